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

    // The route's options (TransliterationKt); other options keep these defaults.

    /** The script or language the text is written in. */
    default short getSourceScript() {
        return 0;
    }

    /** The script the text is written into. */
    default short getTargetScript() {
        return getTransSlot();
    }

    /** The script written into in place of transcription (1024): 0, the model's own table. */
    default short getFallbackScript() {
        return 0;
    }

    /** How the text is cut (SegmentationMode's key); null for the default. */
    default String getMode() {
        return null;
    }

    /** The pieces of the text that the user's mappings cut it into; null for none. */
    default java.util.List<Object> getOverrides() {
        return null;
    }

    /** The mappings' outputs by the index of their piece; null for none. */
    default java.util.Map<?, ?> getOverrideMap() {
        return null;
    }

    /** These options with the user's mappings. */
    default TransliterationOptions withOverrides(java.util.List<?> overrides, java.util.Map<?, ?> overrideMap) {
        return this;
    }
}
