package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import unnamed.Letter.ClusterLetter;
import unnamed.Letter.CompoundLetter;
import unnamed.Letter.ConsonantLetter;
import unnamed.Letter.DiacriticLetter;
import unnamed.Letter.LigatureLetter;
import unnamed.Letter.VowelLetter;
import unnamed.PronunciationValue.AltValue;
import unnamed.PronunciationValue.PhoneticValue;

/**
 * The builders ScriptLetterTable makes its letters and sounds with, in the shapes it calls them
 * (Kotlin default arguments: mask bit n leaves out argument n). A letter that names no
 * transliteration or sound takes them from its first sound.
 */
public abstract class LetterFactory {

    public static final VowelLetter vowelLetter(char c, String title, String tl, Sound phoneme, String note, Letter parent,
            PhoneticValue nold, PhoneticValue khuz, Transcription ipa, PronunciationValue primary,
            PronunciationValue secondary, Transcription normal, int mask, Object marker) {
        return new VowelLetter(c, title, tl, phoneme, note, parent, nold, khuz, ipa, primary, secondary,
                (mask & 2048) != 0 ? simpleMapping(phoneme, tl) : normal, null, null);
    }

    public static final DiacriticLetter diacriticLetter(char c, String title, String tl, Sound phoneme, String note,
            Letter parent, PhoneticValue khuz, Transcription ipa, PronunciationValue primary,
            PronunciationValue secondary, PronunciationValue nold, int mask, Object marker) {
        return new DiacriticLetter(c, title, tl, phoneme, note, parent, khuz, ipa, primary, secondary, nold, null, null);
    }

    /** A Khuzdul form of base: its transliteration and sound are the base letter's. */
    public static final DiacriticLetter variantDiacriticLetter(char c, String title, String note, Letter base,
            PhoneticValue khuz, Transcription ipa, int mask, Object marker) {
        return new DiacriticLetter(c, title, base.getStandardTransliteration(), base.getNormalForm().getGlyph(), note,
                base, khuz, ipa, null, null, null, null, null);
    }

    public static final CompoundLetter compoundLetter(char c, String title, String tl, Sound phoneme, String note,
            Letter parent, PhoneticValue west, PhoneticValue khuz, PhoneticValue nold, Transcription ipa, int mask,
            Object marker) {
        return new CompoundLetter(c, title, tl, phoneme, note, parent, west, khuz, nold, ipa, null, null, null);
    }

    public static final LigatureLetter ligatureLetter(char c, String title, String note, Letter parent,
            PhoneticValue west, Transcription ipa, String tl, Sound phoneme, PronunciationValue primary,
            PronunciationValue secondary, PronunciationValue nold, int mask, Object marker) {
        return new LigatureLetter(c, title, (mask & 64) != 0 ? firstTranslit(west) : tl,
                (mask & 128) != 0 ? firstSound(west) : phoneme, note, parent, primary, secondary, west, ipa, nold, null,
                null);
    }

    public static final ConsonantLetter consonantLetter(char c, String title, PhoneticValue nold, String note,
            Letter parent, Transcription ipa, PronunciationValue primary, PronunciationValue secondary,
            PronunciationValue khuz, int mask, Object marker) {
        return new ConsonantLetter(c, title, firstTranslit(nold), firstSound(nold), note, parent, nold, ipa, primary,
                secondary, khuz, null, null);
    }

    public static final ConsonantLetter transliteratedConsonantLetter(char c, String title, String tl, Sound phoneme,
            PhoneticValue nold, String note, Letter parent, Transcription ipa, int mask, Object marker) {
        return new ConsonantLetter(c, title, tl, phoneme, note, parent, nold, ipa, null, null, null, null, null);
    }

    public static final ClusterLetter clusterLetter(char c, String title, String tl, Sound phoneme, String note,
            Letter parent, Transcription ipa, int mask, Object marker) {
        return new ClusterLetter(c, title, tl, phoneme, note, parent, ipa, null, null, null, null, null, null);
    }

    public static final ClusterLetter soundClusterLetter(char c, String title, PhoneticValue primary, String note,
            Letter parent, Transcription ipa, PronunciationValue secondary, PronunciationValue nold, int mask,
            Object marker) {
        return new ClusterLetter(c, title, firstTranslit(primary), firstSound(primary), note, parent, ipa, primary,
                secondary, nold, null, null, null);
    }

    /** A sound spelled tl, linked to another letter, with its spec (Kotlin defaults: bit 4 link, bit 8 spec). */
    public static final PhoneticValue sound(String tl, Sound sound, Letter link, int spec, int mask, Object marker) {
        return new PhoneticValue(true, CollectionsKt.listOf(simpleMapping(sound, tl)), link, spec, mask, null);
    }

    /** As sound, saying whether the transliteration is one of the alphabet's (bit 8 link, bit 16 spec). */
    public static final PhoneticValue transliteratedSound(String tl, boolean existsInAlphabet, Sound sound, Letter link,
            int spec, int mask, Object marker) {
        return new PhoneticValue(existsInAlphabet, CollectionsKt.listOf(simpleMapping(sound, tl)),
                (mask & 8) != 0 ? null : link, (mask & 16) != 0 ? 0 : spec);
    }

    public static final PhoneticValue soundWithOffset(String tl, Sound sound, Letter link, int spec) {
        return new PhoneticValue(true, CollectionsKt.listOf(simpleMapping(sound, tl)), link, spec);
    }

    /** One spelling tl for each of the sounds, any of which the letter may stand for. */
    public static final PhoneticValue alternatingSound(String tl, boolean existsInAlphabet, Sound... sounds) {
        List mappings = new ArrayList(sounds.length);
        for (Sound sound : sounds) {
            mappings.add(simpleMapping(sound, tl));
        }
        return new PhoneticValue(existsInAlphabet, mappings, null, 0);
    }

    public static final PhoneticValue mappedSound(Transcription mapping) {
        return new PhoneticValue(true, CollectionsKt.listOf(mapping), null, 0);
    }

    /** A sound whose mapping shifts towards another sound (createTowardsMapping). */
    public static final PhoneticValue directedSound(Transcription mapping) {
        return new PhoneticValue(true, CollectionsKt.listOf(mapping), null, 0);
    }

    public static final Transcription simpleMapping(Sound sound, String tl) {
        List list = CollectionsKt.listOf(tl);
        return new Transcription(sound, list, list, null);
    }

    /** The letter is written with the Cirth symbol c. */
    public static final AltValue makeSymbol(char c) {
        return new AltValue(String.valueOf(c));
    }

    private static String firstTranslit(PhoneticValue value) {
        return (String) ((Transcription) value.getTranscriptions().get(0)).getTranslits().get(0);
    }

    private static Sound firstSound(PhoneticValue value) {
        return ((Transcription) value.getTranscriptions().get(0)).getGlyph();
    }
}
