/*
 * Builds a string key for a DisplayRow from the grapheme of its left cell and, if present, its
 * right cell, joined by a vertical bar. One shared INSTANCE serves every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PairKeyMapper extends Lambda implements Function1 {
    public static final PairKeyMapper INSTANCE = new PairKeyMapper();

    public PairKeyMapper() {
        super(1);
    }

    public final Object pairKey(DisplayRow it) {
        // A null row throws here before any key text is built.
        Intrinsics.checkNotNullParameter(it, "it");
        StringBuilder keyBuilder = new StringBuilder().append(it.getLeft().getGrapheme()).append('|');
        CellStyle right = it.getRight();
        // A missing right cell makes StringBuilder append the text null, so a row with left
        // grapheme x and no right cell yields x|null.
        return keyBuilder.append(right != null ? right.getGrapheme() : null).toString();
    }

    @Override
    public Object invoke(Object obj) {
        return pairKey((DisplayRow) obj);
    }
}
