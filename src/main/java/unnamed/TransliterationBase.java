package unnamed;

/**
 * Base of the letter and numeral entries of a script table (TransliterationEntry): the glyph as
 * text, its standard transliteration, its title and the number of characters (code points) of the
 * glyph. Written from TransliterationEntry's calls; the key of an entry is its glyph.
 */
public abstract class TransliterationBase implements Glyph, Cell {
    public final String unicode;
    public final String standardTransliteration;
    public final String title;
    public final int charCount;

    public TransliterationBase(String unicode, String standardTransliteration, String title, int charCount) {
        this.unicode = unicode;
        this.standardTransliteration = standardTransliteration;
        this.title = title;
        this.charCount = charCount;
    }

    /** Characters of the glyph: a letter outside the basic plane counts once. */
    public static final int charCount(String unicode) {
        return unicode.codePointCount(0, unicode.length());
    }

    public final String getUni() {
        return this.unicode;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String key() {
        return this.unicode;
    }

    @Override
    public String getText() {
        return this.unicode;
    }

    @Override
    public String getLabel() {
        return this.unicode;
    }
}
