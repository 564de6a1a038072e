package unnamed;

/**
 * Options of one transliteration (script, style, separators).
 */
public interface TransliterationOptions {
}
