package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A rune of an alphabet with the Latin letter it is transcribed with (its mode's unless given, as
 * ï for the Elder Futhark's Iwaz), its pronunciation if any, and the further spellings it stands
 * for. TranscriptionItem was its other name.
 */
public class RuneLetter extends RuneEntry {
    public final String transcription;
    public final Object pronunciation;
    /** The character of the rune this one is a form of ('\0' for none), as the Anglo-Saxon Ing and Ingwaz (RuneRegistry) give it. */
    public final char variantOf;

    public RuneLetter(TranscriptionMode mode, String transcription, Object pronunciation, String[] letters) {
        this(mode, transcription, pronunciation, letters, '\0');
    }

    public RuneLetter(TranscriptionMode mode, String transcription, Object pronunciation, String[] letters, char variantOf) {
        super(mode, (byte) 0, null, letters);
        this.transcription = transcription != null ? transcription : mode.getValue();
        this.pronunciation = pronunciation;
        this.variantOf = variantOf;
    }

    // Synthetic constructor applying the default arguments selected by the bit mask.
    public RuneLetter(TranscriptionMode mode, String transcription, Object pronunciation, String[] letters, int mask, DefaultConstructorMarker marker) {
        this(mode, (mask & 2) != 0 ? null : transcription, (mask & 4) != 0 ? null : pronunciation, (mask & 8) != 0 ? null : letters);
    }

    // Synthetic constructor applying the default arguments selected by the bit mask.
    public RuneLetter(TranscriptionMode mode, String transcription, Object pronunciation, String[] letters, char variantOf, int mask, DefaultConstructorMarker marker) {
        this(mode, (mask & 2) != 0 ? null : transcription, (mask & 4) != 0 ? null : pronunciation, (mask & 8) != 0 ? null : letters, (mask & 16) != 0 ? '\0' : variantOf);
    }

    @Override
    public String getTranscription() {
        return this.transcription;
    }
}
