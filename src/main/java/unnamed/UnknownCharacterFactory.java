package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnknownCharacterFactory extends Lambda implements Function0 {
    public static final UnknownCharacterFactory INSTANCE = new UnknownCharacterFactory();

    public UnknownCharacterFactory() {
        super(0);
    }

    @Override // unnamed.uQ
    public final TranscriptionConfigBase invoke() {
        // Builds the fallback script with an empty-options style and a language set, both from
        // CollectionsKt.emptyList().
        List options = CollectionsKt.emptyList();
        DefaultCharacterStyle characterStyle = new DefaultCharacterStyle(options);
        return new UnknownCharacter(characterStyle, new LanguageSet(CollectionsKt.emptyList()));
    }
}
