/*
 * Gives every letter row the content type runePair after a null check; it ignores the row's
 * contents, so all letter rows share one type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RuneTypeFn extends Lambda implements Function1 {
    public static final RuneTypeFn INSTANCE = new RuneTypeFn();

    public RuneTypeFn() {
        super(1);
    }

    public final Object runeType(DisplayRow it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return "runePair";
    }

    @Override
    public Object invoke(Object o) {
        return this.runeType((DisplayRow) o);
    }
}
