/*
 * Defines a fixed table of 36 symbols, each a single supplementary code point, paired with Latin
 * transliterations, longer spellings and IPA values. There are 32 letter entries and 4 numeric
 * entries with values 1, 5, 10 and 50. Everything is built once in the static initializer and then
 * only read. The entries are gathered into letter and numeral lists, each wrapped in an
 * AlphabetInfo, into an array form of the alphabet, and into a combined array from which a lookup
 * map is built. The singleton INSTANCE implements AlphabetInterface and exposes these shared
 * objects through getters.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class IpaAlphabet implements AlphabetInterface {
    public static final IpaAlphabet INSTANCE = new IpaAlphabet();
    /**
     * One PhonemeEntry per letter. letterB, letterD, letterSAcute, letterQ, letterX, letterPh,
     * letterCh, letterRCaron and letterCCedilla have no getter and are reached only through these
     * fields or the collections.
     */
    public static final TransliterationEntry.PhonemeEntry letterA;
    public static final TransliterationEntry.PhonemeEntry letterB;
    public static final TransliterationEntry.PhonemeEntry letterC;
    public static final TransliterationEntry.PhonemeEntry letterD;
    public static final TransliterationEntry.PhonemeEntry letterE;
    public static final TransliterationEntry.PhonemeEntry letterV;
    public static final TransliterationEntry.PhonemeEntry letterZ;
    public static final TransliterationEntry.PhonemeEntry letterH;
    public static final TransliterationEntry.PhonemeEntry letterTh;
    public static final TransliterationEntry.PhonemeEntry letterI;
    public static final TransliterationEntry.PhonemeEntry letterK;
    public static final TransliterationEntry.PhonemeEntry letterL;
    public static final TransliterationEntry.PhonemeEntry letterM;
    public static final TransliterationEntry.PhonemeEntry letterN;
    public static final TransliterationEntry.PhonemeEntry letterSh;
    public static final TransliterationEntry.PhonemeEntry letterO;
    public static final TransliterationEntry.PhonemeEntry letterP;
    public static final TransliterationEntry.PhonemeEntry letterSAcute;
    public static final TransliterationEntry.PhonemeEntry letterQ;
    public static final TransliterationEntry.PhonemeEntry letterR;
    public static final TransliterationEntry.PhonemeEntry letterS;
    public static final TransliterationEntry.PhonemeEntry letterT;
    public static final TransliterationEntry.PhonemeEntry letterU;
    public static final TransliterationEntry.PhonemeEntry letterX;
    public static final TransliterationEntry.PhonemeEntry letterPh;
    public static final TransliterationEntry.PhonemeEntry letterCh;
    public static final TransliterationEntry.PhonemeEntry letterF;
    public static final TransliterationEntry.PhonemeEntry letterRCaron;
    public static final TransliterationEntry.PhonemeEntry letterCCedilla;
    public static final TransliterationEntry.PhonemeEntry letterIAcute;
    public static final TransliterationEntry.PhonemeEntry letterUAcute;
    public static final TransliterationEntry.PhonemeEntry letterSs;
    /**
     * Numeric entries carry an int value, one of 1, 5, 10 and 50, in place of an IPA value.
     */
    public static final TransliterationEntry.NumericEntry numeralI;
    public static final TransliterationEntry.NumericEntry numeralV;
    public static final TransliterationEntry.NumericEntry numeralX;
    public static final TransliterationEntry.NumericEntry numeralL;
    /**
     * Holds the numerals in ascending value order.
     */
    public static final List numerals;
    public static final AlphabetInfo numeralSystem;
    /**
     * letters and alphabet hold the same 32 entries in the same order, but they are separate list
     * objects.
     */
    public static final List letters;
    public static final List alphabet;
    /**
     * Array form of alphabet, produced by toArray.
     */
    public static final TransliterationEntry.PhonemeEntry[] alphabetArray;
    /**
     * Holds all 32 letters followed by the 4 numerals; symbolTable is built from it.
     */
    public static final TransliterationEntry[] symbolArray;
    public static final AlphabetInfo letterSystem;
    public static final Map symbolTable;

    static {
        // The arguments are, in order: a surrogate pair holding one supplementary character, the
        // Latin transliteration, a longer spelling, the IPA value, two ints, an optional second
        // IPA value, an optional String array and a trailing int. The surrogate pairs rise by one
        // code point per entry from letterA through numeralL, so declaration order matches
        // code-point order.
        letterA = new TransliterationEntry.PhonemeEntry("\uD800\uDF00", "a", "\u0101", IpaSymbols.a_Open_front_unrounded_vowel, 0, 0, null, null, 224, null);
        letterB = new TransliterationEntry.PhonemeEntry("\uD800\uDF01", "b", "b\u0113", Articulations.voicedBilabialStop(), 0, 0, null, null, 224, null);
        letterC = new TransliterationEntry.PhonemeEntry("\uD800\uDF02", "c", "k\u0113", IpaSymbols2.getVoicelessVelarStop(), 0, 0, null, null, 224, null);
        letterD = new TransliterationEntry.PhonemeEntry("\uD800\uDF03", "d", "d\u0113", Articulations.voicedAlveolarStop(), 0, 0, null, null, 224, null);
        letterE = new TransliterationEntry.PhonemeEntry("\uD800\uDF04", "e", "\u0113", IpaSymbols.e_Close_mid_front_unrounded_vowel, 0, 0, null, null, 224, null);
        letterV = new TransliterationEntry.PhonemeEntry("\uD800\uDF05", "v", "v\u0113", Articulations.voicedLabiodentalFricative(), 0, 0, null, null, 224, null);
        letterZ = new TransliterationEntry.PhonemeEntry("\uD800\uDF06", "z", "z\u0113", IpaSymbols2.getVoicedAlveolarFricative(), 0, 0, null, null, 224, null);
        letterH = new TransliterationEntry.PhonemeEntry("\uD800\uDF07", "h", "h\u0113", IpaSymbols.h_Voiceless_glottal_fricative, 0, 0, null, null, 224, null);
        // Only letterTh passes a String array, holding two extra strings, and it uses 96 as its
        // trailing int instead of 224.
        letterTh = new TransliterationEntry.PhonemeEntry("\uD800\uDF08", "\u00FE", "th\u0113", IpaSymbols.th_Voiceless_dental_fricative, 0, 0, null, new String[]{"th", "\u0446"}, 96, null);
        letterI = new TransliterationEntry.PhonemeEntry("\uD800\uDF09", "i", "i", IpaSymbols.i_Close_front_unrounded_vowel, 0, 0, null, null, 224, null);
        letterK = new TransliterationEntry.PhonemeEntry("\uD800\uDF0A", "k", "k\u0101", IpaSymbols.k_Voiceless_velar_stop, 0, 0, null, null, 224, null);
        letterL = new TransliterationEntry.PhonemeEntry("\uD800\uDF0B", "l", "el", IpaSymbols.l_Alveolar_lateral_approximant, 0, 0, null, null, 224, null);
        letterM = new TransliterationEntry.PhonemeEntry("\uD800\uDF0C", "m", "em", IpaSymbols.m_Bilabial_nasal, 0, 0, null, null, 224, null);
        letterN = new TransliterationEntry.PhonemeEntry("\uD800\uDF0D", "n", "en", IpaSymbols.n_Alveolar_nasal, 0, 0, null, null, 224, null);
        letterSh = new TransliterationEntry.PhonemeEntry("\uD800\uDF0E", "\u0161", "e\u0161", IpaSymbols.sh_Voiceless_palato_alveolar_sibilant, 0, 0, null, null, 224, null);
        // The first int is 0 for most letters. It is 1 here and for letterX, 2 for letterRCaron
        // and letterCCedilla, 4 for letterIAcute and letterUAcute, and 8 for letterSs.
        letterO = new TransliterationEntry.PhonemeEntry("\uD800\uDF0F", "o", "o", IpaSymbols.o_Close_mid_back_rounded_vowel, 1, 0, null, null, 224, null);
        letterP = new TransliterationEntry.PhonemeEntry("\uD800\uDF10", "p", "p\u0113", IpaSymbols.p_Voiceless_bilabial_stop, 0, 0, null, null, 224, null);
        // Shares its IPA value with letterZ, so the IPA value alone does not tell them apart; the
        // same holds for letterR and letterRCaron, letterI and letterIAcute, and letterU and
        // letterUAcute.
        letterSAcute = new TransliterationEntry.PhonemeEntry("\uD800\uDF11", "\u015B", "\u0161\u0113", IpaSymbols2.getVoicedAlveolarFricative(), 0, 0, null, null, 224, null);
        letterQ = new TransliterationEntry.PhonemeEntry("\uD800\uDF12", "q", "k\u016B", Articulations.voicelessUvularStop(), 0, 0, null, null, 224, null);
        letterR = new TransliterationEntry.PhonemeEntry("\uD800\uDF13", "r", "er", IpaSymbols.r_Alveolar_trill, 0, 0, null, null, 224, null);
        letterS = new TransliterationEntry.PhonemeEntry("\uD800\uDF14", "s", "es", IpaSymbols.s_Voiceless_alveolar_fricative, 0, 0, null, null, 224, null);
        letterT = new TransliterationEntry.PhonemeEntry("\uD800\uDF15", "t", "t\u0113", IpaSymbols.t_Voiceless_alveolar_stop, 0, 0, null, null, 224, null);
        // The only entry with a second int of -1 and a second IPA value; its trailing int is 128.
        letterU = new TransliterationEntry.PhonemeEntry("\uD800\uDF16", "u", "\u016B", IpaSymbols.u_Close_back_rounded_vowel, 0, -1, IpaSymbols.w_voicedLabioVelarApproximant, null, 128, null);
        letterX = new TransliterationEntry.PhonemeEntry("\uD800\uDF17", "x", "eks", IpaSymbols2.getKsCluster(), 1, 0, null, null, 224, null);
        // Not all transliterations are single characters: "ph", "ch" and "ss" each have two.
        letterPh = new TransliterationEntry.PhonemeEntry("\uD800\uDF18", "ph", "ph\u0113", IpaSymbols2.getAspiratedBilabialStop(), 0, 0, null, null, 224, null);
        letterCh = new TransliterationEntry.PhonemeEntry("\uD800\uDF19", "ch", "kh\u0113", IpaSymbols2.getAspiratedVelarStop(), 0, 0, null, null, 224, null);
        letterF = new TransliterationEntry.PhonemeEntry("\uD800\uDF1A", "f", "ef", IpaSymbols.f_Voiceless_labiodental_fricative, 0, 0, null, null, 224, null);
        letterRCaron = new TransliterationEntry.PhonemeEntry("\uD800\uDF1B", "\u0159", "e\u0159", IpaSymbols.r_Alveolar_trill, 2, 0, null, null, 224, null);
        letterCCedilla = new TransliterationEntry.PhonemeEntry("\uD800\uDF1C", "\u00E7", "\u00E7\u0113", IpaSymbols.getVoicelessPalatalFricative(), 2, 0, null, null, 224, null);
        letterIAcute = new TransliterationEntry.PhonemeEntry("\uD800\uDF1D", "\u00ED", "ii", IpaSymbols.i_Close_front_unrounded_vowel, 4, 0, null, null, 224, null);
        letterUAcute = new TransliterationEntry.PhonemeEntry("\uD800\uDF1E", "\u00FA", "uu", IpaSymbols.u_Close_back_rounded_vowel, 4, 0, null, null, 224, null);
        letterSs = new TransliterationEntry.PhonemeEntry("\uD800\uDF1F", "ss", "ess", IpaSymbols2.getLongAlveolarFricative(), 8, 0, null, null, 224, null);
        // NumericEntry arguments are the glyph, a Roman-numeral letter and its integer value, then
        // an optional argument and a trailing int.
        numeralI = new TransliterationEntry.NumericEntry("\uD800\uDF20", "I", 1, null, 8, null);
        numeralV = new TransliterationEntry.NumericEntry("\uD800\uDF21", "V", 5, null, 8, null);
        numeralX = new TransliterationEntry.NumericEntry("\uD800\uDF22", "X", 10, null, 8, null);
        numeralL = new TransliterationEntry.NumericEntry("\uD800\uDF23", "L", 50, null, 8, null);
        numerals = CollectionsKt.listOf(new TransliterationEntry.NumericEntry[]{numeralI, numeralV, numeralX, numeralL});
        // numeralSystem and letterSystem are built with the same two short values, false and a
        // trailing 8; only their lists differ.
        numeralSystem = new AlphabetInfo((short) 57, (short) 57, numerals, false, 8, null);
        // Each collection below is built from entries assigned above it. A new entry must be
        // assigned before these lines, and it must be added to letters, alphabet and symbolArray
        // alike to appear everywhere.
        letters = CollectionsKt.listOf(new TransliterationEntry.PhonemeEntry[]{letterA, letterB, letterC, letterD, letterE, letterV, letterZ, letterH, letterTh, letterI, letterK, letterL, letterM, letterN, letterSh, letterO, letterP, letterSAcute, letterQ, letterR, letterS, letterT, letterU, letterX, letterPh, letterCh, letterF, letterRCaron, letterCCedilla, letterIAcute, letterUAcute, letterSs});
        alphabet = CollectionsKt.listOf(new TransliterationEntry.PhonemeEntry[]{letterA, letterB, letterC, letterD, letterE, letterV, letterZ, letterH, letterTh, letterI, letterK, letterL, letterM, letterN, letterSh, letterO, letterP, letterSAcute, letterQ, letterR, letterS, letterT, letterU, letterX, letterPh, letterCh, letterF, letterRCaron, letterCCedilla, letterIAcute, letterUAcute, letterSs});
        // The list is converted through the Collection interface into a typed array; the
        // zero-length argument makes toArray allocate one of the right size, here 32.
        alphabetArray = (TransliterationEntry.PhonemeEntry[]) ((Collection) alphabet).toArray(new TransliterationEntry.PhonemeEntry[0]);
        // The letters come first, so indices 0 to 31 match alphabetArray and the numerals occupy
        // 32 to 35.
        symbolArray = new TransliterationEntry[]{letterA, letterB, letterC, letterD, letterE, letterV, letterZ, letterH, letterTh, letterI, letterK, letterL, letterM, letterN, letterSh, letterO, letterP, letterSAcute, letterQ, letterR, letterS, letterT, letterU, letterX, letterPh, letterCh, letterF, letterRCaron, letterCCedilla, letterIAcute, letterUAcute, letterSs, numeralI, numeralV, numeralX, numeralL};
        letterSystem = new AlphabetInfo((short) 57, (short) 57, letters, false, 8, null);
        // Built last because it reads symbolArray; create receives null and 2 for its remaining
        // arguments.
        symbolTable = PhonemeMaps.create(symbolArray, null, 2, null);
    }

    /**
     * Getters return the shared static entries, and several letters have no getter.
     */
    public final TransliterationEntry.PhonemeEntry getLetterA() {
        return letterA;
    }

    public final TransliterationEntry.PhonemeEntry getLetterE() {
        return letterE;
    }

    public final TransliterationEntry.PhonemeEntry getLetterF() {
        return letterF;
    }

    public final TransliterationEntry.PhonemeEntry getLetterL() {
        return letterL;
    }

    public final TransliterationEntry.PhonemeEntry getLetterM() {
        return letterM;
    }

    public final TransliterationEntry.PhonemeEntry getLetterN() {
        return letterN;
    }

    public final TransliterationEntry.PhonemeEntry getLetterR() {
        return letterR;
    }

    public final TransliterationEntry.PhonemeEntry getLetterS() {
        return letterS;
    }

    public final TransliterationEntry.PhonemeEntry getLetterSh() {
        return letterSh;
    }

    public final TransliterationEntry.PhonemeEntry getLetterSs() {
        return letterSs;
    }

    public final TransliterationEntry.PhonemeEntry getLetterH() {
        return letterH;
    }

    public final TransliterationEntry.PhonemeEntry getLetterI() {
        return letterI;
    }

    public final TransliterationEntry.PhonemeEntry getLetterIAcute() {
        return letterIAcute;
    }

    public final TransliterationEntry.PhonemeEntry getLetterK() {
        return letterK;
    }

    public final TransliterationEntry.PhonemeEntry getLetterC() {
        return letterC;
    }

    public final TransliterationEntry.PhonemeEntry getLetterO() {
        return letterO;
    }

    public final TransliterationEntry.PhonemeEntry getLetterP() {
        return letterP;
    }

    public final TransliterationEntry.PhonemeEntry getLetterT() {
        return letterT;
    }

    public final TransliterationEntry.PhonemeEntry getLetterTh() {
        return letterTh;
    }

    public final TransliterationEntry.PhonemeEntry getLetterU() {
        return letterU;
    }

    public final TransliterationEntry.PhonemeEntry getLetterUAcute() {
        return letterUAcute;
    }

    public final TransliterationEntry.PhonemeEntry getLetterV() {
        return letterV;
    }

    public final TransliterationEntry.PhonemeEntry getLetterZ() {
        return letterZ;
    }

    /**
     * getAlphabet and getLetters return distinct list objects with equal contents.
     */
    public final List getAlphabet() {
        return alphabet;
    }

    public final List getNumerals() {
        return numerals;
    }

    public final List getLetters() {
        return letters;
    }

    /**
     * Returns the shared array itself, and every user of IpaAlphabet sees that same array, so
     * callers must not write into it.
     */
    public TransliterationEntry.PhonemeEntry[] getAlphabetArray() {
        return alphabetArray;
    }

    /**
     * Every call returns the same map instance, built once from symbolArray.
     */
    public final Map getSymbolTable() {
        return symbolTable;
    }
}
