package unnamed;

import static unnamed.LetterFactory.*;
import static unnamed.IpaSymbols.*;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import lombok.Getter;
import unnamed.Letter.ClusterLetter;
import unnamed.Letter.CompoundLetter;
import unnamed.Letter.ConsonantLetter;
import unnamed.Letter.DiacriticLetter;
import unnamed.Letter.LigatureLetter;
import unnamed.Letter.VowelLetter;

/**
 * Declares only static members and no abstract methods. Being abstract, it cannot be instantiated
 * itself, so callers reach the letters through the static fields or their static getters.
 */
public abstract class ScriptLetterTable {
    /**
     * Combined sounds shared by several letters
     */
    public static final CompoundSound defaultLetterSet = PhonemePairs.combine(Articulations.voicedVelarFricative(),
            Articulations.labializedVoicedVelarStop());

    /**
     * Each of the four vowel compounds pairs a plain vowel with SoftSignSet.getLong(). Each is
     * reused as the base phoneme of a long-vowel letter below (longUuLetter, eeLetter, aaLetter,
     * variantLongOLetter, longOLetter) and, except in variantLongOLetter, as its sound too.
     * velarNasalLetter pairs ng with the labialized voiced velar stop and is both base and sound
     * of ngwLetter.
     */
    public static final CompoundSound
            velarNasalLetter = PhonemePairs.combine(ng_Velar_nasal, Articulations.labializedVoicedVelarStop()),
            backRoundedVowel = PhonemePairs.combine(u_Close_back_rounded_vowel, SoftSignSet.getLong()),
            closeMidFrontVowel = PhonemePairs.combine(e_Close_mid_front_unrounded_vowel, SoftSignSet.getLong()),
            openFrontVowel = PhonemePairs.combine(a_Open_front_unrounded_vowel, SoftSignSet.getLong()),
            closeMidBackVowel = PhonemePairs.combine(o_Close_mid_back_rounded_vowel, SoftSignSet.getLong());
    /**
     * Letters
     */
    @Getter
    public static final VowelLetter pLetter = vowelLetter('\uE080', "P", "p", p_Voiceless_bilabial_stop, null, null,
            transliteratedSound("p", false, p_Voiceless_bilabial_stop, null, 0, 24, null),
            sound("p", p_Voiceless_bilabial_stop, null, 0, 12, null), null, null, null, null, 3888, null),
            bLetter = vowelLetter('\uE081', "B", "b", Articulations.voicedBilabialStop(), null, null,
                    sound("b", Articulations.voicedBilabialStop(), null, 0, 12, null),
                    sound("b", Articulations.voicedBilabialStop(), null, 0, 12, null), null, null, null, null, 3888,
                    null),
            fLetter = vowelLetter('\uE082', "F", "f", f_Voiceless_labiodental_fricative, null, null,
                    sound("f", f_Voiceless_labiodental_fricative, null, 0, 12, null),
                    sound("f", f_Voiceless_labiodental_fricative, null, 0, 12, null), null, null, null, null, 3888,
                    null),
            vLetter = vowelLetter('\uE083', "V", "v", Articulations.voicedLabiodentalFricative(), null, null,
                    transliteratedSound("v", false, Articulations.voicedLabiodentalFricative(), null, 0, 24, null),
                    mappedSound(createPlainMapping(Articulations.voicedLabiodentalFricative(), "v", "bh")), null, null,
                    null, null, 3888, null);
    /**
     * hwLetter's base phoneme is the labialized glottal fricative, but both of its sounds use
     * voiceless_labial_velar_approximant_or_sub_W_h, spelled "hw" in the transliterated slot and
     * "wh" in the next. mLetter passes the same plain sound twice.
     */
    @Getter
    public static final VowelLetter hwLetter = vowelLetter('\uE084', "Hw", "hw", Articulations.labializedGlottalFricative(),
            null, null, transliteratedSound("hw", false, Articulations.voiceless_labial_velar_approximant_or_sub_W_h, null, 0, 24, null),
            sound("wh", Articulations.voiceless_labial_velar_approximant_or_sub_W_h, null, 0, 12, null), null, null, null, null, 3888,
            null),
            mLetter = vowelLetter('\uE085', "M", "m", m_Bilabial_nasal, null, null,
                    sound("m", m_Bilabial_nasal, null, 0, 12, null),
                    sound("m", m_Bilabial_nasal, null, 0, 12, null), null, null, null, null, 3888, null);
    /**
     * mbLetter fills more sound slots than the letters around it. Its second slot is directed
     * towards m with the variant "mm", its fourth is a plain mapping, and its fifth maps a
     * nasalized voiced labiodental fricative towards the plain one, spelled "mh". tLetter and
     * dLetter repeat one sound in both slots.
     */
    @Getter
    public static final VowelLetter mbLetter = vowelLetter('\uE086', "Mb", "mb",
            IpaSpecials.prenasalizedBilabialStop(), null, null,
            sound("mb", IpaSpecials.prenasalizedBilabialStop(), null, 0, 12, null),
            directedSound(createTlTowardsMapping(IpaSpecials.prenasalizedBilabialStop(), "mb", m_Bilabial_nasal, "mm")),
            null, mappedSound(createPlainMapping(IpaSpecials.prenasalizedBilabialStop(), "mb")),
            directedSound(createTowardsMapping(
                    PhonemeOps.nasalized(Articulations.voicedLabiodentalFricative(), null, 2, null),
                    Articulations.voicedLabiodentalFricative(), "mh")),
            null, 2352, null),
            tLetter = vowelLetter('\uE087', "T", "t", t_Voiceless_alveolar_stop, null, null,
                    sound("t", t_Voiceless_alveolar_stop, null, 0, 12, null),
                    sound("t", t_Voiceless_alveolar_stop, null, 0, 12, null), null, null, null, null, 3888, null),
            dLetter = vowelLetter('\uE088', "D", "d", Articulations.voicedAlveolarStop(), null, null,
                    sound("d", Articulations.voicedAlveolarStop(), null, 0, 12, null),
                    sound("d", Articulations.voicedAlveolarStop(), null, 0, 12, null), null, null, null, null, 3888,
                    null),
            thLetter = vowelLetter('\uE089', "Th", "th", th_Voiceless_dental_fricative, null, null,
                    transliteratedSound("th", false, th_Voiceless_dental_fricative, null, 0, 24, null),
                    sound("th", th_Voiceless_dental_fricative, null, 0, 12, null), null, null, null, null, 3888, null);
    /**
     * The second slot is a plain mapping that lists both "ð" and "dh" for the voiced dental
     * fricative, so one sound carries two spellings.
     */
    @Getter
    public static final VowelLetter dhLetter = vowelLetter('\uE08A', "Dh", "dh", Articulations.voicedDentalFricative(),
            null, null, transliteratedSound("dh", false, Articulations.voicedDentalFricative(), null, 0, 24, null),
            mappedSound(createPlainMapping(Articulations.voicedDentalFricative(), "ð", "dh")), null, null, null, null,
            3888, null);
    /**
     * The base phoneme is n_Alveolar_nasal, yet all three sound slots hold r values. The first is
     * an alternating "r" over the tapped r, alveolar approximant and trill (flag true), followed
     * by the trill twice.
     */
    @Getter
    public static final CompoundLetter nLetter = compoundLetter('\uE08B', "N", "n", n_Alveolar_nasal,
            null, null, alternatingSound("r", true, Articulations.tappedR(), urr_Alveolar_approximant,
                    r_Alveolar_trill),
            sound("r", r_Alveolar_trill, null, 0, 12, null), sound("r", r_Alveolar_trill, null, 0, 12, null), null,
            560, null);
    /**
     * The first sound alternates between the voiceless postalveolar affricate and the voiceless
     * palatal stop (flag false). The second is the stCluster spelled "st".
     */
    @Getter
    public static final VowelLetter chLetter = vowelLetter('\uE08C', "Ch", "ch",
            Approximants.voicelessPostalveolarAffricate(), null, null,
            alternatingSound("ch", false, Approximants.voicelessPostalveolarAffricate(),
                    Approximants.voicelessPalatalStop()),
            sound("st", IpaSpecials.stCluster(), null, 0, 12, null), null, null, null, null, 3888, null);
    /**
     * ligatureLetter takes no base phoneme ahead of its sounds. Here the sound "j" is the voiced
     * postalveolar affricate, while the later "j" string is paired with j_Palatal_approximant.
     */
    @Getter
    public static final LigatureLetter jLetter = ligatureLetter('\uE08D', "J", null, null,
            sound("j", Approximants.voicedPostalveolarAffricate(), null, 0, 12, null),
            null, "j", j_Palatal_approximant, null, null, null, 1836, null);
    @Getter
    public static final DiacriticLetter glottalStopLetter = diacriticLetter('\uE0A2', "Khuzdul Glottal Stop", "\u02be",
            ahgh_glottal_stop, null, null, sound("\u02be", ahgh_glottal_stop, null, 0, 12, null), null,
            makeSymbol('\uE0A1'), makeSymbol('\uE0A1'), makeSymbol('\uE0A1'), 176, null);
    /**
     * The base is s, but the first and third slots are the glottal "h". The middle "s" sound links
     * glottalStopLetter and passes 8, where the unlinked sounds in this table pass 12.
     */
    @Getter
    public static final CompoundLetter sLetter = compoundLetter('\uE0A1', "S", "s", s_Voiceless_alveolar_fricative,
            null, null,
            sound("h", h_Voiceless_glottal_fricative, null, 0, 12, null),
            sound("s", s_Voiceless_alveolar_fricative, glottalStopLetter, 0, 8, null),
            sound("h", h_Voiceless_glottal_fricative, null, 0, 12, null), null, 560, null);
    /**
     * The second sound is spelled "s" and uses plain s_Voiceless_alveolar_fricative rather than
     * the letter's own sibilant.
     */
    @Getter
    public static final VowelLetter shLetter = vowelLetter('\uE08E', "Sh", "sh", sh_Voiceless_palato_alveolar_sibilant,
            null, null, sound("sh", sh_Voiceless_palato_alveolar_sibilant, null, 0, 12, null),
            sound("s", s_Voiceless_alveolar_fricative, null, 0, 12, null), null, null, null, null, 3888, null);
    /**
     * Fills only the transliterated slot; every later sound slot is null.
     */
    @Getter
    public static final DiacriticLetter zhLetter = diacriticLetter('\uE08F', "Zh", "zh",
            Articulations.voicedPostalveolarFricative(), null, null,
            transliteratedSound("zh", false, Articulations.voicedPostalveolarFricative(), null, 0, 24, null), null,
            null, null, null, 1968, null);
    /**
     * The sounds are z, the ks cluster and a labialized alveolar nasal "nw". The third passes
     * -31354643 and 4 where plain sounds pass 0 and 12; the same pair appears in engLetter and
     * noldorinLLetter, and -31354645 with 4 appears in lLetter, khuzdulNLetter and hLetter.
     */
    @Getter
    public static final CompoundLetter njLetter = compoundLetter('\uE090', "Nj", "nj", Articulations.palatalNasal(),
            null, null,
            sound("z", z_Voiced_alveolar_sibilant, null, 0, 12, null),
            sound("ks", IpaSymbols2.getKsCluster(), null, 0, 12, null),
            sound("nw", Articulations.labializedAlveolarNasal(), null, -31354643, 4, null),
            null, 560, null);
    /**
     * The second sound, spelled "c", keeps the same k phoneme but links glottalStopLetter, so it
     * passes 8 instead of 12.
     */
    @Getter
    public static final VowelLetter kLetter = vowelLetter('\uE091', "K", "k", k_Voiceless_velar_stop, null, null,
            sound("k", k_Voiceless_velar_stop, null, 0, 12, null),
            sound("c", k_Voiceless_velar_stop, glottalStopLetter, 0, 8, null), null, null, null, null, 3888, null);
    /**
     * Has a single plain g sound and no transliterated one.
     */
    @Getter
    public static final DiacriticLetter gLetter = diacriticLetter('\uE092', "G", "g", Articulations.voicedVelarStop(),
            null, null, sound("g", Articulations.voicedVelarStop(), null, 0, 12, null), null, null, null, null, 1968,
            null);
    /**
     * Both sounds use x_voicelessVelarFricative, spelled "kh" when transliterated and "ch" in the
     * second slot.
     */
    @Getter
    public static final VowelLetter khLetter = vowelLetter('\uE093', "Kh", "kh", x_voicelessVelarFricative, null, null,
            transliteratedSound("kh", false, x_voicelessVelarFricative, null, 0, 24, null),
            sound("ch", x_voicelessVelarFricative, null, 0, 12, null), null, null, null, null, 3888, null);
    /**
     * Has only a transliterated voiced velar fricative sound.
     */
    @Getter
    public static final DiacriticLetter ghLetter = diacriticLetter('\uE094', "Gh", "gh",
            Articulations.voicedVelarFricative(), null, null,
            transliteratedSound("gh", false, Articulations.voicedVelarFricative(), null, 0, 24, null), null, null,
            null, null, 1968, null);
    /**
     * The base phoneme is ng and the name string "ǹg", but both sounds are n_Alveolar_nasal; the
     * second uses the -31354643 pair noted at njLetter.
     */
    @Getter
    public static final VowelLetter engLetter = vowelLetter('\uE095', "Eng", "ǹg", ng_Velar_nasal,
            null, null, sound("n", n_Alveolar_nasal, null, 0, 12, null),
            sound("n", n_Alveolar_nasal, null, -31354643, 4, null), null, null, null, null, 3888, null);
    /**
     * Each of these four diacritic letters has one transliterated sound. ghwLetter is the
     * exception in its content: its base is w_voicedLabioVelarApproximant, while its sound is
     * defaultLetterSet, the voiced velar fricative combined with the labialized voiced velar stop.
     */
    @Getter
    public static final DiacriticLetter kwLetter = diacriticLetter('\uE096', "Kw", "kw",
            Articulations.kw_Labialized_velar_stop(), null, null,
            transliteratedSound("kw", false, Articulations.kw_Labialized_velar_stop(), null, 0, 24, null), null, null,
            null, null, 1968, null),
            gwLetter = diacriticLetter('\uE097', "Gw", "gw", Articulations.labializedVoicedVelarStop(), null, null,
                    transliteratedSound("gw", false, Articulations.labializedVoicedVelarStop(), null, 0, 24, null), null,
                    null, null, null, 1968, null),
            khwLetter = diacriticLetter('\uE098', "Khw", "khw", IpaSpecials.labializedVoicelessVelarFricative(), null,
                    null, transliteratedSound("khw", false, IpaSpecials.labializedVoicelessVelarFricative(), null, 0, 24,
                            null),
                    null, null, null, null, 1968, null),
            ghwLetter = diacriticLetter('\uE099', "Ghw", "ghw", w_voicedLabioVelarApproximant, null, null,
                    transliteratedSound("ghw", false, defaultLetterSet, null, 0, 24, null), null, null, null, null,
                    1968, null);
    /**
     * The base and the transliterated sound share velarNasalLetter. The second sound "oi" is
     * combined inline from the open-mid back rounded and the close front unrounded vowels.
     */
    @Getter
    public static final VowelLetter ngwLetter = vowelLetter('\uE09A', "Ngw", "ngw", velarNasalLetter, null, null,
            transliteratedSound("ngw", false, velarNasalLetter, null, 0, 24, null),
            sound("oi", PhonemePairs.combine(oh_Open_mid_back_rounded_vowel, i_Close_front_unrounded_vowel),
                    null, 0, 12, null),
            null, null, null, null, 3888, null);
    /**
     * The transliterated sound keeps the labialized alveolar nasal, while the second slot is the
     * "eo" diphthong.
     */
    @Getter
    public static final VowelLetter nwLetter = vowelLetter('\uE09B', "Nw", "nw", Articulations.labializedAlveolarNasal(),
            null, null, transliteratedSound("nw", false, Articulations.labializedAlveolarNasal(), null, 0, 24, null),
            sound("eo", IpaSpecials.eoDiphthong(), null, 0, 12, null), null, null, null, null, 3888, null);
    /**
     * The base is the trill. The first slot alternates (flag true) between the voiced postalveolar
     * affricate and the voiced palatal stop, and the next two slots repeat g.
     */
    @Getter
    public static final CompoundLetter rLetter = compoundLetter('\uE09C', "R", "r", r_Alveolar_trill, null, null,
            alternatingSound("j", true, Approximants.voicedPostalveolarAffricate(), IpaSymbols.voicedPalatalStop),
            sound("g", Articulations.voicedVelarStop(), null, 0, 12, null),
            sound("g", Articulations.voicedVelarStop(), null, 0, 12, null), null, 560, null);
    /**
     * Shares r_Alveolar_trill as its base with rLetter. Its sounds are a transliterated "zh", then
     * "gh" twice.
     */
    @Getter
    public static final CompoundLetter rhLetter = compoundLetter('\uE09D', "Rh", "rh", r_Alveolar_trill, null, null,
            transliteratedSound("zh", false, Articulations.voicedPostalveolarFricative(), null, 0, 24, null),
            sound("gh", Articulations.voicedVelarFricative(), null, 0, 12, null),
            sound("gh", Articulations.voicedVelarFricative(), null, 0, 12, null), null, 560, null);
    /**
     * The second l sound uses the -31354645 pair with 4 instead of 0 and 12.
     */
    @Getter
    public static final VowelLetter lLetter = vowelLetter('\uE09E', "L", "l", l_Alveolar_lateral_approximant, null,
            null, sound("l", l_Alveolar_lateral_approximant, null, 0, 12, null),
            sound("l", l_Alveolar_lateral_approximant, null, -31354645, 4, null), null, null, null, null, 3888, null);
    /**
     * The base is the voiceless lateral fricative, but the transliterated sound uses the voiceless
     * lateral approximant.
     */
    @Getter
    public static final DiacriticLetter lhLetter = diacriticLetter('\uE09F', "Lh", "lh",
            Articulations.voicelessLateralFricative(), null, null,
            transliteratedSound("lh", false, Articulations.voicelessLateralApproximant(), null, 0, 24, null), null,
            null, null, null, 1968, null);
    /**
     * Both sounds carry ndCluster. The second goes through createTlTowardsMapping(ndCluster, "nd",
     * n, "nn"), which gives the list ["nd"] and Phonemes(n, ["nn"]).
     */
    @Getter
    public static final VowelLetter ngLetter = vowelLetter('\uE0A0', "Ng", "ng", ng_Velar_nasal, null, null,
            sound("nd", IpaSpecials.ndCluster(), null, 0, 12, null),
            directedSound(createTlTowardsMapping(IpaSpecials.ndCluster(), "nd", n_Alveolar_nasal, "nn")), null, null, null,
            null, 3888, null);
    /**
     * The base is z, but the transliterated sound is "ŋ" and the mapped sound is ng spelled "ng"
     * or "nc". The third slot receives the createPlainMapping result itself, not wrapped in
     * mappedSound, for s plus long spelled "ss".
     */
    @Getter
    public static final VowelLetter zLetter = vowelLetter('\uE0A3', "Z", "z", z_Voiced_alveolar_sibilant, null, null,
            transliteratedSound("ŋ", false, ng_Velar_nasal, null, 0, 24, null),
            mappedSound(createPlainMapping(ng_Velar_nasal, "ng", "nc")),
            createPlainMapping(PhonemePairs.combine(s_Voiceless_alveolar_fricative, SoftSignSet.getLong()), "ss"),
            null, null, null, 3632, null);
    /**
     * The base phoneme is silent, and the only sound combines ng with the voiced velar stop under
     * the spelling "ng".
     */
    @Getter
    public static final DiacriticLetter khuzdulNgLetter = diacriticLetter('\uE0A4', "Khuzdul Ng", "n\u0305g\u0305",
            silent, null, null,
            sound("ng", PhonemePairs.combine(ng_Velar_nasal, Articulations.voicedVelarStop()), null, 0, 12, null),
            null, null, null, null, 1968, null);
    /**
     * The base is ndCluster, but the sounds are "ei" (eiDiphthong), then a mapping of the
     * close-mid front rounded vowel plus StressSet.closeBackGlide() spelled "eu" or "ew", then
     * "ei" again.
     */
    @Getter
    public static final CompoundLetter uuLetter = compoundLetter('\uE0A6', "nd/ei/oe", "nd", IpaSpecials.ndCluster(), null,
            null, transliteratedSound("ei", false, Articulations.eiDiphthong(), null, 0, 24, null),
            mappedSound(createPlainMapping(
                    PhonemePairs.combine(Articulations.closeMidFrontRoundedVowel(), StressSet.closeBackGlide()), "eu",
                    "ew")),
            sound("ei", Articulations.eiDiphthong(), null, 0, 12, null), null, 560, null);
    @Getter
    public static final LigatureLetter ewLetter = ligatureLetter('\uE0D5', "Ew", null, null,
            sound("ew", IpaSpecials.ewDiphthong(), null, 0, 12, null), null, null, null, makeSymbol('\uE0A5'),
            makeSymbol('\uE0A5'), makeSymbol('\uE0A5'), 236, null);
    /**
     * The transliterated "nj" combines n with the voiced postalveolar affricate and links
     * ewLetter, passing 16 where unlinked transliterated sounds pass 24. The second sound "ū" is
     * LongVowelSet.longU().
     */
    @Getter
    public static final VowelLetter ndLetter = vowelLetter('\uE0A5', "Nd", "nd", IpaSpecials.ndCluster(), null, null,
            transliteratedSound("nj", false,
                    PhonemePairs.combine(n_Alveolar_nasal, Approximants.voicedPostalveolarAffricate()), ewLetter, 0,
                    16, null),
            sound("ū", LongVowelSet.longU(), null, 0, 12, null), null, null, null, null, 3888, null);
    /**
     * khuzdulYLetter has a silent base. Its first sound is the palatal approximant spelled "y",
     * and its second is spelled "ī" but uses the plain close front vowel, not a long one.
     */
    @Getter
    public static final VowelLetter iLetter = vowelLetter('\uE0A7', "I", "i", i_Close_front_unrounded_vowel,
            null, null, sound("i", i_Close_front_unrounded_vowel, null, 0, 12, null),
            sound("i", i_Close_front_unrounded_vowel, null, 0, 12, null), null, null, null, null, 3888,
            null),
            khuzdulYLetter = vowelLetter('\uE0A8', "Khuzdul Y", "y", silent, null, null,
                    sound("y", j_Palatal_approximant, null, 0, 12, null),
                    sound("ī", i_Close_front_unrounded_vowel, null, 0, 12, null), null, null, null, null, 3888, null);
    /**
     * The base is silent, and the sole sound alternates (flag false) between the voiceless palatal
     * approximant and the voiceless palatal fricative.
     */
    @Getter
    public static final DiacriticLetter khuzdulHyLetter = diacriticLetter('\uE0A9', "Khuzdul Hy", "hy", silent, null,
            null, alternatingSound("hy", false, IpaSymbols.getVoicelessPalatalApproximant(),
                    IpaSymbols.getVoicelessPalatalFricative()),
            null, null, null, null, 1968, null);
    /**
     * Passes the same u sound in both slots.
     */
    @Getter
    public static final VowelLetter uLetter = vowelLetter('\uE0AA', "U", "u", u_Close_back_rounded_vowel, null, null,
            sound("u", u_Close_back_rounded_vowel, null, 0, 12, null),
            sound("u", u_Close_back_rounded_vowel, null, 0, 12, null), null, null, null, null, 3888, null);
    /**
     * backRoundedVowel serves as both base and first sound, spelled "û". The other two slots hold
     * z and ng.
     */
    @Getter
    public static final CompoundLetter longUuLetter = compoundLetter('\uE0AB', "Uu", "uu", backRoundedVowel, null,
            null, sound("û", backRoundedVowel, null, 0, 12, null),
            sound("z", z_Voiced_alveolar_sibilant, null, 0, 12, null),
            sound("ng", ng_Velar_nasal, null, 0, 12, null), null, 560, null);
    /**
     * Both slots use w_voicedLabioVelarApproximant.
     */
    @Getter
    public static final VowelLetter wLetter = vowelLetter('\uE0AC', "W", "w", w_voicedLabioVelarApproximant, null,
            null, transliteratedSound("w", false, w_voicedLabioVelarApproximant, null, 0, 24, null),
            sound("w", w_voicedLabioVelarApproximant, null, 0, 12, null), null, null, null, null, 3888, null);
    /**
     * Must precede ueLetter, which names it twice. This consonantLetter takes no separate name
     * string or base phoneme, only its "ui" diphthong sound.
     */
    @Getter
    public static final ConsonantLetter uiLetter = consonantLetter('\uE0AE', "Ui",
            sound("ui", IpaSpecials.uiDiphthong(), null, 0, 12, null), null, null, null, null, null, null, 504, null);
    /**
     * Names uiLetter both as its own argument and inside its transliterated sound, which therefore
     * passes 16 instead of 24.
     */
    @Getter
    public static final DiacriticLetter ueLetter = diacriticLetter('\uE0AD', "Ue", "ü", y_Close_front_rounded_vowel,
            null, uiLetter, transliteratedSound("ü", false, y_Close_front_rounded_vowel, uiLetter, 0, 16, null), null,
            null, null, null, 1936, null);
    /**
     * The second sound is spelled "i" with the close front vowel, unlike the e base.
     */
    @Getter
    public static final VowelLetter eLetter = vowelLetter('\uE0AF', "E", "e", e_Close_mid_front_unrounded_vowel, null,
            null, sound("e", e_Close_mid_front_unrounded_vowel, null, 0, 12, null),
            sound("i", i_Close_front_unrounded_vowel, null, 0, 12, null), null, null, null, null, 3888, null);
    /**
     * closeMidFrontVowel is both base and sound, spelled "ê".
     */
    @Getter
    public static final DiacriticLetter eeLetter = diacriticLetter('\uE0B0', "Ee", "ee", closeMidFrontVowel, null,
            null, sound("ê", closeMidFrontVowel, null, 0, 12, null), null, null, null, null, 1968, null);
    /**
     * Passes the same a sound in both slots.
     */
    @Getter
    public static final VowelLetter aLetter = vowelLetter('\uE0B1', "A", "a", a_Open_front_unrounded_vowel, null, null,
            sound("a", a_Open_front_unrounded_vowel, null, 0, 12, null),
            sound("a", a_Open_front_unrounded_vowel, null, 0, 12, null), null, null, null, null, 3888, null);
    /**
     * Both sounds use openFrontVowel, spelled "â" and "ā".
     */
    @Getter
    public static final VowelLetter aaLetter = vowelLetter('\uE0B2', "Aa", "aa", openFrontVowel, null, null,
            sound("â", openFrontVowel, null, 0, 12, null),
            sound("ā", openFrontVowel, null, 0, 12, null), null, null, null, null, 3888, null);
    /**
     * The second sound is epsilon_Open_mid_front_unrounded_vowel spelled "e".
     */
    @Getter
    public static final VowelLetter oLetter = vowelLetter('\uE0B3', "O", "o", o_Close_mid_back_rounded_vowel, null,
            null, sound("o", o_Close_mid_back_rounded_vowel, null, 0, 12, null),
            sound("e", epsilon_Open_mid_front_unrounded_vowel, null, 0, 12, null), null, null, null, null, 3888,
            null);
    /**
     * The base is closeMidBackVowel, but the only sound is "ē" with the plain close-mid front
     * vowel. It must precede longOLetter, which names it twice.
     */
    @Getter
    public static final ConsonantLetter variantLongOLetter = transliteratedConsonantLetter('\uE0B5', "Variant ō", "ō²",
            closeMidBackVowel, sound("ē", e_Close_mid_front_unrounded_vowel, null, 0, 12, null), null, null, null,
            224, null);
    /**
     * Links variantLongOLetter both as an argument and inside its "ô" sound, which passes 8
     * instead of 12.
     */
    @Getter
    public static final DiacriticLetter longOLetter = diacriticLetter('\uE0B4', "ō", "ō", closeMidBackVowel, null,
            variantLongOLetter, sound("ô", closeMidBackVowel, variantLongOLetter, 0, 8, null), null, null, null, null,
            1936, null);
    /**
     * Carries only a base phoneme and no sound value. It must precede oUmlautLetter, which links
     * it.
     */
    @Getter
    public static final ClusterLetter variantOUmlautLetter = clusterLetter('\uE0B7', "Variant ö", "ö²",
            Articulations.closeMidFrontRoundedVowel(), null, null, null, 112, null);
    /**
     * The transliterated "oe" links variantOUmlautLetter, so it passes 16, and the same letter is
     * passed again as an argument.
     */
    @Getter
    public static final DiacriticLetter oUmlautLetter = diacriticLetter('\uE0B6', "ö", "ö",
            Articulations.closeMidFrontRoundedVowel(), null, variantOUmlautLetter,
            transliteratedSound("oe", false, Articulations.closeMidFrontRoundedVowel(), variantOUmlautLetter, 0, 16,
                    null),
            null, null, null, null, 1936, null);
    /**
     * Has a silent base and the same two n sounds as engLetter, except the second uses -31354645.
     */
    @Getter
    public static final VowelLetter khuzdulNLetter = vowelLetter('\uE0B8', "Khuzdul N", "n", silent, null, null,
            sound("n", n_Alveolar_nasal, null, 0, 12, null),
            sound("n", n_Alveolar_nasal, null, -31354645, 4, null), null, null, null, null, 3888, null);
    /**
     * The base is h, but the first two slots are s and the third is the labialized alveolar nasal
     * "nw" with the -31354645 pair.
     */
    @Getter
    public static final CompoundLetter hLetter = compoundLetter('\uE0B9', "H", "h", h_Voiceless_glottal_fricative, null,
            null, sound("s", s_Voiceless_alveolar_fricative, null, 0, 12, null),
            sound("s", s_Voiceless_alveolar_fricative, null, 0, 12, null),
            sound("nw", Articulations.labializedAlveolarNasal(), null, -31354645, 4, null), null, 560, null);
    /**
     * Must precede khuzdulReversedSchwaLetter, which links it.
     */
    @Getter
    public static final DiacriticLetter shortReversedSchwaLetter = diacriticLetter('\uE0BB', "Short Reversed Schwa",
            "è", AX_Mid_central_vowel, null, null, sound("è", AX_Mid_central_vowel, null, 0, 12, null), null, null,
            null, null, 1968, null);
    /**
     * variantDiacriticLetter takes the linked letter where other factories take a base phoneme.
     * The sound, spelled "è" like the linked letter's, links it again and passes 8.
     */
    @Getter
    public static final DiacriticLetter khuzdulReversedSchwaLetter = variantDiacriticLetter('\uE0BA',
            "Khuzdul Reversed Schwa", null, shortReversedSchwaLetter,
            sound("è", AX_Mid_central_vowel, shortReversedSchwaLetter, 0, 8, null), null, 36, null);
    /**
     * A cluster letter spelled "èh" with no sound value. khuzdulSchwaLetter links it.
     */
    @Getter
    public static final ClusterLetter shortSchwaLetter = clusterLetter('\uE0BD', "Short Schwa", "èh",
            AX_Mid_central_vowel, null, null, null, 112, null);
    /**
     * The sound is spelled "à", while the linked shortSchwaLetter is spelled "èh"; both use
     * AX_Mid_central_vowel.
     */
    @Getter
    public static final DiacriticLetter khuzdulSchwaLetter = variantDiacriticLetter('\uE0BC', "Khuzdul Schwa", null,
            shortSchwaLetter, sound("à", AX_Mid_central_vowel, shortSchwaLetter, 0, 8, null), null, 36, null);
    /**
     * The sole sound combines p and s inline. khuzdulTsLetter below repeats the pattern with t and
     * s.
     */
    @Getter
    public static final LigatureLetter khuzdulPsLetter = ligatureLetter('\uE0BE', "Khuzdul Ps", null, null,
            sound("ps", PhonemePairs.combine(p_Voiceless_bilabial_stop, s_Voiceless_alveolar_fricative), null, 0, 12,
                    null),
            null, null, null, null, null, null, 2028, null);
    @Getter
    public static final LigatureLetter khuzdulTsLetter = ligatureLetter('\uE0BF', "Khuzdul Ts", null, null,
            sound("ts", PhonemePairs.combine(t_Voiceless_alveolar_stop, s_Voiceless_alveolar_fricative), null, 0, 12,
                    null),
            null, null, null, null, null, null, 2028, null);
    /**
     * The base is silent, and the "h" sound is SoftSignSet.getAspirated() rather than the glottal
     * fricative.
     */
    @Getter
    public static final DiacriticLetter modifierHLetter = diacriticLetter('\uE0C0', "Modifier Letter H", "h", silent,
            null, null, sound("h", SoftSignSet.getAspirated(), null, 0, 12, null), null, null, null, null, 1968,
            null);
    /**
     * Must precede spLetter, whose sound links it.
     */
    @Getter
    public static final ConsonantLetter sbLetter = consonantLetter('\uE0C3', "Sb",
            sound("sb", IpaSpecials.sbCluster(), null, 0, 12, null), null, null, null, null, null, null, 504, null);
    /**
     * Builds the PhoneticValue directly with flag true and two plain mappings, sp spelled "sp" and
     * sb spelled "sb". Because it links sbLetter, it passes 8 rather than 12.
     */
    @Getter
    public static final ConsonantLetter spLetter = consonantLetter('\uE0C2', "Sp",
            new PronunciationValue.PhoneticValue(true, CollectionsKt.listOf(new Transcription[]{
                    createPlainMapping(IpaSpecials.spCluster(), "sp"),
                    createPlainMapping(IpaSpecials.sbCluster(), "sb")}), sbLetter, 0, 8, null),
            null, null, null, null, null, null, 504, null);
    /**
     * Must precede scLetter. Its mapping list matches scLetter's exactly ("sc", "sg"), but it
     * links no letter and so passes 12.
     */
    @Getter
    public static final ConsonantLetter sgLetter = consonantLetter('\uE0C5', "Sg",
            new PronunciationValue.PhoneticValue(true, CollectionsKt.listOf(new Transcription[]{
                    createPlainMapping(IpaSpecials.scCluster(), "sc"),
                    createPlainMapping(IpaSpecials.sgCluster(), "sg")}), null, 0, 12, null),
            null, null, null, null, null, null, 504, null);
    /**
     * Differs from sgLetter only in linking sgLetter, which is why it passes 8.
     */
    @Getter
    public static final ConsonantLetter scLetter = consonantLetter('\uE0C4', "Sc",
            new PronunciationValue.PhoneticValue(true, CollectionsKt.listOf(new Transcription[]{
                    createPlainMapping(IpaSpecials.scCluster(), "sc"),
                    createPlainMapping(IpaSpecials.sgCluster(), "sg")}), sgLetter, 0, 8, null),
            null, null, null, null, null, null, 504, null);
    /**
     * A cluster letter with ndzhCluster as its base and no sound.
     */
    @Getter
    public static final ClusterLetter ndzhLetter = clusterLetter('\uE0C6', "Ndzh", "nd\u017e", IpaSpecials.ndzhCluster(),
            null, null, null, 112, null);
    /**
     * Spelled "cw" while using the same kw_Labialized_velar_stop as the "kw" diacritic letter
     * above.
     */
    @Getter
    public static final ConsonantLetter doriathrinKwLetter = consonantLetter('\uE0C7', "Doriathrin Kw",
            sound("cw", Articulations.kw_Labialized_velar_stop(), null, 0, 12, null), null, null, null, null, null,
            null, 504, null);
    @Getter
    public static final ConsonantLetter doriathrinGwLetter = consonantLetter('\uE0C8', "Doriathrin Gw",
            sound("gw", Articulations.labializedVoicedVelarStop(), null, 0, 12, null), null, null, null, null, null, null,
            504, null);
    /**
     * Spelled "chw" for the labialized voiceless velar fricative that khwLetter transliterates as
     * "khw".
     */
    @Getter
    public static final ConsonantLetter doriathrinKhwLetter = consonantLetter('\uE0C9', "Doriathrin Khw",
            sound("chw", IpaSpecials.labializedVoicelessVelarFricative(), null, 0, 12, null), null, null, null, null, null,
            null, 504, null);
    /**
     * The base is the labialized voiced velar fricative, but the only sound maps the silent
     * phoneme through simpleMapping.
     */
    @Getter
    public static final ConsonantLetter doriathrinGhwLetter = transliteratedConsonantLetter('\uE0CA', "Doriathrin Ghw",
            "g\u0305h\u0305w\u0305", IpaSpecials.labializedVoicedVelarFricative(),
            mappedSound(simpleMapping(silent, "")), null, null, null, 224, null);
    @Getter
    public static final ClusterLetter doriathrinLLetter = clusterLetter('\uE0CB', "Doriathrin L", "l\u0305",
            l_Alveolar_lateral_approximant, null, null, null, 112, null);
    /**
     * Shares ndCluster as its base with ndLetter and uuLetter, but has no sound value.
     */
    @Getter
    public static final ClusterLetter englishNdLetter = clusterLetter('\uE0CC', "English Nd", "n\u0305d\u0305",
            IpaSpecials.ndCluster(), null, null, null, 112, null);
    @Getter
    public static final ClusterLetter doriathrinZLetter = soundClusterLetter('\uE0CD', "Doriathrin Z",
            sound("z\u0305", z_Voiced_alveolar_sibilant, null, 0, 12, null), null, null, null, null, null, 248, null);
    /**
     * ll, iu, ai and au below are single-sound consonant letters built the same way, differing
     * only in code point, name and sound.
     */
    @Getter
    public static final ConsonantLetter llLetter = consonantLetter('\uE0CE', "Ll",
            sound("ll", IpaSpecials.llCluster(), null, 0, 12, null), null, null, null, null, null, null, 504, null);
    @Getter
    public static final ConsonantLetter iuLetter = consonantLetter('\uE0CF', "Iu",
            sound("iu", IpaSpecials.iuDiphthong(), null, 0, 12, null), null, null, null, null, null, null, 504, null);
    @Getter
    public static final ConsonantLetter aiLetter = consonantLetter('\uE0D0', "Ai",
            sound("ai", IpaSpecials.aiDiphthong(), null, 0, 12, null), null, null, null, null, null, null, 504, null);
    @Getter
    public static final ConsonantLetter auLetter = consonantLetter('\uE0D1', "Au",
            sound("au", IpaSpecials.auDiphthong(), null, 0, 12, null), null, null, null, null, null, null, 504, null);
    /**
     * Shares the name "Ae" and the spelling "ae" with aeVariantLetter, so only the code point and
     * the phoneme (aeDiphthong here, eiDiphthong there) tell them apart.
     */
    @Getter
    public static final ConsonantLetter aeLetter = consonantLetter('\uE0D2', "Ae",
            sound("ae", Articulations.aeDiphthong(), null, 0, 12, null), null, null, null, null, null, null, 504, null);
    @Getter
    public static final ConsonantLetter aeVariantLetter = consonantLetter('\uE0D3', "Ae",
            sound("ae", Articulations.eiDiphthong(), null, 0, 12, null), null, null, null, null, null, null, 504, null);
    /**
     * Spelled "ea", but the phoneme is the single close-mid front vowel, not a diphthong.
     */
    @Getter
    public static final ConsonantLetter eaLetter = consonantLetter('\uE0D4', "Ea",
            sound("ea", e_Close_mid_front_unrounded_vowel, null, 0, 12, null), null, null, null, null, null, null, 504,
            null);
    /**
     * Must precede noldorinOoLetter, which passes it in a later slot.
     */
    @Getter
    public static final ClusterLetter variantNoldorinOLetter = clusterLetter('\uE0D7', "Variant Noldorin O", "ō²",
            LongVowelSet.longO(), null, null, null, 112, null);
    @Getter
    public static final ConsonantLetter noldorinOLetter = consonantLetter('\uE0D6', "Noldorin O",
            sound("o", o_Close_mid_back_rounded_vowel, null, 0, 12, null), null, null, null, null, null, null, 504,
            null);
    /**
     * The sound "ō" is unlinked and passes 12. The variant letter goes in a separate slot instead.
     */
    @Getter
    public static final ConsonantLetter noldorinOoLetter = consonantLetter('\uE0D8', "Noldorin Oo",
            sound("ō", LongVowelSet.longO(), null, 0, 12, null), null, variantNoldorinOLetter, null, null, null, null,
            488, null);
    @Getter
    public static final ConsonantLetter ioLetter = consonantLetter('\uE0D9', "Io",
            sound("io", IpaSpecials.ioDiphthong(), null, 0, 12, null), null, null, null, null, null, null, 504, null);
    @Getter
    public static final ConsonantLetter euLetter = consonantLetter('\uE0DA', "Eu",
            sound("eu", IpaSpecials.euDiphthong(), null, 0, 12, null), null, null, null, null, null, null, 504, null);
    @Getter
    public static final ConsonantLetter ouLetter = consonantLetter('\uE0DB', "Ou",
            sound("ou", IpaSpecials.ouDiphthong(), null, 0, 12, null), null, null, null, null, null, null, 504, null);
    @Getter
    public static final ConsonantLetter noldorinOeLetter = consonantLetter('\uE0DC', "Noldorin Oe",
            sound("oe", Articulations.closeMidFrontRoundedVowel(), null, 0, 12, null), null, null, null, null, null,
            null, 504, null);
    @Getter
    public static final ConsonantLetter doriathrinOLetter = consonantLetter('\uE0DD', "Doriathrin O",
            sound("o\u0305", o_Close_mid_back_rounded_vowel, null, 0, 12, null), null, null, null,
            sound("o\u0305", o_Close_mid_back_rounded_vowel, null, 0, 12, null), null, null, 440, null);
    /**
     * The only letter in the table given a description string. Its base is
     * th_Voiceless_dental_fricative.
     */
    @Getter
    public static final ClusterLetter englishTheLetter = clusterLetter('\uE0DE', "English The", "the*",
            th_Voiceless_dental_fricative,
            "A abbreviation character to represent a definite article. So in English, this stands for 'the'.", null,
            null, 96, null);
    public static final ClusterLetter noldorinLVariantLetter = clusterLetter('\uE0C1', "Noldorin L Variant", "l",
            l_Alveolar_lateral_approximant, null, null, null, 112, null);
    /**
     * soundWithOffset links noldorinLVariantLetter inside the sound with offset -31354643, and the
     * same letter is passed again two slots later.
     */
    @Getter
    public static final ConsonantLetter noldorinLLetter = consonantLetter('\uE0DF', "Noldorin L",
            soundWithOffset("l", l_Alveolar_lateral_approximant, noldorinLVariantLetter, -31354643), null,
            noldorinLVariantLetter, null, null, null, null, 488, null);
    @Getter
    public static final ClusterLetter englishOfLetter = clusterLetter('\uE0E0', "English Of", "of",
            IpaSpecials.ofCluster(), null, null, null, 112, null);
    /**
     * Must precede yLetter, which links it.
     */
    @Getter
    public static final ClusterLetter variantYLetter = clusterLetter('\uE0E2', "Variant Y", "y²",
            y_Close_front_rounded_vowel, null, null, null, 112, null);
    /**
     * Links variantYLetter both inside its sound, which passes 8, and as a separate argument.
     */
    @Getter
    public static final ConsonantLetter yLetter = transliteratedConsonantLetter('\uE0E1', "Y", "y",
            y_Close_front_rounded_vowel, sound("y", y_Close_front_rounded_vowel, variantYLetter, 0, 8, null), null,
            variantYLetter, null, 160, null);
    @Getter
    public static final ClusterLetter englishIsLetter = clusterLetter('\uE0E3', "English Is", "is",
            IpaSpecials.isCluster(), null, null, null, 112, null);
    /**
     * Maps y plus SoftSignSet.getLong() to two spellings, "ȳ" and "ui".
     */
    @Getter
    public static final ConsonantLetter yyLetter = consonantLetter('\uE0E4', "Yy",
            mappedSound(createPlainMapping(PhonemePairs.combine(y_Close_front_rounded_vowel, SoftSignSet.getLong()),
                    "ȳ", "ui")),
            null, null, null, null, null, null, 504, null);
    @Getter
    public static final ConsonantLetter alternateNoldorinOeLetter = consonantLetter('\uE0E5', "Noldorin Oe",
            sound("oe", Articulations.closeMidFrontRoundedVowel(), null, 0, 12, null), null, null, null, null, null,
            null, 504, null);
    /**
     * Spelled "oe", but the sound is the open-mid front rounded vowel combined with the long
     * marker, unlike the close-mid "oe" letters.
     */
    @Getter
    public static final ConsonantLetter noldorinOoeLetter = consonantLetter('\uE0E6', "Noldorin Ooe",
            sound("oe", PhonemePairs.combine(StressSet.openMidFrontRoundedVowel(), SoftSignSet.getLong()), null, 0, 12,
                    null),
            null, null, null, null, null, null, 504, null);

    /**
     * Maps a sound to the given transliterations, each of which shifts towards another sound.
     */
    public static final Transcription createTowardsMapping(Sound mt, Sound towards,
            String... translits) {
        // The list is built once and passed as both the second and third Transcription arguments,
        // so both refer to the same object. For mbLetter's fifth slot, translits ["mh"] gives the
        // list ["mh"] and Phonemes(towards v, ["mh"]).
        List list = ArraysKt.toList(translits);
        // Arrays.copyOf gives Phonemes its own array, so later writes to the caller's varargs
        // array do not reach it. With no translits, the list is empty and the array has length
        // zero.
        return new Transcription(mt, list, list,
                new Phonemes(towards, Arrays.copyOf(translits, translits.length)));
    }

    /**
     * Maps a sound to a single transliteration whose variants shift towards another sound.
     */
    public static final Transcription createTlTowardsMapping(Sound mt, String tl,
            Sound towards, String... translits) {
        // Only tl goes into the list. The extra translits reach only the Phonemes.
        // For example, mbLetter passes tl "mb", towards m, translits "mm", which gives list ["mb"]
        // and towards variants ["mm"].
        List list = CollectionsKt.listOf(tl);
        // As in createTowardsMapping, the one list fills both list arguments.
        return new Transcription(mt, list, list,
                new Phonemes(towards, Arrays.copyOf(translits, translits.length)));
    }

    /**
     * Maps a sound to the given transliterations.
     */
    public static final Transcription createPlainMapping(Sound mt, String... transliterations) {
        // For vLetter, (voicedLabiodentalFricative, "v", "bh") yields the list ["v", "bh"]. With
        // no transliterations, the list is empty.
        List list = ArraysKt.toList(transliterations);
        // No Phonemes is passed, so a plain mapping carries no towards sound.
        return new Transcription(mt, list, list, null, 8, null);
    }

    /** The table's first letter, as Kotlin callers read it (they do not see Lombok's getters). */
    public static VowelLetter getPLetter() {
        // Returns the single instance created at class initialization, so every call yields the
        // same object.
        return pLetter;
    }
}
