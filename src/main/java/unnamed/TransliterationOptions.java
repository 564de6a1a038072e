package unnamed;

/**
 * Options of one transliteration (script, style, separators).
 */
public interface TransliterationOptions {
    /** The script slot the text is written in. */
    short getTransSlot();

    /** The word separator chosen. */
    WordSeparator getWordSeparator();

    /** The sign the chosen word separator is written with; null for none. */
    String getSymbols();

    /** The features turned on (their names). */
    java.util.Set<String> getFlags();
}
