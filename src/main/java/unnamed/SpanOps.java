package unnamed;

import kotlin.ranges.IntRange;

/**
 * Growing a pending run of unmatched text and reading its range.
 */
public abstract class SpanOps {
    /** Moves the span's end on by count characters; returns the span. */
    public static final PendingSpan grow(PendingSpan span, int count) {
        span.end += count;
        return span;
    }

    public static final IntRange toRange(PendingSpan span) {
        return new IntRange(span.start, span.end);
    }
}
