/*
 * Keys a numeral row exactly as LetterKeyFn keys a letter row: the left grapheme, a vertical bar,
 * then the right grapheme.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NumberKeyFn extends Lambda implements Function1 {
    public static final NumberKeyFn INSTANCE = new NumberKeyFn();

    public NumberKeyFn() {
        super(1);
    }

    public final Object numberKey(DisplayRow it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String left = it.getLeft().getGrapheme();
        CellStyle right = it.getRight();
        // A row without a right cell ends in the text null, as in "x|null".
        return left + "|" + (right != null ? right.getGrapheme() : null);
    }

    @Override
    public Object invoke(Object o) {
        return this.numberKey((DisplayRow) o);
    }
}
