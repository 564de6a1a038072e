/*
 * Builds a lazy-list key for a rune pair row by joining the left cell's grapheme and the right
 * cell's grapheme with a bar.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PairKeyFunction extends Lambda implements Function1 {
    public static final PairKeyFunction INSTANCE = new PairKeyFunction();

    public PairKeyFunction() {
        super(1);
    }

    public final Object key(DisplayRow it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String str = it.getLeft().getGrapheme();
        CellStyle right = it.getRight();
        // A missing right cell concatenates as null, so a left grapheme "a" with no right cell
        // gives "a|null".
        return str + "|" + (right != null ? right.getGrapheme() : null);
    }

    @Override
    public Object invoke(Object obj) {
        return key((DisplayRow) obj);
    }
}
