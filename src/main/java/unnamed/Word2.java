package unnamed;

import kotlin.ranges.IntRange;

/**
 * One piece of a normalized text (TextNormalizer): type 0 for a character kept as it was, 1 for
 * text put in place of the original; its range in the original text and its span in the
 * normalized one.
 */
public final class Word2 {
    public final int type;
    public final IntRange range;
    public final IntRange span;

    public Word2(int type, IntRange range, IntRange span) {
        this.type = type;
        this.range = range;
        this.span = span;
    }

    public final int getType() {
        return this.type;
    }

    public final IntRange getRange() {
        return this.range;
    }

    public final IntRange getSpan() {
        return this.span;
    }
}
