/*
 * Stateless RequestHandler singleton whose handle passes its arguments to RunicLookup.create,
 * moving strings from fifth to second place, and returns that result unchanged.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class RunicLookupFactory implements RequestHandler {
    public static final RunicLookupFactory INSTANCE = new RunicLookupFactory();

    @Override // unnamed.RequestHandler
    public final Object handle(TranscriptionContext transcriptionContext, Map map, Set set, short opts, String[] strings, List list, Continuation continuation) {
        return RunicLookup.create(transcriptionContext, strings, map, set, opts, list, continuation);
    }
}
