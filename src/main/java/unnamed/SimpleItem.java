package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A letter of an alphabet as the alphabet's item lists hold it: the rune (its mode), the alphabet
 * and script codes, and the letter it is written for.
 */
public final class SimpleItem implements Glyph {
    public final TranscriptionMode mode;
    public final short alphabet;
    public final short code;
    public final String value;

    public SimpleItem(TranscriptionMode mode, short alphabet, short code, String value) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(value, "value");
        this.mode = mode;
        this.alphabet = alphabet;
        this.code = code;
        this.value = value;
    }

    @Override
    public String getText() {
        return this.mode.getSymbol();
    }
}
