/*
 * Maps any non-null DisplayRow to the same constant key, "runePair"; one shared INSTANCE is used
 * for every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RuneKeyMapper extends Lambda implements Function1 {
    public static final RuneKeyMapper INSTANCE = new RuneKeyMapper();

    public RuneKeyMapper() {
        super(1);
    }

    public final Object runeKey(DisplayRow it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The row's contents are ignored, so every row passed in gets an equal key.
        return "runePair";
    }

    @Override
    public Object invoke(Object obj) {
        return runeKey((DisplayRow) obj);
    }
}
