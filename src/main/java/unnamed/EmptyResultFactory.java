package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class EmptyResultFactory implements RequestHandler {
    public static final EmptyResultFactory INSTANCE = new EmptyResultFactory();

    @Override
    public final Object handle(TranscriptionContext ctx, Map map, Set featureSet, short s, String[] strArr, List list, Continuation continuation) {
        return EmptyResults.empty();
    }
}
