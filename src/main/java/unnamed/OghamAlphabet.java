/*
 * Defines the Ogham script as a table of static constants: a static initializer builds 26
 * OghamLetter and three OghamMark objects, then derives from them a letter list and array, a
 * combined symbol array, an AlphabetInfo grid and five letter groups in two orderings. Instance
 * getters only return these static objects, so every instance sees the same data. symbolFor turns
 * a char into a symbol by asking OghamScript for its offset and indexing the combined array, and
 * accepts asks OghamScript whether a char belongs at all. Order inside the static block matters
 * because later values read earlier ones.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class OghamAlphabet extends ScriptAlphabet implements AlphabetInterface {
    /**
     * Java runs static initializers in textual order, so this object exists before the static
     * block runs; the block relies on that when it calls INSTANCE.getLetters() and assigns SELF.
     */
    public static final OghamAlphabet INSTANCE = new OghamAlphabet();
    public static final OghamLetter BEITH;
    public static final OghamLetter LUIS;
    public static final OghamLetter FEARN;
    public static final OghamLetter SAIL;
    public static final OghamLetter NION;
    public static final OghamLetter UATH;
    public static final OghamLetter DAIR;
    public static final OghamLetter TINNE;
    public static final OghamLetter COLL;
    public static final OghamLetter CEIRT;
    public static final OghamLetter MUIN;
    public static final OghamLetter GORT;
    public static final OghamLetter NGEADAL;
    public static final OghamLetter STRAIF;
    public static final OghamLetter RUIS;
    public static final OghamLetter AILM;
    public static final OghamLetter ONN;
    public static final OghamLetter UR;
    public static final OghamLetter EADHADH;
    public static final OghamLetter IODHADH;
    public static final OghamLetter EABHADH;
    public static final OghamLetter OR;
    public static final OghamLetter UILLEANN;
    public static final OghamLetter IFIN;
    public static final OghamLetter EAMHANCHOLL;
    public static final OghamLetter PEITH;
    public static final OghamMark SPACE_MARK;
    public static final OghamMark FEATHER_MARK;
    public static final OghamMark REVERSED_FEATHER_MARK;
    public static final List LETTERS;
    public static final OghamSymbol[] LETTER_ARRAY;
    public static final List MARKS;
    /**
     * Holds the 26 letters followed by the space, feather and reversed feather marks, 29 entries
     * in all, and symbolFor indexes straight into it.
     */
    public static final OghamSymbol[] ALL_SYMBOLS;
    public static final AlphabetInfo GRID;
    public static final List AICME_BEITHE;
    public static final List AICME_UATHA;
    public static final List AICME_MUINE;
    public static final List AICME_AILME;
    public static final List FORFEDA;
    public static final List FORFEDA_WITHOUT_PEITH;
    public static final List PEITH_ONLY;
    public static final List GROUPS_VOWELS_FIRST;
    public static final List GROUPS;
    public static final OghamAlphabet SELF;

    static {
        // Each OghamLetter receives 24 arguments: the third is the letter's own char, positions 11
        // to 13 take up to three SoundMapping values with unused slots left null, position 21 a
        // VariantSet and position 23 an int, and the fifth is a group string that matches the
        // group list the letter joins at the end of this block.
        SoundMapping beithSound = Sounds.mapping(Articulations.voicedBilabialStop(), "b");
        // Variants.ofSix is handed the same char as the letter itself, followed by six int values.
        VariantSet beithVariants = Variants.ofSix('\u1681', -8317131, -831713289, -8317133, -831713482, -8317135, -831713624);
        String[] beithSpellings = {"\u0431"};
        BEITH = new OghamLetter("\u169b\u1681\u1693\u1687\u169c", "rune_beith", '\u1681', "Beith", "Aicme Beithe", -93812317, "B",
                null, null, "beith", beithSound, null, null, "(*betwi-s)", -1311249, -1311249, "beith.jpg", null, "Beithe",
                null, beithVariants, beithSpellings, 661888, null);
        SoundMapping luisSound = Sounds.mapping(IpaSymbols.l_Alveolar_lateral_approximant, "l");
        VariantSet luisVariants = Variants.ofSix('\u1682', -83416212, -83461343, -83416214, -83461541, -83416216, -83416784);
        String[] luisSpellings = {"\u043b"};
        LUIS = new OghamLetter("\u169b\u1682\u1692\u1684\u169c", "rune_luis", '\u1682', "Luis", "Aicme Beithe", -912011, "L", null,
                null, "luis", luisSound, null, null, "(*lubsti-)", 0, -912012, "rowan-scaled.jpg", null, "Luis", null, luisVariants,
                luisSpellings, 678272, null);
        SoundMapping fearnSound = Sounds.mapping(IpaSymbols.w_voicedLabioVelarApproximant, "w");
        // A second mapping goes into the twelfth argument slot; letters with only one mapping pass
        // null there.
        SoundMapping fearnAltSound = Sounds.mapping(IpaSymbols.f_Voiceless_labiodental_fricative, "f");
        VariantSet fearnVariants = Variants.ofSix('\u1683', -36421, -3642257, -36423, -36424, -36425, -3642636);
        String[] fearnSpellings = {"v", "w", "\u0432", "\u0444"};
        FEARN = new OghamLetter("\u169b\u1683\u1695\u168f\u1685\u169c", "rune_fearn", '\u1683', "Fearn", "Aicme Beithe", -13542,
                "F", null, null, "fearn", fearnSound, fearnAltSound, null, "(*wern\u0101)", 0, -13543, "alkottar-scaled.jpg", null,
                "Fern", null, fearnVariants, fearnSpellings, 676224, null);
        SoundMapping sailSound = Sounds.mapping(IpaSymbols.s_Voiceless_alveolar_fricative, "s");
        VariantSet sailVariants = Variants.ofSix('\u1684', -36427, -3642823, -36429, -3642025, -36432, -3642224);
        String[] sailSpellings = {"\u0441"};
        SAIL = new OghamLetter("\u169b\u1684\u1690\u1694\u1682\u169c", "rune_sail", '\u1684', "Sail", "Aicme Beithe", -13544, "S",
                null, null, "saille", sailSound, null, null, "(*salik-s)", 0, -13545, "willow-scaled.jpg", null, "Sail", null,
                sailVariants, sailSpellings, 678272, null);
        SoundMapping nionSound = Sounds.mapping(IpaSymbols.n_Alveolar_nasal, "n");
        VariantSet nionVariants = Variants.ofSix('\u1685', -87431, -87432, -87433, -87434, -87435, -87436);
        String[] nionSpellings = {"\u043d"};
        NION = new OghamLetter("\u169b\u1685\u1694\u1691\u1685\u169c", "rune_nion", '\u1685', "Nion", "Aicme Beithe", -15354, "N",
                null, null, "nuin", nionSound, null, null, null, 0, -13546, "cherry-scaled.jpg", null, "Nin", null, nionVariants,
                nionSpellings, 686464, null);
        SoundMapping uathSound = Sounds.mapping(IpaSymbols.j_Palatal_approximant, "j");
        SoundMapping uathAltSound = Sounds.mapping(IpaSymbols.h_Voiceless_glottal_fricative, "h");
        VariantSet uathVariants = Variants.ofSix('\u1686', -87437, -87438, -87439, -87430, -874311, -874312);
        String[] uathSpellings = {"j", "\u0439", "\u0445"};
        UATH = new OghamLetter("\u169b\u1686\u1687\u169c", "rune_uath", '\u1686', "Uath", "Aicme h\u00daatha", -13547, "H", null,
                null, null, uathSound, uathAltSound, null, "(*osato-)", 0, -13548, "hawthorn-scaled.jpg", null, "\u00daath",
                "h\u00daath", uathVariants, uathSpellings, 152448, null);
        // DAIR through EABHADH build their mappings, VariantSets and string arrays inline in the
        // argument list instead of in locals, with the argument order unchanged.
        DAIR = new OghamLetter("\u169b\u1687\u1690\u168f\u169c", "rune_dair", '\u1687', "Dair", "Aicme h\u00daatha", -13549, "D",
                null, null, "duir", Sounds.mapping(Articulations.voicedAlveolarStop(), "d"), null, null, "(*darek-s)", 0, -4041,
                "oak-tree-scaled.jpg", null, null, null,
                Variants.ofSix('\u1687', -874313, -874314, -874315, -874321, -874323, -874322),
                new String[]{"dh", "th", "\u0434"}, 940416, null);
        TINNE = new OghamLetter("\u169b\u1688\u1694\u1685\u1685\u1695\u169c", "rune_tinne", '\u1688', "Tinne", "Aicme h\u00daatha",
                -136541, "T", null, null, "tinne", Sounds.mapping(IpaSymbols.t_Voiceless_alveolar_stop, "t"), null, null, null, 0,
                -136542, "holly-scaled.jpg", null, null, null,
                Variants.ofSix('\u1688', -874324, -874325, -874326, -874327, -874328, -875326), new String[]{"\u0442"}, 948608,
                null);
        // Declared bare and assigned inside COLL's argument list; the same Sound then feeds COLL's
        // second mapping and EABHADH's first, so COLL has to stay ahead of EABHADH.
        Sound k_Voiceless_velar_stop;
        COLL = new OghamLetter("\u169b\u1689\u1691\u1682\u169c", "rune_coll", '\u1689', "Coll", "Aicme h\u00daatha", -136543, "C",
                null, null, "coll", Sounds.mapping(k_Voiceless_velar_stop = IpaSymbols.k_Voiceless_velar_stop, "k"),
                Sounds.mapping(k_Voiceless_velar_stop, "c"), null, "(*koslas)", 0, -136544, "hazel-scaled.jpg", null, null, null,
                Variants.ofSix('\u1689', -874329, -874320, -874330, -874332, -8743231, -8743235),
                new String[]{"c", "k", "\u043a"}, 938368, null);
        CEIRT = new OghamLetter("\u169b\u1689\u1693\u168f\u1688\u169c", "rune_ceirt", '\u168a', "Ceirt", "Aicme h\u00daatha",
                -136545, "Q", null, null, "ceirt", Sounds.mapping(Articulations.kw_Labialized_velar_stop(), "q"), null, null,
                "(*k\u02b7er[x]t\u0101)", 0, -136546, "apple-tree-scaled.jpg", null, null, null,
                Variants.ofSix('\u168a', -8743236, -8743237, -8743238, -8743239, -8743240, -8743241),
                new String[]{"kw", "q", "\u0447"}, 940416, null);
        MUIN = new OghamLetter("\u169b\u168b\u1692\u1685\u169c", "rune_muin", '\u168b', "Muin", "Aicme Muine", -136547, "M", null,
                null, "muin", Sounds.mapping(IpaSymbols.m_Bilabial_nasal, "m"), null, null, null, 0, -136548, "buckthorn-scaled.jpg",
                null, null, null, Variants.ofSix('\u168b', -32105, -3210511, -3210512, -3210533, -3210544, -3210555),
                new String[]{"\u043c"}, 948608, null);
        // From GORT on, the block calls Sounds.mappings rather than Sounds.mapping, and the marks
        // do the same.
        GORT = new OghamLetter("\u169b\u168c\u1691\u168f\u1688\u169c", "rune_gort", '\u168c', "Gort", "Aicme Muine", -3136549, "G",
                null, null, "gort", Sounds.mappings(Articulations.voicedVelarStop(), "g"), null, null, "(*gorto-s)", 0, -136549,
                "gorse-scaled.jpg", null, null, null,
                Variants.ofSix('\u168c', -3210566, -3210577, -3210588, -3210599, -3210500, -3210501),
                new String[]{"\u0433"}, 940416, null);
        NGEADAL = new OghamLetter("\u169b\u168d\u1693\u1690\u1687\u1690\u1682\u169c", "rune_ngeadal", '\u168d', "nG\u00e9adal",
                "Aicme Muine", -136540, "NG", null, null, "g\u00e9tal", Sounds.mappings(IpaSymbols.ng_Velar_nasal, "ng"), null, null,
                "(*g\u02b7\u0113dtlo-)", 0, -1365411, "broom-scaled.jpg", null, null, null,
                Variants.ofSix('\u168d', -3210502, -3210503, -3210504, -3210505, -3210506, -3210507),
                new String[]{"gw", "\u0433\u0432", "\u043d\u0433"}, 940416, null);
        STRAIF = new OghamLetter("\u169b\u1684\u1688\u168f\u1690\u1683\u169c", "rune_straif", '\u168e', "Straif", "Aicme Muine",
                -1365410, "Z", null, null, "straif", Sounds.mappings(ComplexPhonemes.soundSw(), "sw"),
                Sounds.mappings(IpaSymbols.z_Voiced_alveolar_sibilant, "z"), null, null, 0, -1365412,
                "blackthorn-scaled.jpg", null, null, null,
                Variants.ofSix('\u168e', -3210508, -3210509, -3210530, -3210531, -3210532, -3211533),
                new String[]{"st", "sw", "\u0437", "\u0446"}, 946560, null);
        RUIS = new OghamLetter("\u169b\u168f\u1692\u1694\u1684\u169c", "rune_ruis", '\u168f', "Ruis", "Aicme Muine", -1365413, "R",
                null, null, "ruis", Sounds.mappings(IpaSymbols.r_Alveolar_trill, "r"), null, null, "(*rudsti-)", 0, -1365414,
                "elder-scaled.jpg", null, null, null,
                Variants.ofSix('\u168f', -3210534, -3210535, -3210537, -3210538, -3210539, -3210540), new String[]{"\u0440"},
                940416, null);
        AILM = new OghamLetter("\u169b\u1690\u1682\u168b\u169c", "rune_ailm", '\u1690', "Ailm", "Aicme Ailme", -1365415, "A", null,
                null, "ailm", Sounds.mappings(IpaSymbols.a_Open_front_unrounded_vowel, "a"), null, null, null, 0, -1365416,
                "pine-scaled.jpg", null, null, null,
                Variants.ofSix('\u1690', -3210541, -3210542, -3210543, -3210644, -3210545, -3210546), new String[]{"\u0430"},
                948608, null);
        ONN = new OghamLetter("\u169b\u1691\u1685\u169c", "rune_onn", '\u1691', "Onn", "Aicme Ailme", -1365417, "O", null, null,
                "onn", Sounds.mappings(IpaSymbols.o_Close_mid_back_rounded_vowel, "o"), null, null, "(*osno-)", 0, -1365418,
                "ash-scaled.jpg", null, null, null,
                Variants.ofSix('\u1691', -314561, -3145613, -314562, -3145612, -314563, -3145601), new String[]{"\u043e"},
                940416, null);
        UR = new OghamLetter("\u169b\u1692\u168f\u169c", "rune_ur", '\u1692', "\u00dar", "Aicme Ailme", -1365419, "U", null,
                null, "\u00far", Sounds.mappings(IpaSymbols.u_Close_back_rounded_vowel, "u"), null, null, null, 0, -1365430,
                "elm-scaled.jpg", null, null, null,
                Variants.ofSix('\u1692', -314564, -3145610, -314565, -3145600, -314566, -31456), new String[]{"\u0443"}, 948608,
                null);
        EADHADH = new OghamLetter("\u169b\u1693\u1687\u1690\u1687\u169c", "rune_eadhadh", '\u1693', "Eadhadh", "Aicme Ailme",
                -1365431, "E", null, null, "edad", Sounds.mappings(IpaSymbols.e_Close_mid_front_unrounded_vowel, "e"), null, null, null,
                0, -1365432, "aspen-scaled.jpg", null, null, null,
                Variants.ofSix('\u1693', -319456, -3145699, -314567, -3145688, -314568, -3145677),
                new String[]{"\u0435", "\u044d"}, 948608, null);
        IODHADH = new OghamLetter("\u169b\u1698\u1687\u1690\u1687\u169c", "rune_iodhadh", '\u1694', "Iodhadh", "Aicme Ailme",
                -1365433, "I", null, null, "idad", Sounds.mappings(IpaSymbols.i_Close_front_unrounded_vowel, "i"), null, null, null, 0,
                -13111, "yew-scaled.jpg", null, null, null,
                Variants.ofSix('\u1694', -314569, -3145666, -314560, -3145655, -314516, -3145644), new String[]{"\u0438"},
                948608, null);
        // Assigned inline while building EABHADH and reused for EAMHANCHOLL's second mapping,
        // which ties the order of those two letters as well.
        Sound x_voicelessVelarFricative;
        // EABHADH fills all three SoundMapping slots: the first reuses the Sound assigned during
        // COLL, the second assigns the shared velar fricative local inline.
        EABHADH = new OghamLetter("\u169b\u1698\u1681\u1690\u1687\u169c", "rune_eabhadh", '\u1695', "\u00c9abhadh", "Forfeda",
                -352019, "EA", null, null, "\u00c9bhadh", Sounds.mappings(k_Voiceless_velar_stop, "k"),
                Sounds.mappings(x_voicelessVelarFricative = IpaSymbols.x_voicelessVelarFricative, "k"),
                Sounds.mappings(DiphthongPhonemes.soundEa(), "ea"), null, 0,
                -1365432, "aspen-scaled.jpg", null, null, null,
                Variants.ofSix('\u1695', -314526, -3145633, -314536, -3145622, -314546, -3145611), new String[]{"k", "\u044f"},
                942464, null);
        SoundMapping orSound = Sounds.mappings(IpaSymbols.oh_Open_mid_back_rounded_vowel, "oh");
        SoundMapping orAltSound = Sounds.mappings(DiphthongPhonemes.soundOi(), "oi");
        // OR, UILLEANN, IFIN and EAMHANCHOLL use Variants.ofFour with four ints after the char,
        // while PEITH passes no VariantSet at all.
        VariantSet orVariants = Variants.ofFour('\u1696', -351261, -351262, -351263, -351264);
        String[] orSpellings = {"oh", "oj", "\u044c"};
        OR = new OghamLetter("\u169b\u1696\u168f\u169c", "rune_or", '\u1696', "\u00d3r", "Forfeda", -352018, "OI", null, null,
                "\u00d3ir", orSound, orAltSound, null, null, -352017, -352016, "spindle-scaled.jpg", "gold.jpg", null, null, orVariants,
                orSpellings, 799104, null);
        // This call gives Sounds.mappings two strings after the Sound; EAMHANCHOLL's second
        // mapping does the same.
        SoundMapping uilleannSound = Sounds.mappings(IpaSymbols.uh_Near_close_near_back_rounded_vowel, "uh", "ui");
        VariantSet uilleannVariants = Variants.ofFour('\u1697', -3166, -316554, -3262, -3165123);
        String[] uilleannSpellings = {"uh", "y", "\u044b"};
        UILLEANN = new OghamLetter("\u169b\u1697\u1682\u1699\u1685\u169c", "rune_uilleann", '\u1697', "Uilleann", "Forfeda", -23546,
                "UI", null, null, "Uilleann", uilleannSound, null, null, null, -352015, -352014, "juniper-scaled.jpg",
                "elbow.jpg", null, null, uilleannVariants, uilleannSpellings, 801152, null);
        SoundMapping ifinSound = Sounds.mappings(IpaSpecials.ioDiphthong(), "io");
        SoundMapping ifinAltSound = Sounds.mappings(ComplexPhonemes.soundIoAlt(), "io");
        // Shared by IFIN's third mapping and PEITH's only mapping.
        Sound p_Voiceless_bilabial_stop = IpaSymbols.p_Voiceless_bilabial_stop;
        SoundMapping ifinPSound = Sounds.mappings(p_Voiceless_bilabial_stop, "p");
        VariantSet ifinVariants = Variants.ofFour('\u1698', -3168, -316962, -3167, -3161);
        String[] ifinSpellings = {"jo", "p", "\u044e"};
        // IFIN fills all three SoundMapping slots, as EABHADH does, and also passes a string in
        // the ninth position, which elsewhere only EAMHANCHOLL sets.
        IFIN = new OghamLetter("\u169b\u1698\u1683\u1694\u1685\u169c", "rune_ifin", '\u1698', "If\u00edn", "Forfeda", -352013, "P",
                null, "IO", "P\u00edn, later Iph\u00edn", ifinSound, ifinAltSound, ifinPSound, null, -352012, 0, null, "thorn.jpg", null,
                null, ifinVariants, ifinSpellings, 893056, null);
        SoundMapping eamhanchollSound = Sounds.mappings(Articulations.nearOpenFrontVowel(), "ae");
        SoundMapping eamhanchollAltSound = Sounds.mappings(x_voicelessVelarFricative, "ch", "x");
        VariantSet eamhanchollVariants = Variants.ofFour('\u1699', -3162, -316351, -3164, -316614);
        String[] eamhanchollSpellings = {"ch", "x", "\u0445"};
        EAMHANCHOLL = new OghamLetter("\u169b\u1699\u168b\u1686\u1690\u1685\u1689\u1686\u1691\u1682\u1682\u169c", "rune_eamhancholl",
                '\u1699', "Eamhancholl", "Forfeda", -9321415, "CH", "X", "AE", null, eamhanchollSound, eamhanchollAltSound, null, null,
                -9321245, 0, null, "hazel-scaled.jpg", null, null, eamhanchollVariants, eamhanchollSpellings, 897536, null);
        // PEITH leaves most optional slots null, including the VariantSet; its char is the last
        // one in the letter range, directly below the feather mark's char.
        PEITH = new OghamLetter("\u169b\u169a\u1695\u1694\u1687\u169c", "rune_peith", '\u169a', "Peith", "Forfeda", -9321345, "P",
                null, null, null, Sounds.mappings(p_Voiceless_bilabial_stop, "p"), null, null, null, 0, 0, null, null, null, null,
                null, new String[]{"\u043f"}, 2096000, null);
        // The three marks take the chars just outside the letter range: the space mark sits
        // directly below the first letter, and the feather pair directly above the last; the
        // feather pair's chars are also the first and last chars of every letter's leading string
        // argument.
        SPACE_MARK = new OghamMark('\u1680', "Space mark", -9321454, Sounds.mappings(IpaSymbols.pause, " "), " ", null, 32, null);
        Sound silent;
        // silent is assigned inline here and reused for the reversed feather mark on the next
        // line.
        FEATHER_MARK = new OghamMark('\u169b', "Feather Mark", -9321457, Sounds.mappings(silent = IpaSymbols.silent), null, null, 48, null);
        REVERSED_FEATHER_MARK = new OghamMark('\u169c', "Reversed Feather Mark", -9321458, Sounds.mappings(silent), null, null, 48, null);
        LETTERS = CollectionsKt.listOf(new OghamLetter[]{BEITH, LUIS, FEARN, SAIL, NION, UATH, DAIR, TINNE, COLL, CEIRT, MUIN, GORT,
                NGEADAL, STRAIF, RUIS, AILM, ONN, UR, EADHADH, IODHADH, EABHADH, OR, UILLEANN, IFIN, EAMHANCHOLL, PEITH});
        // The array's element type is OghamSymbol rather than OghamLetter, and ArraysKt.plus keeps
        // that runtime type, which lets the marks be appended and the cast in the next assignment
        // succeed.
        LETTER_ARRAY = (OghamSymbol[]) LETTERS.toArray(new OghamSymbol[0]);
        MARKS = CollectionsKt.listOf(new OghamMark[]{SPACE_MARK, FEATHER_MARK, REVERSED_FEATHER_MARK});
        // Goes through INSTANCE.getLetters(), which returns LETTER_ARRAY, so it must follow that
        // assignment; plus copies the 26 letters into a new array and appends the three marks,
        // putting the space mark at index 26 and the feather pair at 27 and 28.
        ALL_SYMBOLS = (OghamSymbol[]) ArraysKt.plus(INSTANCE.getLetters(), MARKS);
        // Built over LETTERS only, so none of the marks is part of the grid.
        GRID = new AlphabetInfo((short) 16, (short) 16, LETTERS, false, 8, null);
        // The five group lists split LETTERS into runs of five, five, five, five and six in the
        // same order, and each matches the group string passed as the fifth constructor argument
        // of its letters.
        AICME_BEITHE = CollectionsKt.listOf(new OghamLetter[]{BEITH, LUIS, FEARN, SAIL, NION});
        AICME_UATHA = CollectionsKt.listOf(new OghamLetter[]{UATH, DAIR, TINNE, COLL, CEIRT});
        AICME_MUINE = CollectionsKt.listOf(new OghamLetter[]{MUIN, GORT, NGEADAL, STRAIF, RUIS});
        AICME_AILME = CollectionsKt.listOf(new OghamLetter[]{AILM, ONN, UR, EADHADH, IODHADH});
        FORFEDA = CollectionsKt.listOf(new OghamLetter[]{EABHADH, OR, UILLEANN, IFIN, EAMHANCHOLL, PEITH});
        // Same elements as FORFEDA without its last entry, PEITH; PEITH_ONLY holds just that one
        // letter.
        FORFEDA_WITHOUT_PEITH = CollectionsKt.listOf(new OghamLetter[]{EABHADH, OR, UILLEANN, IFIN, EAMHANCHOLL});
        PEITH_ONLY = CollectionsKt.listOf(PEITH);
        // Reuses the same five list objects as GROUPS with AICME_AILME moved from fourth to first
        // place, so no group list is copied.
        GROUPS_VOWELS_FIRST = CollectionsKt.listOf(new List[]{AICME_AILME, AICME_BEITHE, AICME_UATHA, AICME_MUINE, FORFEDA});
        GROUPS = CollectionsKt.listOf(new List[]{AICME_BEITHE, AICME_UATHA, AICME_MUINE, AICME_AILME, FORFEDA});
        // Refers to the same object as INSTANCE and is what getSelf returns.
        SELF = INSTANCE;
    }

    /**
     * Public although INSTANCE already exists; an extra instance returns the same static constants
     * from its getters, since no field here is held per instance.
     */
    public OghamAlphabet() {
        super(true);
    }

    public final OghamLetter getCeirt() {
        return CEIRT;
    }

    public final OghamLetter getColl() {
        return COLL;
    }

    public final OghamLetter getDair() {
        return DAIR;
    }

    public final OghamLetter getEabhadh() {
        return EABHADH;
    }

    public final OghamLetter getEadhadh() {
        return EADHADH;
    }

    public final OghamLetter getEamhancholl() {
        return EAMHANCHOLL;
    }

    public final OghamLetter getFearn() {
        return FEARN;
    }

    public final OghamMark getFeatherMark() {
        return FEATHER_MARK;
    }

    public final OghamMark getReversedFeatherMark() {
        return REVERSED_FEATHER_MARK;
    }

    public final OghamLetter getGort() {
        return GORT;
    }

    public final OghamLetter getIfin() {
        return IFIN;
    }

    public final OghamLetter getIodhadh() {
        return IODHADH;
    }

    public final OghamLetter getLuis() {
        return LUIS;
    }

    public final OghamLetter getMuin() {
        return MUIN;
    }

    public final OghamLetter getNGeadal() {
        return NGEADAL;
    }

    public final OghamLetter getNion() {
        return NION;
    }

    public final OghamLetter getOnn() {
        return ONN;
    }

    public final OghamLetter getOr() {
        return OR;
    }

    public final OghamLetter getPeith() {
        return PEITH;
    }

    public final OghamLetter getRuis() {
        return RUIS;
    }

    public final OghamLetter getSail() {
        return SAIL;
    }

    public final OghamMark getSpaceMark() {
        return SPACE_MARK;
    }

    public final OghamLetter getStraif() {
        return STRAIF;
    }

    public final OghamLetter getTinne() {
        return TINNE;
    }

    public final OghamLetter getUath() {
        return UATH;
    }

    public final OghamLetter getUilleann() {
        return UILLEANN;
    }

    public final OghamLetter getUr() {
        return UR;
    }

    public final List getMarks() {
        return MARKS;
    }

    /**
     * Membership is decided entirely by OghamScript.contains; symbolFor does not call this check.
     */
    @Override
    public boolean accepts(char c) {
        return OghamScript.INSTANCE.contains(c);
    }

    public final List getAicmeAilme() {
        return AICME_AILME;
    }

    public final List getAicmeBeithe() {
        return AICME_BEITHE;
    }

    public final List getForfeda() {
        return FORFEDA;
    }

    public final List getForfedaWithoutPeith() {
        return FORFEDA_WITHOUT_PEITH;
    }

    public final List getPeithOnly() {
        return PEITH_ONLY;
    }

    public final List getAicmeMuine() {
        return AICME_MUINE;
    }

    public final List getAicmeUatha() {
        return AICME_UATHA;
    }

    public final List getGroupsVowelsFirst() {
        return GROUPS_VOWELS_FIRST;
    }

    public final List getGroups() {
        return GROUPS;
    }

    /**
     * Returns the shared static array itself, so a caller writing into it changes what symbolFor
     * returns for every instance.
     */
    public OghamSymbol[] getAllSymbols() {
        return ALL_SYMBOLS;
    }

    public OghamSymbol[] getLetters() {
        return LETTER_ARRAY;
    }

    // Offset 0 is the space mark; letters follow it, and the two feather marks sit at the end of the array.
    @Override
    public OghamSymbol symbolFor(char c) {
        // OghamScript decides the offset; this method only maps it onto ALL_SYMBOLS.
        int offset = OghamScript.INSTANCE.offsetOf(c);
        // With 29 entries the threshold length - 2 is 27: offsets 1 to 26 shift down by one onto
        // the letters, so offset 1 gives index 0, BEITH, and offset 26 gives index 25, PEITH;
        // offsets 27 and 28 stay unchanged and land on FEATHER_MARK and REVERSED_FEATHER_MARK,
        // skipping index 26. An offset below 0 or above 28 falls outside the array and throws
        // ArrayIndexOutOfBoundsException.
        return offset == 0 ? SPACE_MARK : getAllSymbols()[offset < getAllSymbols().length - 2 ? offset - 1 : offset];
    }

    /** The symbols by their char as a string (OghamScreen's letter lookup by its uni). */
    public static Map<String, OghamSymbol> lettersByUnicode() {
        // A new LinkedHashMap is built on every call, iterating ALL_SYMBOLS so the letters come
        // first and the marks last; if two symbols returned the same getKey(), the later one would
        // replace the earlier value while keeping the earlier position.
        Map<String, OghamSymbol> map = new LinkedHashMap<>();
        for (OghamSymbol symbol : ALL_SYMBOLS) {
            map.put(symbol.getKey(), symbol);
        }
        return map;
    }

    /** The letter OghamScreen shows for a char with no entry: the first letter. */
    public static OghamLetter defaultLetter() {
        // Same object as the first element of LETTERS and as getBeith().
        return BEITH;
    }

    /**
     * Returns the INSTANCE object no matter which instance it is called on.
     */
    public final OghamAlphabet getSelf() {
        return SELF;
    }

    public final OghamLetter getAilm() {
        return AILM;
    }

    public final OghamLetter getBeith() {
        return BEITH;
    }
}
