/*
 * Keys a row by joining its left grapheme, a vertical bar and its right grapheme.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LetterKeyFn extends Lambda implements Function1 {
    public static final LetterKeyFn INSTANCE = new LetterKeyFn();

    public LetterKeyFn() {
        super(1);
    }

    public final Object letterKey(DisplayRow it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String left = it.getLeft().getGrapheme();
        CellStyle right = it.getRight();
        // When there is no right cell, the null is concatenated as text, so a lone left cell x
        // gives "x|null".
        return left + "|" + (right != null ? right.getGrapheme() : null);
    }

    @Override
    public Object invoke(Object o) {
        return this.letterKey((DisplayRow) o);
    }
}
