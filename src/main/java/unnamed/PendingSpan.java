package unnamed;

/**
 * A run of characters that no rune stands for, from start to end (both included), grown one
 * character at a time while the tokenizer reads it (SpanOps.grow).
 */
public final class PendingSpan {
    public final int start;
    public int end;

    public PendingSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
