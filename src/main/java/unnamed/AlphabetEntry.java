/*
 * Immutable record for one alphabet character, extending CharacterEntry with a title, its standard
 * transliteration, an optional transliteration style and a number. The title is annotated once at
 * construction through RuneFactory.annotate$default, and the getters just return stored values.
 */
package unnamed;

public final class AlphabetEntry extends CharacterEntry {
    public final String title;
    public final String standardTransliteration;
    public final TextAnnotations.Annotation transliterationStyle;
    public final int number;
    public final TextAnnotations.Annotation titleText;

    public AlphabetEntry(String unicode, String title, String standardTransliteration, TextAnnotations.Annotation annotation, int number) {
        super(unicode, null);
        // The null checks follow super because a Java constructor must call super first.
        Intrinsics.f(unicode, "unicode");
        Intrinsics.f(title, "title");
        Intrinsics.f(standardTransliteration, "standardTransliteration");
        this.title = title;
        this.standardTransliteration = standardTransliteration;
        this.transliterationStyle = annotation;
        this.number = number;
        this.titleText = RuneFactory.annotate$default(title, 0, false, null, null, 0, 62, null);
    }

    @Override
    public TextAnnotations.Annotation getTitleText() {
        return this.titleText;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String getStandardTransliteration() {
        return this.standardTransliteration;
    }

    @Override
    public final TextAnnotations.Annotation getTransliterationStyle() {
        return this.transliterationStyle;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    /**
     * Default-argument bridge: mask bit 8 replaces annotation with null and bit 16 replaces number
     * with -1, so mask 24 applies both defaults; the marker argument is unused.
     */
    public AlphabetEntry(String str, String str2, String str3, TextAnnotations.Annotation annotation, int i, int i2, DefaultArgMarker defaultArgMarker) {
        this(str, str2, str3, (i2 & 8) != 0 ? null : annotation, (i2 & 16) != 0 ? -1 : i);
    }
}
