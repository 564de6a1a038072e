package unnamed;

/**
 * The text matched in a longer string, with the index where it starts.
 */
public final class SubstringMatch implements CharSource2 {
    public final int start;
    public final String text;

    public SubstringMatch(int start, String text) {
        this.start = start;
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public int getStart() {
        return start;
    }

    @Override
    public int getEnd() {
        return start + text.length();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int startIndex, int endIndex) {
        return text.subSequence(startIndex, endIndex);
    }

    @Override
    public String toString() {
        return text;
    }
}
