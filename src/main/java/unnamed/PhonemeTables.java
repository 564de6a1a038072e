/*
 * Holds static lookup tables that turn letters and letter groups of Latin, Cyrillic and Arabic
 * script into phoneme objects or into int codes. There are two kinds of table: lists of Pair built
 * by PhonemeMapKeys.to, from a string key to a phoneme object, and lists of RuleMatch pairing a
 * string with an int code. The static block takes cyrillicCodes, which m0 forms from latinCodes
 * plus further entries, and gathers its distinct codes into symbolCodes. It then re-keys every
 * entry by its code's slot in that array and compiles the result with charTrie into symbolTrie.
 * All tables are filled once, during class initialization, in the textual order of the
 * declarations and the static block, and later tables read earlier ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.collections.ArraysKt;

/**
 * Abstract and made only of static members, so the tables are reached through the class itself,
 * either by the public fields or by the three getters at the end.
 */
public abstract class PhonemeTables {
    /**
     * The six fields without initializers are assigned in the static block below, after the four
     * fields with initializers have been built.
     */
    public static final List arabicMappings;
    public static final List cyrillicLetterCodes;
    public static final List cyrillicMappings;
    /**
     * Same entries and order as cyrillicCodes, but each code is replaced by its slot in
     * symbolCodes; keys that share a code stay separate entries and share one slot.
     */
    public static final List indexedCodes;
    /**
     * Distinct codes of cyrillicCodes, one slot per value, so any slot stored in indexedCodes can
     * be read back as its code here.
     */
    public static final int[] symbolCodes;
    /**
     * First element is symbolCodes, second the trie built from indexedCodes; keeping them together
     * lets a slot found through the trie be turned back into a code through the array.
     */
    public static final Pair symbolTrie;
    /**
     * Maps single letters, with and without diacritics, and a few digraphs such as th, sh and ng
     * to phoneme objects. Several keys share a target: c and k both give the voiceless velar stop,
     * š and sh the same sibilant, and ö, œ and ø all give rounded(). The space key yields the
     * pause symbol. A digraph and its first letter are both keys (n and ng, s and sh, t and th).
     */
    public static final List latinMappings = CollectionsKt.listOf(new Pair[]{
            PhonemeMapKeys.to(" ", IpaSymbols.pause),
            PhonemeMapKeys.to("\u02bf", Articulations.voicedFricative()),
            PhonemeMapKeys.to("\u02be", IpaSymbols.ahgh_glottal_stop),
            PhonemeMapKeys.to("\u02bc", IpaSymbols.ahgh_glottal_stop),
            PhonemeMapKeys.to("a", IpaSymbols.a_Open_front_unrounded_vowel),
            PhonemeMapKeys.to("\u0101", IpaSymbols.ah_Open_back_unrounded_vowel),
            PhonemeMapKeys.to("\u00e0", IpaSymbols.ah_Open_back_unrounded_vowel),
            PhonemeMapKeys.to("\u00e1", IpaSymbols.a_Open_front_unrounded_vowel),
            PhonemeMapKeys.to("\u0105", Articulations.nasalized()),
            PhonemeMapKeys.to("\u00e5", IpaSymbols.oh_Open_mid_back_rounded_vowel),
            PhonemeMapKeys.to("b", Articulations.voicedBilabialStop()),
            PhonemeMapKeys.to("c", IpaSymbols.k_Voiceless_velar_stop),
            PhonemeMapKeys.to("d", Articulations.voicedAlveolarStop()),
            PhonemeMapKeys.to("\u1e0f", Articulations.voicedRetroflexStop()),
            PhonemeMapKeys.to("e", IpaSymbols.e_Close_mid_front_unrounded_vowel),
            PhonemeMapKeys.to("\u0113", IpaSymbols.e_Close_mid_front_unrounded_vowel),
            PhonemeMapKeys.to("\u00eb", IpaSymbols.epsilon_Open_mid_front_unrounded_vowel),
            PhonemeMapKeys.to("\u00e9", IpaSymbols.e_Close_mid_front_unrounded_vowel),
            PhonemeMapKeys.to("\u00e8", IpaSymbols.epsilon_Open_mid_front_unrounded_vowel),
            PhonemeMapKeys.to("\u0119", VowelSet.withOgonek()),
            PhonemeMapKeys.to("\u00e4", IpaSymbols.epsilon_Open_mid_front_unrounded_vowel),
            PhonemeMapKeys.to("\u00e3", VowelSet.withTilde()),
            PhonemeMapKeys.to("\u00e2", ListUtils.withDiacritic$default(IpaSymbols.a_Open_front_unrounded_vowel, null, 2, null)),
            PhonemeMapKeys.to("\u00ea", VowelSet.withOgonek()),
            PhonemeMapKeys.to("\u1ebd", VowelSet.withTildeFront()),
            PhonemeMapKeys.to("f", IpaSymbols.f_Voiceless_labiodental_fricative),
            PhonemeMapKeys.to("g", Articulations.voicedVelarStop()),
            PhonemeMapKeys.to("h", IpaSymbols.h_Voiceless_glottal_fricative),
            PhonemeMapKeys.to("i", IpaSymbols.i_Close_front_unrounded_vowel),
            PhonemeMapKeys.to("\u00ed", IpaSymbols.i_Close_front_unrounded_vowel),
            PhonemeMapKeys.to("\u00ec", IpaSymbols.i_Close_front_unrounded_vowel),
            PhonemeMapKeys.to("\u00ee", IpaSymbols.i_Close_front_unrounded_vowel),
            PhonemeMapKeys.to("\u00ef", IpaSymbols.i_Close_front_unrounded_vowel),
            PhonemeMapKeys.to("j", IpaSymbols.j_Palatal_approximant),
            PhonemeMapKeys.to("k", IpaSymbols.k_Voiceless_velar_stop),
            PhonemeMapKeys.to("l", IpaSymbols.l_Alveolar_lateral_approximant),
            PhonemeMapKeys.to("m", IpaSymbols.m_Bilabial_nasal),
            PhonemeMapKeys.to("n", IpaSymbols.n_Alveolar_nasal),
            PhonemeMapKeys.to("o", IpaSymbols.o_Close_mid_back_rounded_vowel),
            PhonemeMapKeys.to("\u00f3", StressSet.accentedO()),
            PhonemeMapKeys.to("\u00f2", IpaSymbols.oh_Open_mid_back_rounded_vowel),
            PhonemeMapKeys.to("\u00f5", VowelSet.withTildeBack()),
            PhonemeMapKeys.to("\u00f4", VowelSet.withCircumflexBack()),
            PhonemeMapKeys.to("\u00f6", Articulations.rounded()),
            PhonemeMapKeys.to("\u01eb", IpaSymbols.oh_Open_mid_back_rounded_vowel),
            PhonemeMapKeys.to("p", IpaSymbols.p_Voiceless_bilabial_stop),
            PhonemeMapKeys.to("q", Implosives.uvularStop()),
            PhonemeMapKeys.to("r", IpaSymbols.r_Alveolar_trill),
            PhonemeMapKeys.to("\u0159", Articulations.rhotic()),
            PhonemeMapKeys.to("\u0280", Articulations.uvular()),
            PhonemeMapKeys.to("s", IpaSymbols.s_Voiceless_alveolar_fricative),
            PhonemeMapKeys.to("\u1e63", EmphaticSet.emphaticSibilant()),
            PhonemeMapKeys.to("\u00df", IpaSymbols.s_Voiceless_alveolar_fricative),
            PhonemeMapKeys.to("t", IpaSymbols.t_Voiceless_alveolar_stop),
            PhonemeMapKeys.to("\u1e6d", EmphaticSet.emphaticStop()),
            PhonemeMapKeys.to("\u1e25", Articulations.voicelessPharyngealFricative()),
            PhonemeMapKeys.to("u", IpaSymbols.u_Close_back_rounded_vowel),
            PhonemeMapKeys.to("\u00fa", StressSet.accentedU()),
            PhonemeMapKeys.to("\u016b", IpaSymbols.u_Close_back_rounded_vowel),
            PhonemeMapKeys.to("v", Articulations.voicedLabiodentalFricative()),
            PhonemeMapKeys.to("w", IpaSymbols.w_voicedLabioVelarApproximant),
            PhonemeMapKeys.to("\u01bf", IpaSymbols.w_voicedLabioVelarApproximant),
            PhonemeMapKeys.to("x", IpaSpecials.velarFricative()),
            PhonemeMapKeys.to("\u00fd", Articulations.voicedPalatal()),
            PhonemeMapKeys.to("y", IpaSymbols.y_Close_front_rounded_vowel),
            PhonemeMapKeys.to("\u00fc", IpaSymbols.y_Close_front_rounded_vowel),
            PhonemeMapKeys.to("z", IpaSymbols.z_Voiced_alveolar_sibilant),
            PhonemeMapKeys.to("\u00fe", IpaSymbols.th_Voiceless_dental_fricative),
            PhonemeMapKeys.to("\u00f0", Articulations.voicedDentalFricative()),
            PhonemeMapKeys.to("\u017e", Articulations.voicedPostalveolarFricative()),
            PhonemeMapKeys.to("\u0153", Articulations.rounded()),
            PhonemeMapKeys.to("\u00f8", Articulations.rounded()),
            PhonemeMapKeys.to("\u00e6", Articulations.openFront()),
            PhonemeMapKeys.to("\u014b", IpaSymbols.ng_Velar_nasal),
            PhonemeMapKeys.to("th", IpaSymbols.th_Voiceless_dental_fricative),
            PhonemeMapKeys.to("ph", Articulations.bilabialFricative()),
            PhonemeMapKeys.to("sh", IpaSymbols.sh_Voiceless_palato_alveolar_sibilant),
            PhonemeMapKeys.to("\u0161", IpaSymbols.sh_Voiceless_palato_alveolar_sibilant),
            PhonemeMapKeys.to("\u015b", Articulations.palatalFricative()),
            PhonemeMapKeys.to("sj", Articulations.palatalFricative()),
            PhonemeMapKeys.to("dj", Approximants.postalveolarAffricate()),
            PhonemeMapKeys.to("zj", Articulations.voicedPostalveolarFricative()),
            PhonemeMapKeys.to("ng", IpaSymbols.ng_Velar_nasal)});
    /**
     * Built by m0 from latinMappings and six more pairs: ae, ps, yo, ya, tsj and tsh, with the
     * last two sharing the voiceless palatal fricative. Static initializers run in textual order,
     * so this declaration must stay after latinMappings, which it reads.
     */
    public static final List extendedLatinMappings = CollectionsKt.m0(latinMappings, (Iterable) CollectionsKt.listOf(new Pair[]{
            PhonemeMapKeys.to("ae", Articulations.openFront()),
            PhonemeMapKeys.to("ps", IpaSpecials.voicelessBilabialFricative()),
            PhonemeMapKeys.to("yo", IpaSpecials.iotatedO()),
            PhonemeMapKeys.to("ya", IpaSpecials.iotatedA()),
            PhonemeMapKeys.to("tsj", PhoneticSymbols.getVoicelessPalatalFricative()),
            PhonemeMapKeys.to("tsh", PhoneticSymbols.getVoicelessPalatalFricative())}));
    /**
     * Code counterpart of latinMappings, pairing keys with int codes through newSymbolCode. Keys
     * that share a phoneme share a code: a and á are both 96, and i, í, ì, î and ï are all 0. The
     * key sets are not identical: this list has no space entry but adds ō, ts, dh and s followed
     * by a combining caron, the last coded 1297 like sh and š.
     */
    public static final List latinCodes = CollectionsKt.listOf(new RuleMatch[]{newSymbolCode("\u02bf", 551),
            newSymbolCode("\u02be", 41), newSymbolCode("\u02bc", 41), newSymbolCode("a", 96),
            newSymbolCode("\u0101", 106), newSymbolCode("\u00e0", 106), newSymbolCode("\u00e1", 96),
            newSymbolCode("\u0105", 7340128), newSymbolCode("\u00e5", 74), newSymbolCode("b", 3),
            newSymbolCode("c", 29), newSymbolCode("d", 15), newSymbolCode("\u1e0f", 527), newSymbolCode("e", 32),
            newSymbolCode("\u0113", 32), newSymbolCode("\u00eb", 64), newSymbolCode("\u00e9", 32),
            newSymbolCode("\u00e8", 64), newSymbolCode("\u0119", 7340064), newSymbolCode("\u00e4", 64),
            newSymbolCode("\u00e3", 7340136), newSymbolCode("\u00e2", 7340128), newSymbolCode("\u00ea", 7340064),
            newSymbolCode("\u1ebd", 7340096), newSymbolCode("f", 517), newSymbolCode("g", 31),
            newSymbolCode("h", 553), newSymbolCode("i", 0), newSymbolCode("\u00ed", 0), newSymbolCode("\u00ec", 0),
            newSymbolCode("\u00ee", 0), newSymbolCode("\u00ef", 0), newSymbolCode("j", 795), newSymbolCode("k", 29),
            newSymbolCode("l", 911), newSymbolCode("m", 131), newSymbolCode("n", 143), newSymbolCode("o", 42),
            newSymbolCode("\u00f3", 170), newSymbolCode("\u00f2", 74), newSymbolCode("\u00f5", 7340106),
            newSymbolCode("\u00f4", 7340074), newSymbolCode("\u00f6", 34), newSymbolCode("\u014d", 42),
            newSymbolCode("\u01eb", 74), newSymbolCode("p", 1), newSymbolCode("q", 6177), newSymbolCode("r", 271),
            newSymbolCode("\u0159", 269), newSymbolCode("\u0280", 291), newSymbolCode("s", 1293),
            newSymbolCode("\u1e63", 4195597), newSymbolCode("\u00df", 1293), newSymbolCode("t", 13),
            newSymbolCode("\u1e6d", 4194317), newSymbolCode("\u1e25", 549), newSymbolCode("u", 10),
            newSymbolCode("\u00fa", 6), newSymbolCode("\u016b", 10), newSymbolCode("v", 519),
            newSymbolCode("w", 14680879), newSymbolCode("\u01bf", 14680879), newSymbolCode("x", 541),
            newSymbolCode("\u00fd", 128), newSymbolCode("y", 2), newSymbolCode("\u00fc", 2),
            newSymbolCode("z", 1295), newSymbolCode("\u00fe", 521), newSymbolCode("\u00f0", 523),
            newSymbolCode("\u017e", 1363), newSymbolCode("\u0153", 34), newSymbolCode("\u00f8", 34),
            newSymbolCode("\u00e6", 192), newSymbolCode("\u014b", 159), newSymbolCode("ts", 7693),
            newSymbolCode("th", 521), newSymbolCode("dh", 523), newSymbolCode("ph", 16777217),
            newSymbolCode("sh", 1297), newSymbolCode("\u0161", 1297), newSymbolCode("s\u030c", 1297),
            newSymbolCode("\u015b", 1361), newSymbolCode("sj", 1361), newSymbolCode("dj", 1555),
            newSymbolCode("zj", 1363), newSymbolCode("ng", 159)});
    /**
     * Formed by m0 from latinCodes and a second list that adds Latin digraphs such as ch, kh and
     * gh, the letters ɣ and χ, and Cyrillic letters, so the trie built from it covers both
     * scripts. Cyrillic letters reuse Latin codes where the sound matches, as а 96 like a and б 3
     * like b. ъ and ь carry the same code. It reads latinCodes, so it must stay declared after it.
     */
    public static final List cyrillicCodes = CollectionsKt.m0(latinCodes, (Iterable) CollectionsKt.listOf(new RuleMatch[]{
            newSymbolCode("ae", 192), newSymbolCode("tsj", 1049), newSymbolCode("tsh", 1049),
            newSymbolCode("ch", 1553), newSymbolCode("kh", 541), newSymbolCode("gh", 543),
            newSymbolCode("\u0263", 543), newSymbolCode("\u03c7", 545), newSymbolCode("\u0431", 3),
            newSymbolCode("\u0436", 1299), newSymbolCode("\u0439", 795), newSymbolCode("\u0448", 1297),
            newSymbolCode("\u0449", 1361), newSymbolCode("\u044a", 1603272704), newSymbolCode("\u044b", 4),
            newSymbolCode("\u044c", 1603272704), newSymbolCode("\u044d", 64), newSymbolCode("\u044e", 795),
            newSymbolCode("\u044f", 795), newSymbolCode("\u0493", 551), newSymbolCode("\u0491", 31),
            newSymbolCode("\u0452", 1619), newSymbolCode("\u0457", 795), newSymbolCode("\u0458", 795),
            newSymbolCode("\u0459", 923), newSymbolCode("\u045a", 155), newSymbolCode("\u045b", 1617),
            newSymbolCode("\u045f", 1555), newSymbolCode("\u0451", 795), newSymbolCode("\u0454", 795),
            newSymbolCode("\u0463", 32), newSymbolCode("\u0475", 0), newSymbolCode("\u046b", 10),
            newSymbolCode("\u0467", 795), newSymbolCode("\u046d", 795), newSymbolCode("\u0469", 795),
            newSymbolCode("\u049d", 27), newSymbolCode("\u049f", 6177), newSymbolCode("\u0525", 16777217),
            newSymbolCode("\u04ad", 16777229), newSymbolCode("\u04cf", 41), newSymbolCode("\u0430", 96),
            newSymbolCode("\u0432", 519), newSymbolCode("\u0433", 31), newSymbolCode("\u0434", 15),
            newSymbolCode("\u0435", 32), newSymbolCode("\u0437", 1295), newSymbolCode("\u0438", 0),
            newSymbolCode("\u043a", 29), newSymbolCode("\u043b", 911), newSymbolCode("\u043c", 131),
            newSymbolCode("\u043d", 143), newSymbolCode("\u043e", 42), newSymbolCode("\u043f", 1),
            newSymbolCode("\u0440", 271), newSymbolCode("\u0441", 1293), newSymbolCode("\u0442", 13),
            newSymbolCode("\u0443", 10), newSymbolCode("\u0444", 517), newSymbolCode("\u0445", 541),
            newSymbolCode("\u0446", 1549), newSymbolCode("\u0447", 1553), newSymbolCode("\u0456", 0),
            newSymbolCode("\u0473", 517), newSymbolCode("\u0455", 1295), newSymbolCode("\u046f", 29),
            newSymbolCode("\u0471", 1), newSymbolCode("\u0461", 42)}));

    static {
        // Runs after the four initialized fields because it follows them in the class, so
        // cyrillicCodes is already built here. The set is sized to the full list but keeps each
        // code once; for example, the Latin i-letters and Cyrillic и, і and ѵ, all coded 0, leave
        // a single 0.
        Collection codeSet = new HashSet<>(cyrillicCodes.size());
        for (RuleMatch ruleMatch : (Iterable<RuleMatch>) cyrillicCodes) {
            // Only the code is collected here; the key is picked up again in the second loop.
            codeSet.add(ruleMatch.getPattern());
        }
        // The slot order comes from what t0 and A0 produce from the set. Every index stored in
        // indexedCodes depends on that order, so changing this conversion changes the slots the
        // trie holds.
        symbolCodes = CollectionsKt.A0((Collection) CollectionsKt.t0(codeSet));
        // Each entry is re-keyed by the position of its code within symbolCodes.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cyrillicCodes, 10));
        // Walks cyrillicCodes a second time so indexedCodes keeps the same order and length,
        // shared codes included; the capacity passed to ArrayList is only a size hint.
        for (RuleMatch ruleMatch : (Iterable<RuleMatch>) cyrillicCodes) {
            // ArraysKt.i looks up the entry's code in symbolCodes, and the slot it returns
            // replaces the code while getValue carries the other half over. Example: the entries
            // for a, á and а, all coded 96, each receive the same slot.
            list.add(new RuleMatch(ArraysKt.i(symbolCodes, ruleMatch.getPattern(), 0, 0, 6, null), ruleMatch.getValue()));
        }
        indexedCodes = list;
        // indexedCodes must be assigned before this line reads it. charTrie$default builds the
        // trie from indexedCodes with false and zeros for its further parameters, and the Pair
        // keeps the code array beside it.
        symbolTrie = PhonemeMapKeys.to(symbolCodes, PackedCharTrieCreateKt.charTrie$default(indexedCodes, false, 0, 0, 7, null));
        // Keys are single Arabic letters plus three vowel marks at the end (fatha, damma and
        // kasra), mapped to plain a, u and i. Some letters reuse objects also used by Latin keys:
        // ص shares emphaticSibilant with ṣ, ط shares emphaticStop with ṭ, and ع shares
        // voicedFricative with ʿ. There is no code list for Arabic, so these keys do not reach
        // symbolCodes or symbolTrie.
        arabicMappings = CollectionsKt.listOf(new Pair[]{
                PhonemeMapKeys.to("\u0627", Articulations.alif()),
                PhonemeMapKeys.to("\u0628", Articulations.voicedBilabialStop()),
                PhonemeMapKeys.to("\u062c", Approximants.postalveolarAffricate()),
                PhonemeMapKeys.to("\u062f", Articulations.voicedAlveolarStop()),
                PhonemeMapKeys.to("\u0630", Articulations.voicedDentalFricative()),
                PhonemeMapKeys.to("\u0647", IpaSymbols.h_Voiceless_glottal_fricative),
                PhonemeMapKeys.to("\u0648", IpaSymbols.w_voicedLabioVelarApproximant),
                PhonemeMapKeys.to("\u0632", IpaSymbols.z_Voiced_alveolar_sibilant),
                PhonemeMapKeys.to("\u062d", Articulations.voicelessPharyngealFricative()),
                PhonemeMapKeys.to("\u062e", IpaSymbols.x_voicelessVelarFricative),
                PhonemeMapKeys.to("\u0637", EmphaticSet.emphaticStop()),
                PhonemeMapKeys.to("\u0638", EmphaticSet.emphaticVoicedFricative()),
                PhonemeMapKeys.to("\u064a", IpaSymbols.j_Palatal_approximant),
                PhonemeMapKeys.to("\u0643", IpaSymbols.k_Voiceless_velar_stop),
                PhonemeMapKeys.to("\u0644", IpaSymbols.l_Alveolar_lateral_approximant),
                PhonemeMapKeys.to("\u0645", IpaSymbols.m_Bilabial_nasal),
                PhonemeMapKeys.to("\u0646", IpaSymbols.n_Alveolar_nasal),
                PhonemeMapKeys.to("\u0639", Articulations.voicedFricative()),
                PhonemeMapKeys.to("\u063a", Articulations.voicedUvularFricative()),
                PhonemeMapKeys.to("\u0641", IpaSymbols.f_Voiceless_labiodental_fricative),
                PhonemeMapKeys.to("\u0635", EmphaticSet.emphaticSibilant()),
                PhonemeMapKeys.to("\u0636", EmphaticSet.emphaticVoicedStop()),
                PhonemeMapKeys.to("\u0642", Articulations.voicelessUvularStop()),
                PhonemeMapKeys.to("\u0631", IpaSymbols.r_Alveolar_trill),
                PhonemeMapKeys.to("\u0633", IpaSymbols.s_Voiceless_alveolar_fricative),
                PhonemeMapKeys.to("\u0634", IpaSymbols.sh_Voiceless_palato_alveolar_sibilant),
                PhonemeMapKeys.to("\u062a", IpaSymbols.t_Voiceless_alveolar_stop),
                PhonemeMapKeys.to("\u062b", IpaSymbols.th_Voiceless_dental_fricative),
                PhonemeMapKeys.to("\u064e", IpaSymbols.a_Open_front_unrounded_vowel),
                PhonemeMapKeys.to("\u064f", IpaSymbols.u_Close_back_rounded_vowel),
                PhonemeMapKeys.to("\u0650", IpaSymbols.i_Close_front_unrounded_vowel)});
        // Phoneme map for Cyrillic letters: е, ё, є, ю, я and ї go to iotated vowels, ъ to the
        // silent symbol and ь to the palatalized marker. Several letters share targets, such as я,
        // ѧ and ѩ, which all give iotatedA. Unlike the Latin lists, it is not combined with any
        // other list through m0.
        cyrillicMappings = CollectionsKt.listOf(new Pair[]{
                PhonemeMapKeys.to("\u0431", Articulations.voicedBilabialStop()),
                PhonemeMapKeys.to("\u0436", Articulations.voicedRetroflexFricative()),
                PhonemeMapKeys.to("\u0439", IpaSymbols.j_Palatal_approximant),
                PhonemeMapKeys.to("\u0448", IpaSymbols.sh_Voiceless_palato_alveolar_sibilant),
                PhonemeMapKeys.to("\u0449", Articulations.palatalFricative()),
                PhonemeMapKeys.to("\u044a", IpaSymbols.silent),
                PhonemeMapKeys.to("\u044b", IpaSymbols.i_Close_front_unrounded_vowel),
                PhonemeMapKeys.to("\u044c", Palatalization.getPalatalized()),
                PhonemeMapKeys.to("\u044d", IpaSymbols.e_Close_mid_front_unrounded_vowel),
                PhonemeMapKeys.to("\u044e", IpaSpecials.iotatedU()),
                PhonemeMapKeys.to("\u044f", IpaSpecials.iotatedA()),
                PhonemeMapKeys.to("\u0493", Articulations.voicedFricative()),
                PhonemeMapKeys.to("\u0491", Articulations.voicedVelarStop()),
                PhonemeMapKeys.to("\u0452", PhoneticSymbols.getVoicedAlveolopalatalAffricate()),
                PhonemeMapKeys.to("\u0457", IpaSpecials.iotatedI()),
                PhonemeMapKeys.to("\u0458", IpaSymbols.j_Palatal_approximant),
                PhonemeMapKeys.to("\u0459", Articulations.palatalLateral()),
                PhonemeMapKeys.to("\u045a", Articulations.palatalNasal()),
                PhonemeMapKeys.to("\u045b", Nasals.alveolopalatalAffricate()),
                PhonemeMapKeys.to("\u045f", Approximants.postalveolarAffricate()),
                PhonemeMapKeys.to("\u0451", IpaSpecials.iotatedO()),
                PhonemeMapKeys.to("\u0454", IpaSpecials.iotatedE()),
                PhonemeMapKeys.to("\u0463", IpaSymbols.e_Close_mid_front_unrounded_vowel),
                PhonemeMapKeys.to("\u0475", IpaSymbols.i_Close_front_unrounded_vowel),
                PhonemeMapKeys.to("\u046b", IpaSymbols.u_Close_back_rounded_vowel),
                PhonemeMapKeys.to("\u0467", IpaSpecials.iotatedA()),
                PhonemeMapKeys.to("\u046d", IpaSpecials.iotatedU()),
                PhonemeMapKeys.to("\u0469", IpaSpecials.iotatedA()),
                PhonemeMapKeys.to("\u049d", Nasals.velarAffricate()),
                PhonemeMapKeys.to("\u049f", Implosives.uvularStop()),
                PhonemeMapKeys.to("\u0525", Articulations.bilabialFricative()),
                PhonemeMapKeys.to("\u04ad", Articulations.palatalStop()),
                PhonemeMapKeys.to("\u04cf", IpaSymbols.ahgh_glottal_stop),
                PhonemeMapKeys.to("\u0430", IpaSymbols.a_Open_front_unrounded_vowel),
                PhonemeMapKeys.to("\u0432", Articulations.voicedLabiodentalFricative()),
                PhonemeMapKeys.to("\u0433", Articulations.voicedVelarStop()),
                PhonemeMapKeys.to("\u0434", Articulations.voicedAlveolarStop()),
                PhonemeMapKeys.to("\u0435", IpaSpecials.iotatedE()),
                PhonemeMapKeys.to("\u0437", IpaSymbols.z_Voiced_alveolar_sibilant),
                PhonemeMapKeys.to("\u0438", IpaSymbols.i_Close_front_unrounded_vowel),
                PhonemeMapKeys.to("\u043a", IpaSymbols.k_Voiceless_velar_stop),
                PhonemeMapKeys.to("\u043b", IpaSymbols.l_Alveolar_lateral_approximant),
                PhonemeMapKeys.to("\u043c", IpaSymbols.m_Bilabial_nasal),
                PhonemeMapKeys.to("\u043d", IpaSymbols.n_Alveolar_nasal),
                PhonemeMapKeys.to("\u043e", IpaSymbols.o_Close_mid_back_rounded_vowel),
                PhonemeMapKeys.to("\u043f", IpaSymbols.p_Voiceless_bilabial_stop),
                PhonemeMapKeys.to("\u0440", IpaSymbols.r_Alveolar_trill),
                PhonemeMapKeys.to("\u0441", IpaSymbols.s_Voiceless_alveolar_fricative),
                PhonemeMapKeys.to("\u0442", IpaSymbols.t_Voiceless_alveolar_stop),
                PhonemeMapKeys.to("\u0443", IpaSymbols.u_Close_back_rounded_vowel),
                PhonemeMapKeys.to("\u0444", IpaSymbols.f_Voiceless_labiodental_fricative),
                PhonemeMapKeys.to("\u0445", IpaSymbols.x_voicelessVelarFricative),
                PhonemeMapKeys.to("\u0446", Affricates.getTsPhoneme()),
                PhonemeMapKeys.to("\u0447", Approximants.voicelessPostalveolarAffricate()),
                PhonemeMapKeys.to("\u0456", IpaSymbols.i_Close_front_unrounded_vowel),
                PhonemeMapKeys.to("\u0473", IpaSymbols.f_Voiceless_labiodental_fricative),
                PhonemeMapKeys.to("\u0455", IpaSymbols.z_Voiced_alveolar_sibilant),
                PhonemeMapKeys.to("\u046f", IpaSpecials.velarFricative()),
                PhonemeMapKeys.to("\u0471", IpaSpecials.voicelessBilabialFricative()),
                PhonemeMapKeys.to("\u0461", IpaSymbols.o_Close_mid_back_rounded_vowel)});
        // Built with the RuleMatch constructor directly, which gives the same kind of entry as
        // newSymbolCode. Most codes match the Cyrillic part of cyrillicCodes, but here ъ is -2, ԥ
        // has a different code, and ь, е, ё, є, ю, я, ї, ѧ, ѭ and ѩ have no entry. It is built
        // after symbolCodes and symbolTrie and is not part of cyrillicCodes, so it does not affect
        // either.
        cyrillicLetterCodes = CollectionsKt.listOf(new RuleMatch[]{new RuleMatch("\u0431", 3), new RuleMatch("\u0436", 1299),
                new RuleMatch("\u0439", 795), new RuleMatch("\u0448", 1297), new RuleMatch("\u0449", 1361),
                new RuleMatch("\u044a", -2), new RuleMatch("\u044b", 0), new RuleMatch("\u044d", 32),
                new RuleMatch("\u0493", 551), new RuleMatch("\u0491", 31), new RuleMatch("\u0452", 1619),
                new RuleMatch("\u0458", 795), new RuleMatch("\u0459", 923), new RuleMatch("\u045a", 155),
                new RuleMatch("\u045b", 1617), new RuleMatch("\u045f", 1555), new RuleMatch("\u0463", 32),
                new RuleMatch("\u0475", 0), new RuleMatch("\u046b", 10), new RuleMatch("\u049d", 27),
                new RuleMatch("\u049f", 6177), new RuleMatch("\u0525", 9437185), new RuleMatch("\u04ad", 16777229),
                new RuleMatch("\u04cf", 41), new RuleMatch("\u0430", 96), new RuleMatch("\u0432", 519),
                new RuleMatch("\u0433", 31), new RuleMatch("\u0434", 15), new RuleMatch("\u0437", 1295),
                new RuleMatch("\u0438", 0), new RuleMatch("\u043a", 29), new RuleMatch("\u043b", 911),
                new RuleMatch("\u043c", 131), new RuleMatch("\u043d", 143), new RuleMatch("\u043e", 42),
                new RuleMatch("\u043f", 1), new RuleMatch("\u0440", 271), new RuleMatch("\u0441", 1293),
                new RuleMatch("\u0442", 13), new RuleMatch("\u0443", 10), new RuleMatch("\u0444", 517),
                new RuleMatch("\u0445", 541), new RuleMatch("\u0446", 1549), new RuleMatch("\u0447", 1553),
                new RuleMatch("\u0456", 0), new RuleMatch("\u0473", 517), new RuleMatch("\u0455", 1295),
                new RuleMatch("\u0461", 42)});
    }

    /**
     * Returns the list held in the static field, the same object on every call, assigned in the
     * static block.
     */
    public static final List getArabicMappings() {
        return arabicMappings;
    }

    /**
     * Reads a field assigned in the static block, so it returns the filled list once class
     * initialization has finished.
     */
    public static final List getCyrillicMappings() {
        return cyrillicMappings;
    }

    /**
     * Returns the field built by its own declaration initializer: latinMappings combined with the
     * six extra digraph keys.
     */
    public static final List getExtendedLatinMappings() {
        return extendedLatinMappings;
    }

    /**
     * Wraps the two-argument RuleMatch constructor with key first and code second. The
     * initializers of latinCodes and cyrillicCodes call it before its position in the class, which
     * Java allows for static methods.
     */
    public static final RuleMatch newSymbolCode(String str, int i) {
        return new RuleMatch(str, i);
    }
}
