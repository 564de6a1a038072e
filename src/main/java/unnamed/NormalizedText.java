package unnamed;

import java.util.List;

/**
 * A text as TextNormalizer gives it: the original, the normalized text, for each character of the
 * normalized text the index of the piece (word) it belongs to, and the pieces.
 */
public final class NormalizedText {
    public final String original;
    public final String text;
    public final int[] offsets;
    public final List<Word2> words;

    public NormalizedText(String original, String text, int[] offsets, List<Word2> words) {
        this.original = original;
        this.text = text;
        this.offsets = offsets;
        this.words = words;
    }

    public final String getOriginal() {
        return this.original;
    }

    public final String getText() {
        return this.text;
    }

    public final int[] getOffsets() {
        return this.offsets;
    }

    public final List<Word2> getWords() {
        return this.words;
    }
}
