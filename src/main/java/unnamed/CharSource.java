package unnamed;

/**
 * A run of unmatched text in TrieSplitter.split, grown one character at a time by Appender and
 * fixed by flush once a match or the end follows it.
 */
public final class CharSource implements CharSource2 {
    public final int start;
    public final StringBuilder builder = new StringBuilder();
    public String text;

    public CharSource(int start) {
        this.start = start;
    }

    public final void flush() {
        this.text = this.builder.toString();
    }

    @Override
    public String getText() {
        return this.text != null ? this.text : this.builder.toString();
    }

    @Override
    public int getStart() {
        return this.start;
    }

    @Override
    public int getEnd() {
        return this.start + this.builder.length();
    }

    @Override
    public int length() {
        return this.builder.length();
    }

    @Override
    public char charAt(int index) {
        return this.builder.charAt(index);
    }

    @Override
    public CharSequence subSequence(int startIndex, int endIndex) {
        return this.builder.subSequence(startIndex, endIndex);
    }

    @Override
    public String toString() {
        return getText();
    }
}
