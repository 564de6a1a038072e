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

    public RuneLetter(TranscriptionMode mode, String transcription, Object pronunciation, String[] letters) {
        super(mode, (byte) 0, null, letters);
        this.transcription = transcription != null ? transcription : mode.getValue();
        this.pronunciation = pronunciation;
    }

    // Synthetic constructor applying the default arguments selected by the bit mask.
    public RuneLetter(TranscriptionMode mode, String transcription, Object pronunciation, String[] letters, int mask, DefaultConstructorMarker marker) {
        this(mode, (mask & 2) != 0 ? null : transcription, (mask & 4) != 0 ? null : pronunciation, (mask & 8) != 0 ? null : letters);
    }

    @Override
    public String getTranscription() {
        return this.transcription;
    }
}
