package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class SegmentedString implements Segment, CharSource2 {
    public final String unicode;
    public final int index;
    public final IntRange range;
    public final int start;
    public final int length;
    public final IntRange superRange;
    public final int endOffset;

    /**
     * The parameter i is stored as index.
     */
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
        // Computed once. Because range is final, the stored value stays in step with getRange().
        this.endOffset = this.getRange().g() + 1;
    }

    @Override
    public int getStart() {
        return this.start;
    }

    // Mask bit 0x10 defaults the length to the whole string, bit 0x20 the range in the parent.
    public SegmentedString(String unicode, int index, IntRange range, int start, int length, IntRange rangeInSuper, int mask, DefaultConstructorMarker marker) {
        if ((mask & 16) != 0) {
            length = unicode.length();
        }

        // This runs after the length default, so a defaulted length feeds the parent range. For
        // example, start 3 and length 4 pass 3 and 7 to RangesKt.r.
        if ((mask & 32) != 0) {
            rangeInSuper = RangesKt.r(start, start + length);
        }

        this(unicode, index, range, start, length, rangeInSuper);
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
        return this.unicodeCharAt(index);
    }

    @Override
    public IntRange getSuperRange() {
        return this.superRange;
    }

    @Override
    public String toString() {
        String unicode = this.unicode;
        int index = this.index;
        IntRange range = this.range;
        int start = this.start;
        return "SegmentedString(unicode=" + unicode + ", i=" + index + ", range=" + range + ", start=" + start + ", length=" + this.length + ", rangeInSuper=" + this.superRange + ")";
    }

    @Override
    public final int length() {
        return this.getLength();
    }

    @Override
    public CharSequence subSequence(int startInNew, int endInNew) {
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
        // Mixes the same six fields that equals compares.
        int result = this.unicode.hashCode();
        result = (result * 31 + this.index) * 31 + this.range.hashCode();
        result = (result * 31 + this.start) * 31 + this.length;
        return result * 31 + this.superRange.hashCode();
    }
}
