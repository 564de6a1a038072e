/*
 * Builds a fixed set of Phoneme entries once, in the static initializer, and publishes each
 * through a public static final field. Each entry pairs a leading string with one or more
 * SoundMapping spellings built by IpaSymbolArrays. The initializer first constructs every entry
 * and then links the nine first-form SuperscriptPhoneme letters to their second forms in both
 * directions. Only after that does it assign the fields and build allPhonemes (42 entries),
 * wordSeparators (2), phonemeMap keyed by getKey() and phonemesWithSeparators (44). The getters
 * only read these statics, so every value is ready once the class is loaded.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

/**
 * Holds no instance state: every field is static and final and is set exactly once, in the static
 * block at the end of the class.
 */
public final class IpaPhonemes {

    /**
     * The getters are instance methods that only read static fields, so any instance returns the
     * same objects; INSTANCE gives callers one to call them on.
     */
    public static final IpaPhonemes INSTANCE = new IpaPhonemes();

    /**
     * Entry spelled a or ä, carrying two extra strings; it is the first element of allPhonemes.
     */
    public static final Phoneme openBackUnroundedVowel;

    /**
     * Single spelling e and no extra strings; it has no getter, so callers read this field
     * directly.
     */
    public static final Phoneme closeMidFrontVowel;

    /**
     * Holds the object built in the local close_back_vowel, whose two spellings are the dotless ı
     * from Scripto.dotlessI() and i, so either letter reaches this one entry.
     */
    public static final Phoneme closeFrontVowel;

    /**
     * One entry for both o and u; the same two IpaSymbols appear again inside the compound
     * spellings of otUtCluster.
     */
    public static final Phoneme roundedBackVowel;

    /**
     * One entry for both ö and ü, with one extra string.
     */
    public static final Phoneme frontRoundedVowel;

    /**
     * First form b¹ of the b pair; setCounterpart links it to prenasalizedBilabialStop, and that
     * object links back to this one.
     */
    public static final Phoneme voicedBilabialStop;

    public static final Phoneme voicedAlveolarStop;

    public static final Phoneme voicedVelarStop;

    public static final Phoneme lateralApproximant;

    /**
     * First form n¹, passed null where most first forms pass one extra string; its partner
     * prenasalizedAlveolarNasal passes one.
     */
    public static final Phoneme alveolarNasal;

    public static final Phoneme alveolarTrill;

    /**
     * First form s¹; neither it nor its partner prenasalizedVoicelessFricative passes extra
     * strings.
     */
    public static final Phoneme voicelessAlveolarFricative;

    public static final Phoneme voicelessAlveolarStop;

    public static final Phoneme palatalApproximant;

    /**
     * Its only spelling comes from Articulations.voicelessUvularStop() through
     * IpaSymbolArrays.fromSource. That same source also ends the spelling lists of diacriticMarkB
     * and palatalDiacritic.
     */
    public static final Phoneme diacriticMarkA;

    /**
     * Five spellings from IpaSymbolArrays.fromSources: four Scripto two-letter forms, then the
     * same uvular source that diacriticMarkA uses.
     */
    public static final Phoneme diacriticMarkB;

    /**
     * Second form b², linked both ways to voicedBilabialStop.
     */
    public static final Phoneme prenasalizedBilabialStop;

    public static final Phoneme prenasalizedAlveolarStop;

    public static final Phoneme prenasalizedVelarStop;

    public static final Phoneme prenasalizedLateralApproximant;

    public static final Phoneme prenasalizedAlveolarNasal;

    public static final Phoneme prenasalizedAlveolarTrill;

    public static final Phoneme prenasalizedVoicelessFricative;

    public static final Phoneme prenasalizedVoicelessStop;

    public static final Phoneme prenasalizedPalatalApproximant;

    /**
     * Bare k; velarStopDiacritic also lists k as its last spelling.
     */
    public static final Phoneme voicelessVelarStop;

    /**
     * Spelled ök, ük, kö or kü, which put a vowel before or after k, and finally k alone.
     */
    public static final Phoneme velarStopDiacritic;

    public static final Phoneme voicelessPostalveolarAffricate;

    public static final Phoneme bilabialNasal;

    public static final Phoneme voicelessBilabialStop;

    public static final Phoneme voicelessPalatoAlveolarSibilant;

    public static final Phoneme voicedAlveolarSibilant;

    public static final Phoneme velarNasal;

    public static final Phoneme affricateDiacritic;

    public static final Phoneme palatalDiacritic;

    /**
     * Spelled -nč or nč through one Sounds.mappings call.
     */
    public static final Phoneme nasalCluster;

    public static final Phoneme palatalFricativeCluster;

    /**
     * Set from the local cluster_ld_lt and covers both lt and ld, so one entry serves both
     * clusters.
     */
    public static final Phoneme clusterLtLd;

    public static final Phoneme aShCluster;

    public static final Phoneme clusterNtNd;

    public static final Phoneme otUtCluster;

    public static final Phoneme baShCluster;

    /**
     * Kept out of allPhonemes and phonemeMap; callers find it only through this field,
     * wordSeparators or phonemesWithSeparators.
     */
    public static final Phoneme wordSeparator;

    public static final Phoneme alternativeWordSeparator;

    /**
     * Raw List of the 42 non-separator entries, in the order passed to listOf in the static block;
     * that order differs from the field order, with clusterNtNd before aShCluster.
     */
    public static final List allPhonemes;

    /**
     * Raw List holding wordSeparator, then alternativeWordSeparator.
     */
    public static final List wordSeparators;

    /**
     * A LinkedHashMap from each entry's getKey() to the entry, iterated in allPhonemes order. It
     * is mutable and shared, so a put or remove by one caller is seen by every other caller.
     */
    public static final Map phonemeMap;

    /**
     * A new list made from allPhonemes followed by the two separators: 44 elements, where the
     * separators sit at indexes 42 and 43.
     */
    public static final List phonemesWithSeparators;

    public final Phoneme getOpenBackUnroundedVowel() {
        return openBackUnroundedVowel;
    }

    public final Phoneme getPrenasalizedBilabialStop() {
        return prenasalizedBilabialStop;
    }

    public final Phoneme getPrenasalizedAlveolarStop() {
        return prenasalizedAlveolarStop;
    }

    public final Phoneme getVoicedVelarStop() {
        return voicedVelarStop;
    }

    public final Phoneme getPrenasalizedVelarStop() {
        return prenasalizedVelarStop;
    }

    /**
     * Returns the ı / i entry, which the static block builds as close_back_vowel.
     */
    public final Phoneme getCloseFrontVowel() {
        return closeFrontVowel;
    }

    public final Phoneme getPalatalApproximant() {
        return palatalApproximant;
    }

    public final Phoneme getPrenasalizedPalatalApproximant() {
        return prenasalizedPalatalApproximant;
    }

    public final Phoneme getVoicelessVelarStop() {
        return voicelessVelarStop;
    }

    public final Phoneme getLateralApproximant() {
        return lateralApproximant;
    }

    public final Phoneme getPrenasalizedLateralApproximant() {
        return prenasalizedLateralApproximant;
    }

    public final Phoneme getBilabialNasal() {
        return bilabialNasal;
    }

    public final Phoneme getAlveolarNasal() {
        return alveolarNasal;
    }

    public final Phoneme getPrenasalizedAlveolarNasal() {
        return prenasalizedAlveolarNasal;
    }

    public final Phoneme getVelarNasal() {
        return velarNasal;
    }

    public final Phoneme getFrontRoundedVowel() {
        return frontRoundedVowel;
    }

    public final Phoneme getRoundedBackVowel() {
        return roundedBackVowel;
    }

    public final Phoneme getVelarStopDiacritic() {
        return velarStopDiacritic;
    }

    public final Phoneme getVoicelessBilabialStop() {
        return voicelessBilabialStop;
    }

    public final Phoneme getAlveolarTrill() {
        return alveolarTrill;
    }

    public final Phoneme getPrenasalizedAlveolarTrill() {
        return prenasalizedAlveolarTrill;
    }

    public final Phoneme getVoicelessAlveolarFricative() {
        return voicelessAlveolarFricative;
    }

    public final Phoneme getPrenasalizedVoicelessFricative() {
        return prenasalizedVoicelessFricative;
    }

    public final Phoneme getVoicelessPalatoAlveolarSibilant() {
        return voicelessPalatoAlveolarSibilant;
    }

    public final Phoneme getVoicelessAlveolarStop() {
        return voicelessAlveolarStop;
    }

    public final Phoneme getPrenasalizedVoicelessStop() {
        return prenasalizedVoicelessStop;
    }

    public final Phoneme getWordSeparator() {
        return wordSeparator;
    }

    public final Phoneme getAlternativeWordSeparator() {
        return alternativeWordSeparator;
    }

    public final Phoneme getVoicedAlveolarSibilant() {
        return voicedAlveolarSibilant;
    }

    /**
     * Every caller gets the same list object; the word separators are not in it.
     */
    public final List getAllPhonemes() {
        return allPhonemes;
    }

    /**
     * Two elements, in the order wordSeparator, alternativeWordSeparator.
     */
    public final List getWordSeparators() {
        return wordSeparators;
    }

    /**
     * Returns the shared map itself. Looking up a separator's key here returns null, because
     * separators are never put into it.
     */
    public final Map getPhonemeMap() {
        return phonemeMap;
    }

    /**
     * Use this instead of allPhonemes when a scan must also see the separators.
     */
    public final List getPhonemesWithSeparators() {
        return phonemesWithSeparators;
    }

    static {
        // Each entry takes, in order: a leading string, an int, a SoundMapping array, a String[]
        // or null, a run of arguments passed as null, and a trailing int. The second int is 2 for
        // the five vowels, -1 for the plain first forms and the two IpaSymbolArrays.fromSource(s)
        // entries, 1 for the second forms and the two k entries, 0 for the rest, and -2 for the
        // separators. This first entry maps both a and ä and carries two extra strings.
        Phoneme open_back_unrounded_vowel = 
            new Phoneme(
                "\ud803\udc00", 2,
                IpaSymbolArrays.of(
                    Sounds.mapping(IpaSymbols.ah_Open_back_unrounded_vowel, "a"),
                    Sounds.mapping(Articulations.nearOpenFrontVowel(), "ä") 
                ),
                new String[]{"\ud803\udc01", "\ud803\udc02"},
                null, null, null, null, null, null, null, null, null, null, null, null,
                65520, null
            );
        // Named close_back_vowel but later stored in closeFrontVowel. It maps the dotless ı and i,
        // so text in either spelling lands on the same Phoneme.
        Phoneme close_back_vowel =
            new Phoneme(
                "\ud803\udc03", 2,
                IpaSymbolArrays.of(
                    Sounds.mapping(Scripto.dotlessI(), "ı"),
                    Sounds.mapping(IpaSymbols.i_Close_front_unrounded_vowel, "i")
                ),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                65528, null
            );
        // One spelling and null for the String[] argument, like every other entry here that has no
        // extra strings.
        Phoneme close_mid_front_vowel = 
            new Phoneme(
                "\ud803\udc05", 2,
                IpaSymbolArrays.of(
                    Sounds.mapping(IpaSymbols.e_Close_mid_front_unrounded_vowel, "e")
                ),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                65528, null
            );
        // Maps both o and u to one entry; ot_ut_cluster reuses these same two IpaSymbols constants
        // inside its CompoundSound arrays.
        Phoneme close_back_rounded_vowel =
            new Phoneme(
                "\ud803\udc06", 2,
                IpaSymbolArrays.of(
                    Sounds.mapping(IpaSymbols.o_Close_mid_back_rounded_vowel, "o"),
                    Sounds.mapping(IpaSymbols.u_Close_back_rounded_vowel, "u")
                ),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                65528, null
            );
        // Maps ö, from Articulations.closeMidFrontRoundedVowel(), and ü, from
        // IpaSymbols.y_Close_front_rounded_vowel, with one extra string.
        Phoneme close_front_rounded_vowel =
            new Phoneme(
                "\ud803\udc07",
                2,
                IpaSymbolArrays.of(
                    Sounds.mapping(Articulations.closeMidFrontRoundedVowel(), "ö"),
                    Sounds.mapping(IpaSymbols.y_Close_front_rounded_vowel, "ü")
                ),
                new String[]{"\ud803\udc08"},
                null, null, null, null, null, null, null, null, null, null, null, null,
                65520, null
            );
        // Starts the nine first forms. Each is a SuperscriptPhoneme with int -1 whose
        // Sounds.mappings call passes the letter marked ¹ and then the plain letter. Its twin,
        // built further down, passes the same letter marked ² with the same plain letter. The two
        // are linked only after both exist.
        SuperscriptPhoneme voiced_bilabial_stop =
            new SuperscriptPhoneme(
                "\ud803\udc09", -1,
                IpaSymbolArrays.of(
                    Sounds.mappings(Articulations.voicedBilabialStop(), "b¹", "b")
                ),
                new String[]{"\ud803\udc0a"},
                null, null, null, null, null, null, null, null, null, null, null,
                32752, null
            );
        // First form d¹. It passes one extra string, while its twin d² passes null, so the two
        // forms of a pair need not carry the same extras.
        SuperscriptPhoneme voiced_alveolar_stop =
            new SuperscriptPhoneme(
                "\ud803\udc11", -1, 
                IpaSymbolArrays.of(
                    Sounds.mappings(Articulations.voicedAlveolarStop(), "d¹", "d")
                ),
                new String[]{"\ud803\udc12"},
                null, null, null, null, null, null, null, null, null, null, null,
                32752, null
            );
        // First form g¹, paired with prenasalized_voiced_velar_stop (g²) below.
        SuperscriptPhoneme voiced_velar_stop =
            new SuperscriptPhoneme(
                "\ud803\udc0d", -1,
                IpaSymbolArrays.of(
                    Sounds.mappings(Articulations.voicedVelarFricative(), "g¹", "g")
                ),
                new String[]{"\ud803\udc0e"},
                null, null, null, null, null, null, null, null, null, null, null,
                32752, null
            );
        // First form l¹; its twin l² passes null for the extra strings.
        SuperscriptPhoneme lateral_approximant =
            new SuperscriptPhoneme(
                "\ud803\udc1e", -1,
                IpaSymbolArrays.of(
                    Sounds.mappings(IpaSymbols.l_Alveolar_lateral_approximant, "l¹", "l")
                ),
                new String[]{"\ud803\udc1f"},
                null, null, null, null, null, null, null, null, null, null, null,
                32752, null
            );
        // First form n¹ with null extras; its twin n² carries one extra string, the reverse of the
        // d pair.
        SuperscriptPhoneme alveolar_nasal =
            new SuperscriptPhoneme(
                "\ud803\udc23", -1,
                IpaSymbolArrays.of(
                    Sounds.mappings(IpaSymbols.n_Alveolar_nasal, "n¹", "n")
                ),
                null, null, null, null, null, null, null, null, null, null, null, null,
                32760, null
            );
        // First form r¹ with one extra string; its twin r² passes null.
        SuperscriptPhoneme alveolar_trill =
            new SuperscriptPhoneme(
                "\ud803\udc3a", -1,
                IpaSymbolArrays.of(
                    Sounds.mappings(IpaSymbols.r_Alveolar_trill, "r¹", "r")
                ),
                new String[]{"\ud803\udc3b"},
                null, null, null, null, null, null, null, null, null, null, null,
                32752, null
            );
        // First form s¹; in this pair neither form carries extra strings.
        SuperscriptPhoneme voiceless_alveolar_fricative =
            new SuperscriptPhoneme(
                "\ud803\udc3d", -1,
                IpaSymbolArrays.of(
                    Sounds.mappings(IpaSymbols.s_Voiceless_alveolar_fricative, "s¹", "s")
                ),
                null, null, null, null, null, null, null, null, null, null, null, null,
                32760, null
            );
        // First form t¹. IpaSymbols.t_Voiceless_alveolar_stop also appears as the second sound of
        // both ot_ut_cluster compounds.
        SuperscriptPhoneme voiceless_alveolar_stop =
            new SuperscriptPhoneme(
                "\ud803\udc43", -1,
                IpaSymbolArrays.of(
                    Sounds.mappings(IpaSymbols.t_Voiceless_alveolar_stop, "t¹", "t")
                ),
                new String[]{"\ud803\udc44"},
                null, null, null, null, null, null, null, null, null, null, null,
                32752, null
            );
        // First form j¹, paired with prenasalized_palatal_approximant (j²).
        SuperscriptPhoneme palatal_approximant =
            new SuperscriptPhoneme(
                "\ud803\udc16", -1,
                IpaSymbolArrays.of(
                    Sounds.mappings(IpaSymbols.j_Palatal_approximant, "j¹", "j")
                ),
                new String[]{"\ud803\udc17"},
                null, null, null, null, null, null, null, null, null, null, null,
                32752, null
            );
        // Uses IpaSymbolArrays.fromSource with a single source and no text argument, unlike the
        // Sounds.mapping calls elsewhere. The source Articulations.voicelessUvularStop() also
        // appears in b_diacritic and in palatal_diacritic, where it is spelled q.
        Phoneme a_diacritic =
            new Phoneme(
                "\ud803\udc34", -1,
                IpaSymbolArrays.fromSource(Articulations.voicelessUvularStop()),
                new String[]{"\ud803\udc35"},
                null, null, null, null, null, null, null, null, null, null, null, null,
                65520, null
            );
        // IpaSymbolArrays.fromSources takes five sources here: the four Scripto forms oQ, uQ, qO
        // and qU, and then the uvular source shared with a_diacritic.
        Phoneme b_diacritic = new Phoneme(
            "\ud803\udc38", -1,
            IpaSymbolArrays.fromSources(
                Scripto.oQ(), Scripto.uQ(), Scripto.qO(), Scripto.qU(), Articulations.voicelessUvularStop()
            ),
            new String[]{"\ud803\udc39"},
            null, null, null, null, null, null, null, null, null, null, null, null,
            65520, null
        );
        // Starts the nine second forms. Each has int 1 and a text marked ² and shares its Sound
        // source with the matching first form. For example, b² uses
        // Articulations.voicedBilabialStop(), as b¹ does.
        SuperscriptPhoneme prenasalized_voiced_bilabial_stop =
            new SuperscriptPhoneme(
                "\ud803\udc0b", 1, 
                IpaSymbolArrays.of(
                    Sounds.mappings(Articulations.voicedBilabialStop(), "b²", "b")
                ),
                new String[]{"\ud803\udc0c"},
                null, null, null, null, null, null, null, null, null, null, null,
                32752, null
            );
        // Second form d², with null extras even though d¹ carries one extra string.
        SuperscriptPhoneme prenasalized_voiced_alveolar_stop =
            new SuperscriptPhoneme(
                "\ud803\udc13", 1, 
                IpaSymbolArrays.of(
                    Sounds.mappings(Articulations.voicedAlveolarStop(), "d²", "d")
                ),
                null, null, null, null, null, null, null, null, null, null, null, null,
                32760, null
            );
        // Second form g², built from Articulations.voicedVelarStop().
        SuperscriptPhoneme prenasalized_voiced_velar_stop =
            new SuperscriptPhoneme(
                "\ud803\udc0f", 1, 
                IpaSymbolArrays.of(
                    Sounds.mappings(Articulations.voicedVelarStop(), "g²", "g")
                ),
                new String[]{"\ud803\udc10"},
                null, null, null, null, null, null, null, null, null, null, null,
                32752, null
            );
        // Second form l², with null extras.
        SuperscriptPhoneme prenasalized_lateral_approximant =
            new SuperscriptPhoneme(
                "\ud803\udc20", 1, 
                IpaSymbolArrays.of(
                    Sounds.mappings(IpaSymbols.l_Alveolar_lateral_approximant, "l²", "l")
                ),
                null, null, null, null, null, null, null, null, null, null, null, null,
                32760, null
            );
        // Second form n², which carries the extra string that n¹ lacks.
        SuperscriptPhoneme prenasalized_alveolar_nasal =
            new SuperscriptPhoneme(
                "\ud803\udc24", 1, 
                IpaSymbolArrays.of(
                    Sounds.mappings(IpaSymbols.n_Alveolar_nasal, "n²", "n")
                ),
                new String[]{"\ud803\udc25"},
                null, null, null, null, null, null, null, null, null, null, null,
                32752, null
            );
        // Second form r²; the null for the extras sits on its own line but fills the same position
        // as in the other entries.
        SuperscriptPhoneme prenasalized_alveolar_trill =
            new SuperscriptPhoneme(
                "\ud803\udc3c", 1, 
                IpaSymbolArrays.of(
                    Sounds.mappings(IpaSymbols.r_Alveolar_trill, "r²", "r")
                ),
                null,
                null, null, null, null, null, null, null, null, null, null, null,
                32760, null
            );
        // Second form s², with null extras, matching s¹.
        SuperscriptPhoneme prenasalized_voiceless_fricative =
            new SuperscriptPhoneme(
                "\ud803\udc3e", 1, 
                IpaSymbolArrays.of(
                    Sounds.mappings(IpaSymbols.s_Voiceless_alveolar_fricative, "s²", "s")
                ),
                null, null, null, null, null, null, null, null, null, null, null, null,
                32760, null
            );
        // Second form t², with one extra string.
        SuperscriptPhoneme prenasalized_voiceless_stop =
            new SuperscriptPhoneme(
                "\ud803\udc45", 1, 
                IpaSymbolArrays.of(
                    Sounds.mappings(IpaSymbols.t_Voiceless_alveolar_stop, "t²", "t")
                ),
                new String[]{"\ud803\udc46"},
                null, null, null, null, null, null, null, null, null, null, null,
                32752, null
            );
        // Second form j², with one extra string; it is the last SuperscriptPhoneme built.
        SuperscriptPhoneme prenasalized_palatal_approximant =
            new SuperscriptPhoneme(
                "\ud803\udc18", 1, 
                IpaSymbolArrays.of(
                    Sounds.mappings(IpaSymbols.j_Palatal_approximant, "j²", "j")
                ),
                new String[]{"\ud803\udc19"},
                null, null, null, null, null, null, null, null, null, null, null,
                32752, null
            );
        // IpaSymbols.k_Voiceless_velar_stop is also the last spelling of velar_stop_diacritic, so k
        // alone reaches both entries.
        Phoneme voiceless_velar_stop =
            new Phoneme(
                "\ud803\udc1a", 1, 
                IpaSymbolArrays.of(
                    Sounds.mapping(IpaSymbols.k_Voiceless_velar_stop, "k")
                ),
                new String[]{"\ud803\udc1b"},
                null, null, null, null, null, null, null, null, null, null, null, null,
                65520, null
            );
        // Four Scripto spellings (ök, ük, kö, kü) place ö or ü on either side of k, and a final
        // Sounds.mappings call adds bare k.
        Phoneme velar_stop_diacritic =
            new Phoneme(
                "\ud803\udc1c", 1,
                IpaSymbolArrays.of(
                    Sounds.mapping(Scripto.oeK(), "ök"),
                    Sounds.mapping(Scripto.ueK(), "ük"),
                    Sounds.mapping(Scripto.kOe(), "kö"),
                    Sounds.mapping(Scripto.kUe(), "kü"),
                    // mask 1: the text argument takes its default
                    Sounds.mappings(IpaSymbols.k_Voiceless_velar_stop)
                ),
                new String[]{"\ud803\udc1d"},
                null, null, null, null, null, null, null, null, null, null, null, null,
                65520, null
            );
        // Scripto.ch() with č is also the last spelling of affricate_diacritic.
        Phoneme voiceless_postalveolar_affricate =
            new Phoneme(
                "\ud803\udc32",
                0,
                IpaSymbolArrays.of(
                    Sounds.mapping(Scripto.ch(), "č")
                ),
                new String[]{"\ud803\udc33"},
                null, null, null, null, null, null, null, null, null, null, null, null,
                65520, null
            );
        // Single spelling m with null extras; int 0, like every plain consonant from here on.
        Phoneme bilabial_nasal =
            new Phoneme(
                "\ud803\udc22", 
                0, 
                IpaSymbolArrays.of(
                    Sounds.mapping(IpaSymbols.m_Bilabial_nasal, "m")
                ),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                65528, null
            );
        // Single spelling p with null extras.
        Phoneme voiceless_bilabial_stop =
            new Phoneme(
                "\ud803\udc2f", 
                0,
                IpaSymbolArrays.of(
                    Sounds.mapping(IpaSymbols.p_Voiceless_bilabial_stop, "p")
                ),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                65528, null
            );
        // Spelled š, with two extra strings. IpaSymbols.sh_Voiceless_palato_alveolar_sibilant also
        // ends the compounds of a_sh_cluster and ba_sh_cluster.
        Phoneme voiceless_palato_alveolar_sibilant =
            new Phoneme(
                "\ud803\udc41", 
                0,
                IpaSymbolArrays.of(
                    Sounds.mapping(IpaSymbols.sh_Voiceless_palato_alveolar_sibilant, "š")
                ),
                new String[]{"\ud803\udc42", "\ud803\udc40"},
                null, null, null, null, null, null, null, null, null, null, null, null,
                65520, null
            );
        // Single spelling z with one extra string.
        Phoneme voiced_alveolar_sibilant =
            new Phoneme(
                "\ud803\udc14", 
                0,
                IpaSymbolArrays.of(
                    Sounds.mapping(IpaSymbols.z_Voiced_alveolar_sibilant, "z")
                ),
                new String[]{"\ud803\udc15"},
                null, null, null, null, null, null, null, null, null, null, null, null,
                65520, null
            );
        // Spelled ŋ, with two extra strings.
        Phoneme velar_nasal =
            new Phoneme(
                "\ud803\udc2d",
                0,
                IpaSymbolArrays.of(
                    Sounds.mapping(IpaSymbols.ng_Velar_nasal, "ŋ")
                ),
                new String[]{"\ud803\udc2e", "\ud803\udc2c"},
                null, null, null, null, null, null, null, null, null, null, null, null,
                65520, null
            );
        // Spelled ič, či or č. The plain č from Scripto.ch() is the same source as
        // voiceless_postalveolar_affricate's only spelling.
        Phoneme affricate_diacritic =
            new Phoneme(
                "\ud803\udc31", 0,
                IpaSymbolArrays.of(
                    Sounds.mapping(Scripto.iCh(), "ič"),
                    Sounds.mapping(Scripto.chI(), "či"),
                    Sounds.mapping(Scripto.ch(), "č")
                ),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                65528, null
            );
        // Spelled yq, qy or q. The final q comes from the uvular source that also feeds
        // a_diacritic and b_diacritic.
        Phoneme palatal_diacritic =
            new Phoneme(
                "\ud803\udc36", 0,
                IpaSymbolArrays.of(
                    Sounds.mapping(Scripto.yQ(), "yq"),
                    Sounds.mapping(Scripto.qY(), "qy"), 
                    Sounds.mapping(Articulations.voicelessUvularStop(), "q")
                ),
                new String[]{"\ud803\udc37"},
                null, null, null, null, null, null, null, null, null, null, null, null,
                65520, null
            );
        // One Sounds.mappings call gives this cluster a hyphen-prefixed text (-nč) and a plain
        // text (nč). The -ɲ, -lt, -ld, -nt and -nd entries below follow the same pattern.
        Phoneme nasal_cluster =
            new Phoneme(
                "\ud803\udc28", 0,
                IpaSymbolArrays.of(
                    Sounds.mappings(Scripto.nCh(), "-nč", "nč")
                ),
                new String[]{"\ud803\udc29"},
                null, null, null, null, null, null, null, null, null, null, null, null,
                65520, null
            );
        // Spelled -ɲ or ɲ, taken from Articulations.palatalNasal().
        Phoneme palatal_fricative_cluster =
            new Phoneme(
                "\ud803\udc2a", 0,
                IpaSymbolArrays.of(
                    Sounds.mappings(Articulations.palatalNasal(), "-ɲ", "ɲ")
                ),
                new String[]{"\ud803\udc2b"},
                null, null, null, null, null, null, null, null, null, null, null, null,
                65520, null
            );
        // Two sources, Scripto.lT() and Scripto.lD(), each with a hyphenated and a plain text,
        // feed one entry. Both lt and ld therefore resolve to the same Phoneme, which is stored as
        // clusterLtLd.
        Phoneme cluster_ld_lt =
            new Phoneme(
                "\ud803\udc21", 0,
                IpaSymbolArrays.of(
                    Sounds.mappings(Scripto.lT(), "-lt", "lt"), 
                    Sounds.mappings(Scripto.lD(), "-ld", "ld") 
                ),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                65528, null
            );
        // Same two-source shape as cluster_ld_lt, for nt and nd, but with one extra string.
        Phoneme cluster_nt_nd =
            new Phoneme(
                "\ud803\udc26", 0,
                IpaSymbolArrays.of(
                    Sounds.mappings(Scripto.nT(), "-nt", "nt"), 
                    Sounds.mappings(Scripto.nD(), "-nd", "nd") 
                ),
                new String[]{"\ud803\udc27"},
                null, null, null, null, null, null, null, null, null, null, null, null,
                65520, null
            );
        // CompoundSound receives null and a Sound array holding a, then š; this single mapping is
        // spelled aš.
        Phoneme a_sh_cluster =
            new Phoneme(
                "\ud803\udc3f", 0,
                IpaSymbolArrays.of(
                    Sounds.mapping(
                        new CompoundSound(
                            null,
                            new Sound[]{
                                IpaSymbols.a_Open_front_unrounded_vowel, 
                                IpaSymbols.sh_Voiceless_palato_alveolar_sibilant
                            }
                        ),
                        "aš"
                    )
                ),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                65528, null
            );
        // Two CompoundSound mappings, o followed by t and u followed by t, spelled ot and ut. They
        // reuse the same constants as roundedBackVowel and the t pair.
        Phoneme ot_ut_cluster =
            new Phoneme(
                "\ud803\udc47", 0,
                IpaSymbolArrays.of(
                    Sounds.mapping(
                        new CompoundSound(
                            null,
                            new Sound[]{
                                IpaSymbols.o_Close_mid_back_rounded_vowel, 
                                IpaSymbols.t_Voiceless_alveolar_stop
                            }
                        ),
                        "ot"
                    ),
                    Sounds.mapping(
                        new CompoundSound(
                            null,
                            new Sound[]{
                                IpaSymbols.u_Close_back_rounded_vowel,
                                IpaSymbols.t_Voiceless_alveolar_stop
                            }
                        ),
                        "ut"
                    )
                ),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                65528, null
            );
        // Three-sound CompoundSound (b, a, š) spelled baš. Its b comes from
        // Articulations.voicedBilabialStop(), the source the b pair uses.
        Phoneme ba_sh_cluster =
            new Phoneme(
                "\ud803\udc48", 0,
                IpaSymbolArrays.of(
                    Sounds.mapping(
                        new CompoundSound(
                            null,
                            new Sound[]{
                                Articulations.voicedBilabialStop(), 
                                IpaSymbols.a_Open_front_unrounded_vowel, 
                                IpaSymbols.sh_Voiceless_palato_alveolar_sibilant
                            }
                        ),
                        "baš"
                    )
                ),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                65528, null
            );
        // The separators use -2 as the second argument, a trailing int of their own, and a name
        // string. Both map to IpaSymbols.pause with a single space, so only their first string tells
        // them apart. They are not in allPhonemes.
        Phoneme word_separator =
            new Phoneme(
                "\u205a", 
                -2,
                new SoundMapping[]{Sounds.mapping(IpaSymbols.pause, " ")},
                null, null, null, null, null, null, null, null, null, null, null, "Word separator", null,
                49144, null
            );
        // Because it is never put into phonemeMap, looking up its key there gives null; callers
        // reach it through alternativeWordSeparator, wordSeparators or phonemesWithSeparators.
        Phoneme alternative_word_separator =
            new Phoneme(
                "\u2e30", 
                -2,
                new SoundMapping[]{Sounds.mapping(IpaSymbols.pause, " ")},
                null, null, null, null, null, null, null, null, null, null, null, "Alternative word separator", null,
                49144, null
            );
        // Each first-form letter and its second form point at each other
        voiced_bilabial_stop.setCounterpart(prenasalized_voiced_bilabial_stop);
        voiced_alveolar_stop.setCounterpart(prenasalized_voiced_alveolar_stop);
        voiced_velar_stop.setCounterpart(prenasalized_voiced_velar_stop);
        lateral_approximant.setCounterpart(prenasalized_lateral_approximant);
        alveolar_nasal.setCounterpart(prenasalized_alveolar_nasal);
        alveolar_trill.setCounterpart(prenasalized_alveolar_trill);
        voiceless_alveolar_fricative.setCounterpart(prenasalized_voiceless_fricative);
        voiceless_alveolar_stop.setCounterpart(prenasalized_voiceless_stop);
        palatal_approximant.setCounterpart(prenasalized_palatal_approximant);
        // The reverse links start here. Without them the second forms would have no counterpart,
        // while the first forms would still point forward. Both halves need every object already
        // constructed, which is why all the constructions come first.
        prenasalized_voiced_bilabial_stop.setCounterpart(voiced_bilabial_stop);
        prenasalized_voiced_alveolar_stop.setCounterpart(voiced_alveolar_stop);
        prenasalized_voiced_velar_stop.setCounterpart(voiced_velar_stop);
        prenasalized_lateral_approximant.setCounterpart(lateral_approximant);
        prenasalized_alveolar_nasal.setCounterpart(alveolar_nasal);
        prenasalized_alveolar_trill.setCounterpart(alveolar_trill);
        prenasalized_voiceless_fricative.setCounterpart(voiceless_alveolar_fricative);
        prenasalized_voiceless_stop.setCounterpart(voiceless_alveolar_stop);
        prenasalized_palatal_approximant.setCounterpart(palatal_approximant);

        // Fields are assigned only after every entry is built and linked. allPhonemes and
        // wordSeparators below read these fields rather than the locals, so a list built above
        // this block would hold nulls.
        openBackUnroundedVowel = open_back_unrounded_vowel;
        closeMidFrontVowel = close_mid_front_vowel;
        // The field named closeFrontVowel takes the local named close_back_vowel.
        closeFrontVowel = close_back_vowel;
        roundedBackVowel = close_back_rounded_vowel;
        frontRoundedVowel = close_front_rounded_vowel;
        voicedBilabialStop = voiced_bilabial_stop;
        voicedAlveolarStop = voiced_alveolar_stop;
        voicedVelarStop = voiced_velar_stop;
        lateralApproximant = lateral_approximant;
        alveolarNasal = alveolar_nasal;
        alveolarTrill = alveolar_trill;
        voicelessAlveolarFricative = voiceless_alveolar_fricative;
        voicelessAlveolarStop = voiceless_alveolar_stop;
        palatalApproximant = palatal_approximant;
        diacriticMarkA = a_diacritic;
        diacriticMarkB = b_diacritic;
        prenasalizedBilabialStop = prenasalized_voiced_bilabial_stop;
        prenasalizedAlveolarStop = prenasalized_voiced_alveolar_stop;
        prenasalizedVelarStop = prenasalized_voiced_velar_stop;
        prenasalizedLateralApproximant = prenasalized_lateral_approximant;
        prenasalizedAlveolarNasal = prenasalized_alveolar_nasal;
        prenasalizedAlveolarTrill = prenasalized_alveolar_trill;
        prenasalizedVoicelessFricative = prenasalized_voiceless_fricative;
        prenasalizedVoicelessStop = prenasalized_voiceless_stop;
        prenasalizedPalatalApproximant = prenasalized_palatal_approximant;
        voicelessVelarStop = voiceless_velar_stop;
        velarStopDiacritic = velar_stop_diacritic;
        voicelessPostalveolarAffricate = voiceless_postalveolar_affricate;
        bilabialNasal = bilabial_nasal;
        voicelessBilabialStop = voiceless_bilabial_stop;
        voicelessPalatoAlveolarSibilant = voiceless_palato_alveolar_sibilant;
        voicedAlveolarSibilant = voiced_alveolar_sibilant;
        velarNasal = velar_nasal; 
        affricateDiacritic = affricate_diacritic;
        palatalDiacritic = palatal_diacritic;
        nasalCluster = nasal_cluster;
        palatalFricativeCluster = palatal_fricative_cluster;
        // The local cluster_ld_lt lands in the field clusterLtLd.
        clusterLtLd = cluster_ld_lt;
        aShCluster = a_sh_cluster;
        clusterNtNd = cluster_nt_nd;
        otUtCluster = ot_ut_cluster;
        baShCluster = ba_sh_cluster;
        wordSeparator = word_separator;
        alternativeWordSeparator = alternative_word_separator;
        // Forty-two entries in this exact order, which becomes the iteration order of phonemeMap
        // and the first 42 positions of phonemesWithSeparators. clusterNtNd is listed before
        // aShCluster here.
        allPhonemes = CollectionsKt.listOf(
            new Phoneme[]{
                    openBackUnroundedVowel, 
                    closeMidFrontVowel,
                    closeFrontVowel, 
                    roundedBackVowel, 
                    frontRoundedVowel, 
                    voicedBilabialStop, 
                    voicedAlveolarStop, 
                    voicedVelarStop, 
                    lateralApproximant, 
                    alveolarNasal, 
                    alveolarTrill, 
                    voicelessAlveolarFricative, 
                    voicelessAlveolarStop, 
                    palatalApproximant, 
                    diacriticMarkA, 
                    diacriticMarkB, 
                    prenasalizedBilabialStop, 
                    prenasalizedAlveolarStop, 
                    prenasalizedVelarStop, 
                    prenasalizedLateralApproximant, 
                    prenasalizedAlveolarNasal, 
                    prenasalizedAlveolarTrill, 
                    prenasalizedVoicelessFricative, 
                    prenasalizedVoicelessStop, 
                    prenasalizedPalatalApproximant, 
                    voicelessVelarStop, 
                    velarStopDiacritic, 
                    voicelessPostalveolarAffricate,
                    bilabialNasal,
                    voicelessBilabialStop,
                    voicelessPalatoAlveolarSibilant,
                    voicedAlveolarSibilant, 
                    velarNasal,
                    affricateDiacritic, 
                    palatalDiacritic, 
                    nasalCluster, 
                    palatalFricativeCluster, 
                    clusterLtLd, 
                    clusterNtNd, 
                    aShCluster, 
                    otUtCluster, 
                    baShCluster
                }
        );
        // Built after the separator fields are set, for the same reason as allPhonemes.
        wordSeparators = CollectionsKt.listOf(
            new Phoneme[]{
                    wordSeparator, 
                    alternativeWordSeparator
                }
        );
        // collectionSizeOrDefault returns the real size, 42, because allPhonemes is a Collection.
        // mapCapacity scales that for the 0.75 load factor: 42 / 0.75 + 1 = 57. coerceAtLeast
        // keeps the result at 16 or more, so the map takes all 42 keys without resizing.
        int maxlen = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allPhonemes, 10)), 16);
        // A LinkedHashMap, so iteration follows the order in which keys are put, which is
        // allPhonemes order.
        Map result = new LinkedHashMap(maxlen);
        // Each entry goes under its getKey(). If two entries shared a key, the later one would
        // replace the earlier value, and the key would keep its first position.
        for(Object o : allPhonemes) {
            Phoneme phoneme = (Phoneme)o;
            // Stores o, the same object as phoneme; the cast only serves to call getKey().
            result.put(phoneme.getKey(), o);
        }        
        phonemeMap = result;
        // plus returns a new list of allPhonemes followed by wordSeparators, so later changes to
        // phonemeMap do not touch it.
        phonemesWithSeparators = CollectionsKt.plus((Collection)allPhonemes, wordSeparators);        
    }    
}
