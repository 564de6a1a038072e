package unnamed;

import kotlin.ranges.IntRange;

/**
 * The piece of the original text that a range of the normalized text comes from.
 */
public abstract class TextSpans {
    public static final SourceText spanOf(NormalizedText nt, IntRange range) {
        return spanOf(nt, range.getFirst(), range.getLast());
    }

    /** From start to end, both included, in the normalized text. */
    public static final SourceText spanOf(NormalizedText nt, int start, int end) {
        int first = nt.getWords().get(nt.getOffsets()[start]).getRange().getFirst();
        int last = nt.getWords().get(nt.getOffsets()[end]).getRange().getLast();
        return new SourceText(nt.getOriginal(), first, last + 1 - first);
    }
}
