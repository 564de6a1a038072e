package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A piece of a text: length characters from start. The fourth constructor argument is given by no
 * caller.
 */
public final class SourceText implements CharSource2, Glyph {
    public final String text;
    public final int start;
    public final int length;

    public SourceText(String text, int start, int length) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.start = start;
        this.length = length;
    }

    public SourceText(String text) {
        this(text, 0, text.length());
    }

    // Synthetic constructor applying the default arguments selected by the bit mask.
    public SourceText(String text, int start, int length, Object unused, int mask, Object marker) {
        this(text, start, length);
    }

    /** A label: the whole text. */
    public static final SourceText of(String label) {
        return new SourceText(label);
    }

    /** No label: the empty text. */
    public static final SourceText none() {
        return new SourceText("");
    }

    @Override
    public String getText() {
        return this.text.substring(this.start, this.start + this.length);
    }

    @Override
    public int getStart() {
        return this.start;
    }

    @Override
    public int getEnd() {
        return this.start + this.length;
    }

    @Override
    public int length() {
        return this.length;
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(this.start + index);
    }

    @Override
    public CharSequence subSequence(int startIndex, int endIndex) {
        return this.text.subSequence(this.start + startIndex, this.start + endIndex);
    }

    @Override
    public String toString() {
        return getText();
    }
}
