package unnamed;

/**
 * Single-method factory that builds a RequestResult from transliteration options, a character
 * source and a glyph.
 */
public interface RequestFactory {
    RequestResult create(TransliterationOptions transliterationOptions, CharSource2 charSource2, Glyph glyph);
}
