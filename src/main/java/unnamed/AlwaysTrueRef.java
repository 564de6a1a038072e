package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Shared source that always answers true. It serves as the secondary flag of a label key's first
 * action.
 */
public final class AlwaysTrueRef extends YQ implements Function0 {
    public static final AlwaysTrueRef INSTANCE = new AlwaysTrueRef();

    public AlwaysTrueRef() {
        super(0, EmbeddedKeyboardKt.class, "alwaysTrue", "alwaysTrue()Z", 1);
    }

    @Override
    public final Boolean invoke() {
        return EmbeddedKeyboardKt.alwaysTrue();
    }
}
