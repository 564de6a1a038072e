/*
 * Builds a fixed table of 45 Hungarian letters once, when the class loads. Each letter pairs a
 * Latin spelling with a sound object, a capital and a small rune string, and a spoken name. The
 * static initializer creates every letter in turn, then gathers them into letters in declaration
 * order and wraps that list in alphabet. Both of those steps read fields assigned earlier, so the
 * order of the initializer lines matters. Sounds come either from IpaSymbols fields or from
 * factory calls on other classes, so those classes are initialized while this one loads.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/* Hungarian letters with their sound, Old Hungarian capital and small rune and spoken name. */
public final class HungarianAlphabet {
    /**
     * The getters are instance methods, so Java callers reach the letters through this object,
     * while the letters themselves live in static fields.
     */
    public static final HungarianAlphabet INSTANCE = new HungarianAlphabet();
    public static final AlphabetLetter letterA;
    public static final AlphabetLetter letterAAcute;
    public static final AlphabetLetter letterB;
    public static final AlphabetLetter letterC;
    public static final AlphabetLetter letterCS;
    public static final AlphabetLetter letterD;
    public static final AlphabetLetter letterDZ;
    public static final AlphabetLetter letterDZS;
    public static final AlphabetLetter letterE;
    public static final AlphabetLetter letterEAcute;
    public static final AlphabetLetter letterF;
    public static final AlphabetLetter letterG;
    public static final AlphabetLetter letterGY;
    public static final AlphabetLetter letterH;
    public static final AlphabetLetter letterI;
    public static final AlphabetLetter letterIAcute;
    public static final AlphabetLetter letterJ;
    public static final AlphabetLetter letterK;
    /**
     * Second k: it has the same spelling and the same IpaSymbols sound as letterK, but its own
     * rune pair and the name ak.
     */
    public static final AlphabetLetter letterKBack;
    public static final AlphabetLetter letterL;
    public static final AlphabetLetter letterLY;
    public static final AlphabetLetter letterM;
    public static final AlphabetLetter letterN;
    public static final AlphabetLetter letterNY;
    public static final AlphabetLetter letterO;
    public static final AlphabetLetter letterOAcute;
    public static final AlphabetLetter letterODiaeresis;
    public static final AlphabetLetter letterODoubleAcute;
    public static final AlphabetLetter letterP;
    public static final AlphabetLetter letterQ;
    public static final AlphabetLetter letterR;
    public static final AlphabetLetter letterS;
    public static final AlphabetLetter letterSZ;
    public static final AlphabetLetter letterT;
    public static final AlphabetLetter letterTY;
    public static final AlphabetLetter letterU;
    public static final AlphabetLetter letterUAcute;
    public static final AlphabetLetter letterUDiaeresis;
    public static final AlphabetLetter letterUDoubleAcute;
    public static final AlphabetLetter letterV;
    public static final AlphabetLetter letterW;
    public static final AlphabetLetter letterX;
    public static final AlphabetLetter letterY;
    public static final AlphabetLetter letterZ;
    public static final AlphabetLetter letterZS;
    /**
     * Holds all 45 letters in the same order as the fields above, as a raw List whose elements are
     * AlphabetLetter.
     */
    public static final List letters;
    public static final AlphabetInfo alphabet;

    static {
        // Every letter except ly uses the eight-argument constructor with mask 32 and a null
        // marker, so its alias ends up null. Sound arguments that are method calls run now, during
        // class initialization; if one throws, loading this class fails with
        // ExceptionInInitializerError.
        letterA = new AlphabetLetter("a", Articulations.openBackRoundedVowel(), "\ud803\udc80", "\ud803\udcc0", "a", null, 32, null);
        letterAAcute = new AlphabetLetter("\u00e1", IpaSymbols.a_Open_front_unrounded_vowel, "\ud803\udc81", "\ud803\udcc1", "\u00e1", null, 32, null);
        letterB = new AlphabetLetter("b", Articulations.voicedBilabialStop(), "\ud803\udc82", "\ud803\udcc2", "eb", null, 32, null);
        letterC = new AlphabetLetter("c", Affricates.getTsPhoneme(), "\ud803\udc84", "\ud803\udcc4", "ec", null, 32, null);
        letterCS = new AlphabetLetter("cs", Approximants.voicelessPostalveolarAffricate(), "\ud803\udc86", "\ud803\udcc6", "ecs", null, 32, null);
        letterD = new AlphabetLetter("d", Articulations.voicedAlveolarStop(), "\ud803\udc87", "\ud803\udcc7", "ed", null, 32, null);
        // Two-rune letters join their runes with U+200D: dz joins d's rune to z's rune, and dzs
        // joins it to zs's rune, in both the capital and the small form.
        letterDZ = new AlphabetLetter("dz", Affricates.getDzPhoneme(), "\ud803\udc87\u200d\ud803\udcaf", "\ud803\udcc7\u200d\ud803\udcef", "dz\u00e9", null, 32, null);
        letterDZS = new AlphabetLetter("dzs", Approximants.voicedPostalveolarAffricate(), "\ud803\udc87\u200d\ud803\udcb0", "\ud803\udcc7\u200d\ud803\udcf0", "dzs\u00e9", null, 32, null);
        letterE = new AlphabetLetter("e", IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, "\ud803\udc89", "\ud803\udcc9", "e", null, 32, null);
        letterEAcute = new AlphabetLetter("\u00e9", IpaSymbols.e_Close_mid_front_unrounded_vowel, "\ud803\udc8b", "\ud803\udccb", "\u00e9", null, 32, null);
        letterF = new AlphabetLetter("f", IpaSymbols.f_Voiceless_labiodental_fricative, "\ud803\udc8c", "\ud803\udccc", "ef", null, 32, null);
        letterG = new AlphabetLetter("g", Articulations.voicedVelarStop(), "\ud803\udc8d", "\ud803\udccd", "eg", null, 32, null);
        letterGY = new AlphabetLetter("gy", IpaSymbols.voicedPalatalStop, "\ud803\udc8e", "\ud803\udcce", "egy", null, 32, null);
        letterH = new AlphabetLetter("h", IpaSymbols.h_Voiceless_glottal_fricative, "\ud803\udc8f", "\ud803\udccf", "eh", null, 32, null);
        letterI = new AlphabetLetter("i", IpaSymbols.i_Close_front_unrounded_vowel, "\ud803\udc90", "\ud803\udcd0", "i", null, 32, null);
        // Sounds are not unique keys. í, y and i take the same IpaSymbols field, as do ó and o, ú
        // and u, ű and ü, ly and j, and both k letters, while ö and ő, and v and w, call the same
        // factory method. A map keyed by sound would therefore collide.
        letterIAcute = new AlphabetLetter("\u00ed", IpaSymbols.i_Close_front_unrounded_vowel, "\ud803\udc91", "\ud803\udcd1", "\u00ed", null, 32, null);
        letterJ = new AlphabetLetter("j", IpaSymbols.j_Palatal_approximant, "\ud803\udc92", "\ud803\udcd2", "ej", null, 32, null);
        letterK = new AlphabetLetter("k", IpaSymbols.k_Voiceless_velar_stop, "\ud803\udc93", "\ud803\udcd3", "ek", null, 32, null);
        // A search over letters by latin spelling in list order reaches letterK before this entry.
        letterKBack = new AlphabetLetter("k", IpaSymbols.k_Voiceless_velar_stop, "\ud803\udc94", "\ud803\udcd4", "ak", null, 32, null);
        letterL = new AlphabetLetter("l", IpaSymbols.l_Alveolar_lateral_approximant, "\ud803\udc96", "\ud803\udcd6", "el", null, 32, null);
        // This is the table's only alias; it is created first because letterLY passes it to the
        // six-argument constructor.
        ScriptLabel.Named lyAlias = RuneFactory.create("el-ipszilon", 0, false, null, null, 0, 62, null);
        letterLY = new AlphabetLetter("ly", IpaSymbols.j_Palatal_approximant, "\ud803\udc97", "\ud803\udcd7", "elly", lyAlias);
        letterM = new AlphabetLetter("m", IpaSymbols.m_Bilabial_nasal, "\ud803\udc98", "\ud803\udcd8", "em", null, 32, null);
        letterN = new AlphabetLetter("n", IpaSymbols.n_Alveolar_nasal, "\ud803\udc99", "\ud803\udcd9", "en", null, 32, null);
        letterNY = new AlphabetLetter("ny", Articulations.palatalNasal(), "\ud803\udc9a", "\ud803\udcda", "eny", null, 32, null);
        letterO = new AlphabetLetter("o", IpaSymbols.o_Close_mid_back_rounded_vowel, "\ud803\udc9b", "\ud803\udcdb", "o", null, 32, null);
        letterOAcute = new AlphabetLetter("\u00f3", IpaSymbols.o_Close_mid_back_rounded_vowel, "\ud803\udc9c", "\ud803\udcdc", "\u00f3", null, 32, null);
        letterODiaeresis = new AlphabetLetter("\u00f6", Articulations.closeMidFrontRoundedVowel(), "\ud803\udc9e", "\ud803\udcde", "\u00f6", null, 32, null);
        letterODoubleAcute = new AlphabetLetter("\u0151", Articulations.closeMidFrontRoundedVowel(), "\ud803\udc9f", "\ud803\udcdf", "\u0151", null, 32, null);
        letterP = new AlphabetLetter("p", IpaSymbols.p_Voiceless_bilabial_stop, "\ud803\udca0", "\ud803\udce0", "ep", null, 32, null);
        // q's capital joins k's rune to v's rune with U+200D, and its small form does the same
        // with the small runes.
        letterQ = new AlphabetLetter("q", Approximants.soundForQ(), "\ud803\udc93\u200d\ud803\udcae", "\ud803\udcd3\u200d\ud803\udcee", "eq", null, 32, null);
        letterR = new AlphabetLetter("r", IpaSymbols.r_Alveolar_trill, "\ud803\udca2", "\ud803\udce2", "er", null, 32, null);
        letterS = new AlphabetLetter("s", IpaSymbols.sh_Voiceless_palato_alveolar_sibilant, "\ud803\udca4", "\ud803\udce4", "es", null, 32, null);
        letterSZ = new AlphabetLetter("sz", IpaSymbols.s_Voiceless_alveolar_fricative, "\ud803\udca5", "\ud803\udce5", "esz", null, 32, null);
        letterT = new AlphabetLetter("t", IpaSymbols.t_Voiceless_alveolar_stop, "\ud803\udca6", "\ud803\udce6", "et", null, 32, null);
        letterTY = new AlphabetLetter("ty", Approximants.voicelessPalatalStop(), "\ud803\udca8", "\ud803\udce8", "ety", null, 32, null);
        letterU = new AlphabetLetter("u", IpaSymbols.u_Close_back_rounded_vowel, "\ud803\udcaa", "\ud803\udcea", "u", null, 32, null);
        letterUAcute = new AlphabetLetter("\u00fa", IpaSymbols.u_Close_back_rounded_vowel, "\ud803\udcab", "\ud803\udceb", "\u00fa", null, 32, null);
        letterUDiaeresis = new AlphabetLetter("\u00fc", IpaSymbols.y_Close_front_rounded_vowel, "\ud803\udcac", "\ud803\udcec", "\u00fc", null, 32, null);
        letterUDoubleAcute = new AlphabetLetter("\u0171", IpaSymbols.y_Close_front_rounded_vowel, "\ud803\udcad", "\ud803\udced", "\u0171", null, 32, null);
        letterV = new AlphabetLetter("v", Articulations.voicedLabiodentalFricative(), "\ud803\udcae", "\ud803\udcee", "ev", null, 32, null);
        // w doubles v's rune with U+200D between the two, shares v's sound factory, and has a
        // two-word name.
        letterW = new AlphabetLetter("w", Articulations.voicedLabiodentalFricative(), "\ud803\udcae\u200d\ud803\udcae", "\ud803\udcee\u200d\ud803\udcee", "dupla v\u00e9", null, 32, null);
        // Kept in a local only to pass to letterX, whose runes join k's rune to sz's rune.
        Sound ksSound = IpaSymbols2.getKsCluster();
        letterX = new AlphabetLetter("x", ksSound, "\ud803\udc93\u200d\ud803\udca5", "\ud803\udcd3\u200d\ud803\udce5", "iksz", null, 32, null);
        // y's runes join j's rune to i's rune, while its sound is the one i uses.
        letterY = new AlphabetLetter("y", IpaSymbols.i_Close_front_unrounded_vowel, "\ud803\udc92\u200d\ud803\udc90", "\ud803\udcd2\u200d\ud803\udcd0", "ipszilon", null, 32, null);
        letterZ = new AlphabetLetter("z", IpaSymbols.z_Voiced_alveolar_sibilant, "\ud803\udcaf", "\ud803\udcef", "ez", null, 32, null);
        letterZS = new AlphabetLetter("zs", Articulations.voicedPostalveolarFricative(), "\ud803\udcb0", "\ud803\udcf0", "ezs", null, 32, null);
        // This order fixes list indices, for example letterA at 0 and letterZS at 44; adding a
        // letter means adding a field, an initializer line and an entry here.
        letters = CollectionsKt.listOf(new AlphabetLetter[]{letterA, letterAAcute, letterB, letterC, letterCS, letterD, letterDZ, letterDZS, letterE, letterEAcute, letterF, letterG, letterGY, letterH, letterI, letterIAcute, letterJ, letterK, letterKBack, letterL, letterLY, letterM, letterN, letterNY, letterO, letterOAcute, letterODiaeresis, letterODoubleAcute, letterP, letterQ, letterR, letterS, letterSZ, letterT, letterTY, letterU, letterUAcute, letterUDiaeresis, letterUDoubleAcute, letterV, letterW, letterX, letterY, letterZ, letterZS});
        // Must follow the letters assignment, because it receives that list.
        alphabet = new AlphabetInfo((short) 1, (short) 1, letters, false, 8, null);
    }

    /**
     * A Hungarian letter: its Latin spelling, its sound, its Old Hungarian capital and small rune,
     * its spoken name and, for ly alone, a second name. (Not the Cyrillic and Glagolitic letter of
     * the same name: this file's letters have a shape of their own.)
     */
    public static final class AlphabetLetter {
        /**
         * One to three characters, such as a, gy or dzs; not unique, since k appears twice.
         */
        public final String latin;
        public final Sound sound;
        /**
         * Holds one rune or two joined by U+200D. Each rune is a surrogate pair, so length() is 2
         * for one rune and 5 for a joined pair; count code points to count runes.
         */
        public final String capital;
        /**
         * Same layout as capital, built from the small runes.
         */
        public final String small;
        /**
         * Spoken name, such as eb for b or dupla vé for w; every vowel's name is the vowel itself.
         */
        public final String name;
        /**
         * Null for every letter except ly.
         */
        public final ScriptLabel.Named alias;

        /**
         * Stores the arguments as given, with no checks.
         */
        public AlphabetLetter(String latin, Sound sound, String capital, String small, String name, ScriptLabel.Named alias) {
            this.latin = latin;
            this.sound = sound;
            this.capital = capital;
            this.small = small;
            this.name = name;
            this.alias = alias;
        }

        // Kotlin default arguments: bit 32 of mask leaves out the alias.
        public AlphabetLetter(String latin, Sound sound, String capital, String small, String name, ScriptLabel.Named alias, int mask, DefaultConstructorMarker marker) {
            this(latin, sound, capital, small, name, (mask & 32) != 0 ? null : alias);
        }
    }

    /**
     * Each getter returns the static field of its letter, the same object on every call; the
     * getters appear in a different order from the list, and that order means nothing.
     */
    public final AlphabetLetter getLetterA() {
        return letterA;
    }

    public final AlphabetLetter getLetterAAcute() {
        return letterAAcute;
    }

    public final AlphabetLetter getLetterB() {
        return letterB;
    }

    public final AlphabetLetter getLetterC() {
        return letterC;
    }

    public final AlphabetLetter getLetterCS() {
        return letterCS;
    }

    public final AlphabetLetter getLetterD() {
        return letterD;
    }

    public final AlphabetLetter getLetterDZ() {
        return letterDZ;
    }

    public final AlphabetLetter getLetterDZS() {
        return letterDZS;
    }

    public final AlphabetLetter getLetterE() {
        return letterE;
    }

    public final AlphabetLetter getLetterEAcute() {
        return letterEAcute;
    }

    public final AlphabetLetter getLetterF() {
        return letterF;
    }

    public final AlphabetLetter getLetterG() {
        return letterG;
    }

    public final AlphabetLetter getLetterGY() {
        return letterGY;
    }

    public final AlphabetLetter getLetterH() {
        return letterH;
    }

    public final AlphabetLetter getLetterI() {
        return letterI;
    }

    public final AlphabetLetter getLetterIAcute() {
        return letterIAcute;
    }

    public final AlphabetLetter getLetterJ() {
        return letterJ;
    }

    public final AlphabetLetter getLetterK() {
        return letterK;
    }

    public final AlphabetLetter getLetterKBack() {
        return letterKBack;
    }

    public final AlphabetLetter getLetterL() {
        return letterL;
    }

    public final AlphabetLetter getLetterLY() {
        return letterLY;
    }

    public final AlphabetLetter getLetterM() {
        return letterM;
    }

    public final AlphabetLetter getLetterN() {
        return letterN;
    }

    public final AlphabetLetter getLetterNY() {
        return letterNY;
    }

    public final AlphabetLetter getLetterO() {
        return letterO;
    }

    public final AlphabetLetter getLetterODoubleAcute() {
        return letterODoubleAcute;
    }

    public final AlphabetLetter getLetterOAcute() {
        return letterOAcute;
    }

    public final AlphabetLetter getLetterODiaeresis() {
        return letterODiaeresis;
    }

    public final AlphabetLetter getLetterUDoubleAcute() {
        return letterUDoubleAcute;
    }

    public final AlphabetLetter getLetterU() {
        return letterU;
    }

    public final AlphabetLetter getLetterUAcute() {
        return letterUAcute;
    }

    public final AlphabetLetter getLetterUDiaeresis() {
        return letterUDiaeresis;
    }

    public final AlphabetLetter getLetterV() {
        return letterV;
    }

    public final AlphabetLetter getLetterW() {
        return letterW;
    }

    public final AlphabetLetter getLetterX() {
        return letterX;
    }

    public final AlphabetLetter getLetterY() {
        return letterY;
    }

    public final AlphabetLetter getLetterZ() {
        return letterZ;
    }

    public final AlphabetLetter getLetterZS() {
        return letterZS;
    }

    /**
     * Returns the shared list itself, not a copy.
     */
    public final List getLetters() {
        return letters;
    }

    public final AlphabetLetter getLetterP() {
        return letterP;
    }

    public final AlphabetLetter getLetterQ() {
        return letterQ;
    }

    public final AlphabetLetter getLetterR() {
        return letterR;
    }

    public final AlphabetLetter getLetterS() {
        return letterS;
    }

    public final AlphabetLetter getLetterSZ() {
        return letterSZ;
    }

    public final AlphabetLetter getLetterT() {
        return letterT;
    }

    public final AlphabetLetter getLetterTY() {
        return letterTY;
    }
}
