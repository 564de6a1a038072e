/*
 * Tests whether a Spanned text holds spans of a given class, either anywhere or within a range.
 */
package unnamed;

import android.text.Spanned;

public abstract class SpanUtilsKt {
    public static final boolean hasSpan(Spanned spanned, Class type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    public static final boolean hasSpanInRange(Spanned spanned, Class type, int start, int end) {
        // Starting at start - 1 lets a span that begins exactly at start count.
        return spanned.nextSpanTransition(start - 1, end, type) != end;
    }
}
