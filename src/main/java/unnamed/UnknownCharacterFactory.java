package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class UnknownCharacterFactory extends n70 implements uQ {
    public static final UnknownCharacterFactory INSTANCE = new UnknownCharacterFactory();

    public UnknownCharacterFactory() {
        super(0);
    }

    @Override // unnamed.uQ
    public final TranscriptionConfigBase f() {
        // Builds the fallback script with an empty-options style and a language set, both from
        // CollectionsKt.emptyList().
        List options = CollectionsKt.emptyList();
        DefaultCharacterStyle characterStyle = new DefaultCharacterStyle(options);
        return new UnknownCharacter(characterStyle, new LanguageSet(CollectionsKt.emptyList()));
    }
}
