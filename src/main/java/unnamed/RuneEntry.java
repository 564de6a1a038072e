package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * One rune of an alphabet: the mode holds its character and name, letters the further spellings
 * it stands for, base the rune it is a form of (null for a rune of its own).
 */
public class RuneEntry {
    public final TranscriptionMode mode;
    public final byte kind;
    public final RuneEntry base;
    public final String[] letters;

    public RuneEntry(TranscriptionMode mode, byte kind, RuneEntry base, String[] letters) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
        this.kind = kind;
        this.base = base;
        this.letters = letters;
    }

    // Synthetic constructor applying the default arguments selected by the bit mask.
    public RuneEntry(TranscriptionMode mode, byte kind, RuneEntry base, String[] letters, int mask, DefaultConstructorMarker marker) {
        this(mode, (mask & 2) != 0 ? 0 : kind, (mask & 4) != 0 ? null : base, (mask & 8) != 0 ? null : letters);
    }

    public final TranscriptionMode getMode() {
        return this.mode;
    }

    /** The rune's character. */
    public final String getSymbol() {
        return this.mode.getSymbol();
    }

    /** The Latin letter the rune is transcribed with: its mode's, unless the entry gives its own. */
    public String getTranscription() {
        return this.mode.getValue();
    }

    /** The rune's character, as the ligature trie (RuneAlphabet2) keys it. */
    public final char key() {
        return getSymbol().charAt(0);
    }

    public final String[] getLetters() {
        return this.letters;
    }
}
