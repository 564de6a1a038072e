package unnamed;

import kotlin.ranges.IntRange;

/**
 * A segment of a text (SegmentedString): its characters, its range, the index after it, and its
 * range in the text it was cut from.
 */
public interface StringSegment extends Glyph {
    String getUnicode();

    IntRange getRange();

    int getEndOffset();

    IntRange getSuperRange();
}
