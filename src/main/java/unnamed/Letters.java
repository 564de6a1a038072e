package unnamed;

/** Builds the letter items of the rune alphabets. */
public abstract class Letters {
    public static final SimpleItem createItem(TranscriptionMode mode, short alphabet, short code, String value) {
        return new SimpleItem(mode, alphabet, code, value);
    }
}
