/*
 * Represents a text as a segment that carries its string, an index, a range, a start and a length,
 * and the range it covers in a parent text. Character access and subSequence read the string
 * directly by string index. length reports the stored length field, which the main constructor
 * does not check against the string. segment builds the single-segment list for a whole text, and
 * equals and hashCode use all six constructor values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class SegmentedString implements StringSegment, CharSource2 {
    public final String unicode;
    public final int index;
    /**
     * Kept separately from start and length; only getEndOffset is derived from it.
     */
    public final IntRange range;
    public final int start;
    public final int length;
    public final IntRange superRange;
    public final int endOffset;

    public SegmentedString(String unicode, int i, IntRange phonemeRange, int startIndex, int length, IntRange rangeInSuper) {
        super();
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        Intrinsics.checkNotNullParameter(phonemeRange, "range");
        Intrinsics.checkNotNullParameter(rangeInSuper, "rangeInSuper");
        this.unicode = unicode;
        this.index = i;
        this.range = phonemeRange;
        this.start = startIndex;
        this.length = length;
        this.superRange = rangeInSuper;
        // Computed once from range: for 2 until 5 the last value is 4, so the end offset is 5.
        this.endOffset = this.getRange().getLast() + 1;
    }

    @Override
    public int getStart() {
        return this.start;
    }

    // Mask bit 0x10 defaults the length to the whole string, bit 0x20 the range in the parent.
    public SegmentedString(String unicode, int index, IntRange range, int start, int length, IntRange rangeInSuper, int mask, DefaultConstructorMarker marker) {
        // A defaulted length feeds the parent range: start 3 and length 4 pass 3 and 7 to RangesKt.until.
        this(unicode, index, range, start, (mask & 16) != 0 ? unicode.length() : length, (mask & 32) != 0 ? RangesKt.until(start, start + ((mask & 16) != 0 ? unicode.length() : length)) : rangeInSuper);
    }

    public final int getIndex() {
        return this.index;
    }

    @Override
    public String getUnicode() {
        return this.unicode;
    }

    @Override
    public IntRange getRange() {
        return this.range;
    }

    @Override
    public int getEndOffset() {
        return this.endOffset;
    }

    public int getLength() {
        return this.length;
    }

    @Override
    public final char charAt(int index) {
        // Indexes into the whole string and is not shifted by start.
        return this.unicodeCharAt(index);
    }

    @Override
    public IntRange getSuperRange() {
        return this.superRange;
    }

    /** The segments of a text: the whole text, as one plain segment (index 0). */
    public static final List segment(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // For "abc" the range and the parent range are both 0 until 3, the start is 0 and the
        // length is 3.
        return CollectionsKt.listOf(new SegmentedString(text, 0, RangesKt.until(0, text.length()), 0, text.length(), RangesKt.until(0, text.length())));
    }

    @Override
    public String getText() {
        return this.unicode;
    }

    @Override
    public int getEnd() {
        // Derived from start and the stored length, not from range: start 3 and length 4 give 7.
        return this.start + this.length;
    }

    @Override
    public String toString() {
        String unicode = this.unicode;
        int index = this.index;
        IntRange range = this.range;
        int start = this.start;
        return "SegmentedString(unicode=" + unicode + ", i=" + index + ", range=" + range + ", start=" + start + ", length=" + this.length + ", rangeInSuper=" + this.superRange + ")";
    }

    /**
     * Returns the stored length field, so a segment built with its own length reports that value
     * to CharSequence callers instead of the string's length.
     */
    @Override
    public final int length() {
        return this.getLength();
    }

    @Override
    public CharSequence subSequence(int startInNew, int endInNew) {
        // Both bounds are positions in the whole string, not offsets from start.
        return this.getUnicode().subSequence(startInNew, endInNew);
    }

    public char unicodeCharAt(int index) {
        return this.getUnicode().charAt(index);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SegmentedString)) {
            return false;
        } else {
            SegmentedString segmentedString = (SegmentedString)other;
            if (!Intrinsics.areEqual(this.unicode, segmentedString.unicode)) {
                return false;
            } else if (this.index != segmentedString.index) {
                return false;
            } else if (!Intrinsics.areEqual(this.range, segmentedString.range)) {
                return false;
            } else if (this.start != segmentedString.start) {
                return false;
            } else if (this.length != segmentedString.length) {
                return false;
            } else {
                return Intrinsics.areEqual(this.superRange, segmentedString.superRange);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds in the same six values that equals compares, in the same order, so equal segments
        // hash alike.
        int result = this.unicode.hashCode();
        result = (result * 31 + this.index) * 31 + this.range.hashCode();
        result = (result * 31 + this.start) * 31 + this.length;
        return result * 31 + this.superRange.hashCode();
    }
}
