/*
 * Wraps one rune character with a numeric code, a title and an annotation built from native text.
 * Each value is exposed through interface getters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuneSymbol implements Glyph, Coded, Annotated, NounPhrase {

    public final char symbol;
    public final int code;
    public final String title;
    public final String text;
    public final TextAnnotations.Annotation textInfo;
    public final int codePoint;


    @Override
    public TextAnnotations.Annotation getTextInfo() {
        return textInfo;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public int getCodePoint() {
        return codePoint;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public char getSymbol() {
        return symbol;
    }

    /**
     * The derived fields read getSymbol and getTitle, so symbol and title must be assigned first.
     * text is the char as a one-character string, and codePoint is the same char widened to int;
     * symbol 'A' gives "A" and 65.
     */
    public RuneSymbol(char symbol, int code, String title, String nativeText) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(nativeText, "native");
        this.symbol = symbol;
        this.code = code;
        this.title = title;
        this.text = String.valueOf(getSymbol());
        // The mask 24 flags the fourth and fifth arguments, the null and the 0, as omitted.
        this.textInfo = RuneFactory.create(nativeText, getTitle(), true, null, 0, 24, null);
        this.codePoint = getSymbol();
    }

}
