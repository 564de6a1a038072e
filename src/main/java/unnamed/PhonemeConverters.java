/*
 * Static helpers for phoneme conversion. One pair wraps text or a character source into a
 * TaggedSource with a script tag; the other appends Token.Multi entries for a range to a caller's
 * list.
 */
package unnamed;

import java.util.List;
import kotlin.ranges.IntRange;

public abstract class PhonemeConverters {
    public static final TaggedSource fromText(String src, ScriptTag phoneme) {
        // Mask 28 is 4 + 8 + 16, so the third, fourth and fifth constructor arguments take their
        // defaults. Those are the three nulls passed here.
        return new TaggedSource(new SourceText(src), phoneme, null, null, null, 28, null);
    }

    public static final Token.Multi emptyBlock() {
        return null;
    }

    public static final void addConverted(IntRange range, List list) {
        // Each appended token carries an empty int array and the given range. The list must accept
        // additions.
        list.add(new Token.Multi(new int[0], range));
    }

    public static final void addConvertedFrom(PendingSpan token, List converted) {
        // The span is turned into an IntRange by SpanOps.toRange, then handled as in addConverted.
        addConverted(SpanOps.toRange(token), converted);
    }

    public static final TaggedSource createPhonemeSource(ScriptTag tag, CharSource2 src) {
        return new TaggedSource(src, tag, null, null, null, 28, null);
    }
}
