/*
 * Holds a text value, a short number, an order string and two int indices, with getText returning
 * the text; the primary constructor rejects a null text through Kotlin's null check.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Glyph2 implements Glyph {
    public final String unicode;
    public final short number;
    public final String order;
    public final int primaryIndex;
    public final int secondaryIndex;

    public Glyph2(String unicode, short number, String order, int primaryIndex, int secondaryIndex) {
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        this.unicode = unicode;
        this.number = number;
        this.order = order;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
    }

    @Override
    public String getText() {
        return this.unicode;
    }

    // Default-argument constructor: indices flagged in the mask fall back to -1.
    public Glyph2(String unicode, short number, String order, int primaryIndex, int secondaryIndex, int defaultsMask, DefaultConstructorMarker marker) {
        // The value 8 in the mask resets primaryIndex and 0x10 resets secondaryIndex, so a mask of
        // 0x18 gives -1 for both, while a mask of 0 keeps the passed indices.
        this(unicode, number, order, (defaultsMask & 8) != 0 ? -1 : primaryIndex, (defaultsMask & 0x10) != 0 ? -1 : secondaryIndex);
    }
}
