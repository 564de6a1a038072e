/*
 * Content-type function for rune pair rows: every row, whatever its contents, reports the same
 * type string, so the lazy list treats all of them as one reusable kind. The argument is only
 * null-checked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PairTypeFunction extends Lambda implements Function1 {
    public static final PairTypeFunction INSTANCE = new PairTypeFunction();

    public PairTypeFunction() {
        super(1);
    }

    public final Object type(DisplayRow it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return "runePair";
    }

    @Override
    public Object invoke(Object obj) {
        return type((DisplayRow) obj);
    }
}
