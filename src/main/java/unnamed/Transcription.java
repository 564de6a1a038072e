package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One sound of a Cirth letter with the Latin spellings that write it (ScriptLetterTable's mappings):
 * the sound (glyph), its transliterations, the letters shown for it, and where it shifts towards
 * another sound, that sound with its spellings.
 */
public final class Transcription {
    public final Sound glyph;
    public final List translits;
    public final List letters;
    public final Phonemes phonemes;

    public Transcription(Sound glyph, List translits, List letters, Phonemes phonemes) {
        this.glyph = glyph;
        this.translits = translits;
        this.letters = letters;
        this.phonemes = phonemes;
    }

    /** Kotlin default arguments: bit 8 of mask leaves out the phonemes. */
    public Transcription(Sound glyph, List translits, List letters, Phonemes phonemes, int mask, DefaultConstructorMarker marker) {
        this(glyph, translits, letters, (mask & 8) != 0 ? null : phonemes);
    }

    public final Sound getGlyph() {
        return this.glyph;
    }

    public final List getTranslits() {
        return this.translits;
    }

    public final List getLetters() {
        return this.letters;
    }

    public final Phonemes getPhonemes() {
        return this.phonemes;
    }
}
