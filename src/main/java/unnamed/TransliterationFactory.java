/*
 * Static builders for Letter subtypes and for their PronunciationValue and Transcription parts.
 * Each *Defaults method takes a mask in which bit 1 << k marks the k-th parameter, counted from
 * zero, as omitted. It swaps those parameters for defaults (null, IpaSymbols.silent, 0, or a value
 * taken from another argument), ignores the marker and calls its plain counterpart. makeBase and
 * makeBaseMulti build transcriptions through makeTranscription, which calls makeIpa. Several
 * builders take a transliteration as the first transliteration of the first transcription of a
 * PhoneticValue, which throws NoSuchElementException if either list is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TransliterationFactory {

    public static final Letter.LigatureLetter makeEntry(char unicode, String title, String subtitle, Letter inheritedSound, PronunciationValue.PhoneticValue west, Phonemes variants, String transliteration, PhonemeSource phoneme, PronunciationValue binteil, PronunciationValue xhath, PronunciationValue rheleth) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(west, "west");
        Intrinsics.checkNotNullParameter(transliteration, "t");
        Intrinsics.checkNotNullParameter(phoneme, "p");
        // The constructor order differs from this method's. transliteration and phoneme move up to
        // third and fourth, binteil and xhath come before west, and a null fills the slot between
        // variants and rheleth.
        return new Letter.LigatureLetter(unicode, title, transliteration, phoneme, subtitle, inheritedSound, binteil, xhath, west, variants, null, rheleth, null, 5120, null);
    }

    /**
     * Mask bits: 4 subtitle, 8 inheritedSound, 32 variants, 64 transliteration, 128 phoneme, 256
     * binteil, 512 xhath and 1024 rheleth. Bit 16 (west) is never read, because west has no
     * default. Example: mask 132 (4 | 128) gives a null subtitle and a silent phoneme and keeps
     * everything else.
     */
    public static Letter.LigatureLetter makeEntryDefaults(char unicode, String title, String subtitle, Letter inheritedSound, PronunciationValue.PhoneticValue west, Phonemes variants, String transliteration, PhonemeSource phoneme, PronunciationValue binteil, PronunciationValue xhath, PronunciationValue rheleth, int mask, Object marker) {
        if ((mask & 4) != 0) {
            subtitle = null;
        }
        String subtitle2 = subtitle;
        if ((mask & 8) != 0) {
            inheritedSound = null;
        }
        Letter letter = inheritedSound;
        if ((mask & 32) != 0) {
            variants = null;
        }
        Phonemes phonemes2 = variants;
        // The default transliteration is the first transliteration of west's first transcription.
        String transliteration2 = (mask & 64) != 0 ? (String) CollectionsKt.first(((Transcription) CollectionsKt.first(west.getTranscriptions())).getTransliterations()) : transliteration;
        PhonemeSource phoneme2 = (mask & 128) != 0 ? IpaSymbols.silent : phoneme;
        PronunciationValue binteil2 = (mask & 256) != 0 ? null : binteil;
        PronunciationValue xhath2 = (mask & 512) != 0 ? null : xhath;
        return makeEntry(unicode, title, subtitle2, letter, west, phonemes2, transliteration2, phoneme2, binteil2, xhath2, (mask & 1024) != 0 ? null : rheleth);
    }

    public static final PronunciationValue.AltValue makeSymbol(char unicode) {
        // Wraps the character as a one-character string, so 'x' becomes "x".
        return new PronunciationValue.AltValue(String.valueOf(unicode));
    }

    public static final Transcription makeIpa(PhonemeSource ipa, String... transliterations) {
        Intrinsics.checkNotNullParameter(ipa, "ipa");
        Intrinsics.checkNotNullParameter(transliterations, "transliterations");
        List list = ArrayUtils.toList(transliterations);
        // The same list object is passed in both list slots of Transcription.
        return new Transcription(ipa, list, list, null, 8, null);
    }

    public static final Letter.ConsonantLetter makeBVariant(char unicode, String title, PronunciationValue.PhoneticValue nold, String subtitle, Letter inheritedSound, Phonemes variants, PronunciationValue.PhoneticValue west, Transcription general, PhonemeSource generalIpa) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(nold, "nold");
        Intrinsics.checkNotNullParameter(general, "general");
        Intrinsics.checkNotNullParameter(generalIpa, "generalIpa");
        // The transliteration is the first entry of general's transliterations, so an empty list
        // throws. nold takes the seventh constructor slot and west the thirteenth, with four nulls
        // in between.
        return new Letter.ConsonantLetter(unicode, title, (String) CollectionsKt.first(general.getTransliterations()), generalIpa, subtitle, inheritedSound, nold, variants, null, null, null, null, west, 3840, null);
    }

    public static final Letter.ConsonantLetter makeSimpleBVariant(char unicode, String title, String standardTransliteration, PhonemeSource phoneme, PronunciationValue.PhoneticValue nold, String subtitle, Letter inheritedSound, Phonemes variants) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(standardTransliteration, "standardTransliteration");
        Intrinsics.checkNotNullParameter(phoneme, "phoneme");
        Intrinsics.checkNotNullParameter(nold, "nold");
        // Uses the same constructor as makeBVariant, but the caller supplies the transliteration
        // directly and the west slot stays null.
        return new Letter.ConsonantLetter(unicode, title, standardTransliteration, phoneme, subtitle, inheritedSound, nold, variants, null, null, null, null, null, 7936, null);
    }

    public static final Letter.ClusterLetter makeCVariant(char unicode, String title, PronunciationValue.PhoneticValue doriathrin, String subtitle, Letter inheritedSound, Phonemes phonemic, String standardTransliteration, PhonemeSource phoneme) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(doriathrin, "doriathrin");
        Intrinsics.checkNotNullParameter(standardTransliteration, "standardTransliteration");
        Intrinsics.checkNotNullParameter(phoneme, "phoneme");
        // doriathrin goes into the twelfth constructor slot, after four nulls, not next to
        // phonemic.
        return new Letter.ClusterLetter(unicode, title, standardTransliteration, phoneme, subtitle, inheritedSound, phonemic, null, null, null, null, doriathrin, null, 6016, null);
    }

    public static final Letter.ClusterLetter makeSimpleCVariant(char unicode, String title, String standardTransliteration, PhonemeSource phoneme, String subtitle, Letter inheritedSound, Phonemes phonemic) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(standardTransliteration, "standardTransliteration");
        Intrinsics.checkNotNullParameter(phoneme, "phoneme");
        // Same as makeCVariant but without a doriathrin value, so every slot from the eighth to
        // the thirteenth is null.
        return new Letter.ClusterLetter(unicode, title, standardTransliteration, phoneme, subtitle, inheritedSound, phonemic, null, null, null, null, null, null, 8064, null);
    }

    public static final Letter.DiacriticLetter makeDVariant(char unicode, String title, String subtitle, Letter inheritedSound, PronunciationValue.PhoneticValue khuz, Phonemes variants) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(khuz, "khuz");
        // The transliteration comes from the first transliteration of khuz's first transcription,
        // and the phoneme is always IpaSymbols.silent. makeDVariantFull lets the caller choose
        // both.
        return new Letter.DiacriticLetter(unicode, title, (String) CollectionsKt.first(((Transcription) CollectionsKt.first(khuz.getTranscriptions())).getTransliterations()), IpaSymbols.silent, subtitle, inheritedSound, khuz, variants, null, null, null, null, null, 7936, null);
    }

    public static Letter.ConsonantLetter makeBVariantDefaults(char unicode, String title, PronunciationValue.PhoneticValue nold, String subtitle, Letter inheritedSound, Phonemes variants, PronunciationValue.PhoneticValue west, Transcription general, PhonemeSource generalIpa, int mask, Object marker) {
        String subtitle2;
        PhonemeSource generalIpa2;
        // Bits 8, 16 and 32 null subtitle, inheritedSound and variants.
        if ((mask & 8) != 0) {
            subtitle2 = null;
        } else {
            subtitle2 = subtitle;
        }
        if ((mask & 16) != 0) {
            inheritedSound = null;
        }
        Letter letter = inheritedSound;
        if ((mask & 32) != 0) {
            variants = null;
        }
        Phonemes phonemes2 = variants;
        // Bit 64 reuses nold as west, and bit 128 takes nold's first transcription as general.
        // With mask 192 both come from nold, and makeBVariant then reads the transliteration from
        // that transcription. Bit 256 makes generalIpa silent.
        PronunciationValue.PhoneticValue west2 = (mask & 64) != 0 ? nold : west;
        Transcription general2 = (mask & 128) != 0 ? (Transcription) CollectionsKt.first(nold.getTranscriptions()) : general;
        if ((mask & 256) != 0) {
            generalIpa2 = IpaSymbols.silent;
        } else {
            generalIpa2 = generalIpa;
        }
        return makeBVariant(unicode, title, nold, subtitle2, letter, phonemes2, west2, general2, generalIpa2);
    }

    public static Letter.ConsonantLetter makeSimpleBVariantDefaults(char unicode, String title, String standardTransliteration, PhonemeSource phoneme, PronunciationValue.PhoneticValue nold, String subtitle, Letter inheritedSound, Phonemes variants, int mask, Object marker) {
        String subtitle2;
        // Bits 32, 64 and 128 null subtitle, inheritedSound and variants. The first five
        // parameters have no defaults.
        if ((mask & 32) != 0) {
            subtitle2 = null;
        } else {
            subtitle2 = subtitle;
        }
        Letter letter = (mask & 64) != 0 ? null : inheritedSound;
        return makeSimpleBVariant(unicode, title, standardTransliteration, phoneme, nold, subtitle2, letter, (mask & 128) != 0 ? null : variants);
    }

    public static Letter.ClusterLetter makeCVariantDefaults(char unicode, String title, PronunciationValue.PhoneticValue doriathrin, String subtitle, Letter inheritedSound, Phonemes phonemic, String standardTransliteration, PhonemeSource phoneme, int mask, Object marker) {
        String subtitle2;

        PhonemeSource phoneme2;
        // Bits 8, 16 and 32 null subtitle, inheritedSound and phonemic. Bit 64 takes the
        // transliteration from doriathrin's first transcription, and bit 128 makes the phoneme
        // silent.
        if ((mask & 8) != 0) {
            subtitle2 = null;
        } else {
            subtitle2 = subtitle;
        }
        if ((mask & 16) != 0) {
            inheritedSound = null;
        }
        Letter letter = inheritedSound;
        if ((mask & 32) != 0) {
            phonemic = null;
        }
        Phonemes phonemes2 = phonemic;
        String standardTransliteration2 = (mask & 64) != 0 ? (String) CollectionsKt.first(((Transcription) CollectionsKt.first(doriathrin.getTranscriptions())).getTransliterations()) : standardTransliteration;
        if ((mask & 128) != 0) {
            phoneme2 = IpaSymbols.silent;
        } else {
            phoneme2 = phoneme;
        }
        return makeCVariant(unicode, title, doriathrin, subtitle2, letter, phonemes2, standardTransliteration2, phoneme2);
    }

    public static Letter.ClusterLetter makeSimpleCVariantDefaults(char unicode, String title, String standardTransliteration, PhonemeSource phoneme, String subtitle, Letter inheritedSound, Phonemes phonemic, int mask, Object marker) {
        String subtitle2;

        // Bits 16, 32 and 64 null subtitle, inheritedSound and phonemic.
        if ((mask & 16) != 0) {
            subtitle2 = null;
        } else {
            subtitle2 = subtitle;
        }
        Letter letter = (mask & 32) != 0 ? null : inheritedSound;
        return makeSimpleCVariant(unicode, title, standardTransliteration, phoneme, subtitle2, letter, (mask & 64) != 0 ? null : phonemic);
    }

    public static Letter.DiacriticLetter makeDVariantDefaults(char unicode, String title, String subtitle, Letter inheritedSound, PronunciationValue.PhoneticValue khuz, Phonemes variants, int mask, Object marker) {
        // Bits 4, 8 and 32 null subtitle, inheritedSound and variants. khuz, at bit 16, has no
        // default and is passed through.
        if ((mask & 4) != 0) {
            subtitle = null;
        }
        String subtitle2 = subtitle;
        if ((mask & 8) != 0) {
            inheritedSound = null;
        }
        Letter letter = inheritedSound;
        if ((mask & 32) != 0) {
            variants = null;
        }
        return makeDVariant(unicode, title, subtitle2, letter, khuz, variants);
    }

    public static final Letter.VowelLetter makeAVariant(char unicode, String title, String standardTransliteration, PhonemeSource phoneme, String subtitle, Letter parent, PronunciationValue.PhoneticValue khuz, PronunciationValue.PhoneticValue nold, Phonemes labels, PronunciationValue binteil, PronunciationValue xhath, PronunciationValue rheleth) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(standardTransliteration, "standardTransliteration");
        Intrinsics.checkNotNullParameter(phoneme, "phoneme");
        Intrinsics.checkNotNullParameter(khuz, "khuz");
        Intrinsics.checkNotNullParameter(nold, "nold");
        // The constructor takes nold seventh and khuz eighth, the reverse of this method's
        // parameter order. A null sits between xhath and rheleth.
        return new Letter.VowelLetter(unicode, title, standardTransliteration, phoneme, subtitle, parent, nold, khuz, labels, binteil, xhath, null, rheleth, null, 10240, null);
    }

    public static Letter.VowelLetter makeAVariantDefaults(char unicode, String title, String standardTransliteration, PhonemeSource phoneme, String subtitle, Letter parent, PronunciationValue.PhoneticValue khuz, PronunciationValue.PhoneticValue nold, Phonemes labels, PronunciationValue binteil, PronunciationValue xhath, PronunciationValue rheleth, int mask, Object marker) {
        // Bits 16, 32, 256, 512, 1024 and 2048 null subtitle, parent, labels, binteil, xhath and
        // rheleth. khuz and nold, at bits 64 and 128, are always passed through.
        if ((mask & 16) != 0) {
            subtitle = null;
        }
        String subtitle2 = subtitle;
        if ((mask & 32) != 0) {
            parent = null;
        }
        Letter letter = parent;
        if ((mask & 256) != 0) {
            labels = null;
        }
        Phonemes phonemes2 = labels;
        if ((mask & 512) != 0) {
            binteil = null;
        }
        PronunciationValue binteil2 = binteil;
        if ((mask & 1024) != 0) {
            xhath = null;
        }
        PronunciationValue xhath2 = xhath;
        if ((mask & 2048) != 0) {
            rheleth = null;
        }
        return makeAVariant(unicode, title, standardTransliteration, phoneme, subtitle2, letter, khuz, nold, phonemes2, binteil2, xhath2, rheleth);
    }

    public static final PronunciationValue.PhoneticValue makeDefaultBase(String u, PhonemeSource phoneme, Letter inheritedSound, int rhule) {
        Intrinsics.checkNotNullParameter(u, "u");
        Intrinsics.checkNotNullParameter(phoneme, "phoneme");
        // Same as makeBase with show fixed to true.
        return makeBase(u, true, phoneme, inheritedSound, rhule);
    }

    public static final PronunciationValue.PhoneticValue makeBase(String u, boolean show, PhonemeSource phoneme, Letter parent, int rhule) {
        Intrinsics.checkNotNullParameter(u, "u");
        Intrinsics.checkNotNullParameter(phoneme, "phoneme");
        // Builds one transcription whose transliteration is u. For example, makeBase("th", false,
        // p, null, 0) gives show false and the single transcription (p, ["th"]).
        return new PronunciationValue.PhoneticValue(show, CollectionsKt.listOf(makeTranscription(phoneme, u)), parent, rhule);
    }

    public static final PronunciationValue.PhoneticValue makeBaseMulti(String u, boolean show, PhonemeSource... phoneme) {
        Intrinsics.checkNotNullParameter(u, "u");
        Intrinsics.checkNotNullParameter(phoneme, "phoneme");
        // Builds one transcription per phoneme, all sharing u as their transliteration and kept in
        // vararg order. Zero phonemes give an empty list. The parent and rhule slots receive null
        // and 0.
        ArrayList list = new ArrayList(phoneme.length);
        for (PhonemeSource item : phoneme) {
            list.add(makeTranscription(item, u));
        }
        return new PronunciationValue.PhoneticValue(show, list, null, 0, 12, null);
    }

    public static final PronunciationValue.PhoneticValue makeFromTranscriptions(Transcription... transcriptions) {
        Intrinsics.checkNotNullParameter(transcriptions, "transcriptions");
        // Always shown, with the transcriptions in vararg order.
        return new PronunciationValue.PhoneticValue(true, ArrayUtils.toList(transcriptions), null, 0, 8, null);
    }

    public static PronunciationValue.PhoneticValue makeDefaultBaseDefaults(String str, PhonemeSource phoneme, Letter inheritedSound, int rhule, int mask, Object marker) {
        // Bit 4 nulls inheritedSound and bit 8 resets rhule to 0. str and phoneme are required.
        return makeDefaultBase(str, phoneme, (mask & 4) != 0 ? null : inheritedSound, (mask & 8) != 0 ? 0 : rhule);
    }

    public static PronunciationValue.PhoneticValue makeBaseDefaults(String str, boolean show, PhonemeSource phoneme, Letter parent, int rhule, int mask, Object marker) {
        // Bit 8 nulls parent and bit 16 resets rhule to 0. show never has a default.
        if ((mask & 8) != 0) {
            parent = null;
        }
        return makeBase(str, show, phoneme, parent, (mask & 16) != 0 ? 0 : rhule);
    }

    public static final Letter.DiacriticLetter makeDVariantFull(char unicode, String title, String standTranslit, PhonemeSource phoneme, String subtitle, Letter inheritedSound, PronunciationValue.PhoneticValue khuz, Phonemes variants, PronunciationValue binteil, PronunciationValue xhath, PronunciationValue rheleth) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(standTranslit, "standTranslit");
        Intrinsics.checkNotNullParameter(phoneme, "phoneme");
        Intrinsics.checkNotNullParameter(khuz, "khuz");
        // Unlike makeDVariant, the caller chooses the transliteration and phoneme. binteil, xhath
        // and rheleth are passed on, with a null between xhath and rheleth.
        return new Letter.DiacriticLetter(unicode, title, standTranslit, phoneme, subtitle, inheritedSound, khuz, variants, binteil, xhath, null, rheleth, null, 5120, null);
    }

    public static Letter.DiacriticLetter makeDVariantFullDefaults(char unicode, String title, String standTranslit, PhonemeSource phoneme, String subtitle, Letter inheritedSound, PronunciationValue.PhoneticValue khuz, Phonemes variants, PronunciationValue binteil, PronunciationValue xhath, PronunciationValue rheleth, int mask, Object marker) {
        String subtitle2;
        // Bits 16, 32, 128, 256, 512 and 1024 null subtitle, inheritedSound, variants, binteil,
        // xhath and rheleth. khuz, at bit 64, is required.
        if ((mask & 16) != 0) {
            subtitle2 = null;
        } else {
            subtitle2 = subtitle;
        }
        Letter letter = (mask & 32) != 0 ? null : inheritedSound;
        Phonemes phonemes2 = (mask & 128) != 0 ? null : variants;
        PronunciationValue binteil2 = (mask & 256) != 0 ? null : binteil;
        PronunciationValue xhath2 = (mask & 512) != 0 ? null : xhath;
        return makeDVariantFull(unicode, title, standTranslit, phoneme, subtitle2, letter, khuz, phonemes2, binteil2, xhath2, (mask & 1024) != 0 ? null : rheleth);
    }

    public static final Letter.CompoundLetter makeFVariant(char unicode, String title, String standardTransliteration, PhonemeSource phoneme, String subtitle, Letter parent, PronunciationValue.PhoneticValue khuz, PronunciationValue.PhoneticValue west, PronunciationValue.PhoneticValue nold, Phonemes binteil) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(standardTransliteration, "standardTransliteration");
        Intrinsics.checkNotNullParameter(phoneme, "phoneme");
        Intrinsics.checkNotNullParameter(khuz, "khuz");
        Intrinsics.checkNotNullParameter(west, "west");
        Intrinsics.checkNotNullParameter(nold, "nold");
        // The constructor takes west before khuz and nold, unlike this method's khuz, west, nold
        // order. The Phonemes value binteil goes into the tenth slot.
        return new Letter.CompoundLetter(unicode, title, standardTransliteration, phoneme, subtitle, parent, west, khuz, nold, binteil, null, null, null, 7168, null);
    }

    public static Letter.CompoundLetter makeFVariantDefaults(char unicode, String title, String standardTransliteration, PhonemeSource phoneme, String subtitle, Letter parent, PronunciationValue.PhoneticValue khuz, PronunciationValue.PhoneticValue west, PronunciationValue.PhoneticValue nold, Phonemes binteil, int mask, Object marker) {
        String subtitle2;
        // Bits 16, 32 and 512 null subtitle, parent and binteil. khuz, west and nold, at bits 64,
        // 128 and 256, are passed through.
        if ((mask & 16) != 0) {
            subtitle2 = null;
        } else {
            subtitle2 = subtitle;
        }
        return makeFVariant(unicode, title, standardTransliteration, phoneme, subtitle2, (mask & 32) != 0 ? null : parent, khuz, west, nold, (mask & 512) != 0 ? null : binteil);
    }

    public static final PronunciationValue.PhoneticValue makeSingle(Transcription transcription) {
        Intrinsics.checkNotNullParameter(transcription, "transcription");
        // Wraps one transcription as a shown PhoneticValue with a null parent and rhule 0.
        return new PronunciationValue.PhoneticValue(true, CollectionsKt.listOf(transcription), null, 0, 8, null);
    }

    public static final Transcription makeTranscription(PhonemeSource source, String transliteration) {
        // makeTranscription(p, "a") is the same as makeIpa(p, "a"): a Transcription that holds the
        // single transliteration "a".
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(transliteration, "transliteration");
        return makeIpa(source, transliteration);
    }
}
