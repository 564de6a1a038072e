package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The legends the conversion settings show when their caller names none. */
public final class ComposableDefaults {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** Shows nothing. */
        public Function3 getEmptyContent() {
            return (scope, composer, changed) -> Unit.INSTANCE;
        }

        /** The language icon, as the settings screen shows it. */
        public Function3 getDefaultContent() {
            return RunicPrefsSingletons.INSTANCE.getLambda2();
        }
    }
}
