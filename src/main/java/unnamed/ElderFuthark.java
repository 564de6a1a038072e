/*
 * Defines eighteen runes as shared static GridItem constants, each with its rune character, a
 * short transliteration, a string of runic characters, an identifier string, a display name, a
 * sound mapping and an array of alternative letters. The static block builds the runes first, then
 * groups them into three aett lists wrapped in RuneAett objects, then joins them in that same
 * order into ALL_RUNES, from which the array, the AlphabetInfo and the index table are derived.
 * The instance methods shown here only return these static objects, so all callers see one shared
 * set of runes.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ElderFuthark extends BaseTextMapper implements AettAlphabet, AlphabetInterface {
    public static final GridItem AR;
    public static final List<GridItem> ALL_RUNES;
    public static final AlphabetInfo SPEC;
    public static final List<GridItem> FIRST_AETT;
    public static final List<GridItem> SECOND_AETT;
    public static final List<GridItem> THIRD_AETT;
    public static final RuneAett FIRST_AETT_SET;
    public static final RuneAett SECOND_AETT_SET;
    public static final RuneAett THIRD_AETT_SET;
    public static final int[] RUNE_INDEXES;
    public static final GridItem ANSUZ;
    public static final GridItem BAR;
    public static final GridItem EH;
    public static final GridItem FEHU;
    public static final GridItem GIBOR;
    public static final GridItem HAGAL;
    public static final GridItem ISA;
    public static final GridItem KAUNAN;
    public static final GridItem LAF;
    public static final GridItem MAN;
    public static final GridItem NAUTHIZ;
    public static final GridItem RAIDO;
    public static final GridItem SIG;
    public static final GridItem THURISAZ;
    public static final GridItem TYR;
    public static final GridItem URUZ;
    public static final GridItem YR;
    /**
     * Field initializers and the static block run in textual order, so this constructor call
     * happens before the static block below. While the constructor and its super call run, every
     * rune field, list and array in this class is still null.
     */
    public static final ElderFuthark INSTANCE = new ElderFuthark();
    /**
     * An alias of INSTANCE: both names refer to the one object that getInstance returns.
     */
    public static final ElderFuthark DEFAULT = INSTANCE;

    /**
     * Filled in the static block. RUNE_ARRAY ends up as the very same array object as
     * ALL_RUNE_ARRAY, not a second copy.
     */
    public static final GridItem[] ALL_RUNE_ARRAY;
    public static final GridItem[] RUNE_ARRAY;

    /**
     * Despite the name, this returns the shared static array itself, so a caller writing into it
     * changes what getRunes and every other caller see. Called before the static block sets
     * ALL_RUNE_ARRAY, it yields null.
     */
    public GridItem[] getRuneArrayCopy() {
        return ALL_RUNE_ARRAY;
    }

    public ElderFuthark() {
        super(AlphabetConfig.RUNES, true);
    }

    @Override
    public GridItem[] getRunes() {
        return RUNE_ARRAY;
    }

    /**
     * Returns the shared DEFAULT object whichever instance it is called on, even though the public
     * constructor can still create other instances.
     */
    public final ElderFuthark getInstance() {
        return DEFAULT;
    }

    static {
        // Every rune except ANSUZ and GIBOR passes null in both slots after its sound mapping and
        // ends with the same trailing arguments.
        FEHU = new GridItem('\u16a0', "f", "\u16a0\u16c6", "rune_fa", "Fa", Sounds.mapping(IpaSymbols.f_Voiceless_labiodental_fricative, "f"), null, null, new String[]{"в", "ф"}, 192, null);
        URUZ = new GridItem('\u16a2', "u", "\u16a2\u16b1", "rune_ur", "Ur", Sounds.mapping(IpaSymbols.u_Close_back_rounded_vowel, "u"), null, null, new String[]{"в", "у"}, 192, null);
        THURISAZ = new GridItem('\u16a6', "th", "\u16a6\u16a2\u16b1\u16cb", "rune_thurs", "Thurs", Sounds.mapping(IpaSymbols.th_Voiceless_dental_fricative, "þ"), null, null, new String[]{"th", "в", "ц"}, 192, null);
        // ANSUZ uses the shorter constructor form without the two trailing arguments and puts a
        // second sound mapping, to a, in the slot after the null, so it carries two mappings, o
        // and a.
        ANSUZ = new GridItem('\u16a9', "o", "\u16a9\u16cb", "rune_os", "Os", Sounds.mapping(IpaSymbols.o_Close_mid_back_rounded_vowel, "o"), null, Sounds.mapping(IpaSymbols.a_Open_front_unrounded_vowel, "a"), new String[]{"а", "о"});
        RAIDO = new GridItem('\u16b1', "r", "\u16b1\u16c1\u16cf", "rune_rit", "Rit", Sounds.mapping(IpaSymbols.r_Alveolar_trill, "r"), null, null, new String[]{"р"}, 192, null);
        KAUNAN = new GridItem('\u16b3', "k", "\u16b3\u16c6", "rune_ka", "Ka", Sounds.mapping(IpaSymbols.k_Voiceless_velar_stop, "k"), null, null, new String[]{"к"}, 192, null);
        HAGAL = new GridItem('\u16bc', "h", "\u16bc\u16c6\u16b7\u16c6\u16da", "rune_hagal", "Hagal", Sounds.mapping(IpaSymbols.h_Voiceless_glottal_fricative, "h"), null, null, new String[]{"х"}, 192, null);
        NAUTHIZ = new GridItem('\u16be', "n", "\u16be\u16c6\u16a2\u16a6", "rune_nauth", "Nauth", Sounds.mapping(IpaSymbols.n_Alveolar_nasal, "n"), null, null, new String[]{"н"}, 192, null);
        ISA = new GridItem('\u16c1', "i", "\u16c1\u16cb", "rune_is", "Is", Sounds.mapping(IpaSymbols.i_Close_front_unrounded_vowel, "i"), null, null, new String[]{"j", "и", "й"}, 192, null);
        AR = new GridItem('\u16c6', "a", "\u16c6\u16b1", "rune_ar", "Ar", Sounds.mapping(IpaSymbols.a_Open_front_unrounded_vowel, "a"), null, null, new String[]{"а"}, 192, null);
        SIG = new GridItem('\u16cb', "s", "\u16cb\u16c1\u16b7", "rune_sig", "Sig", Sounds.mapping(IpaSymbols.s_Voiceless_alveolar_fricative, "s"), null, null, new String[]{"z", "з", "с"}, 192, null);
        TYR = new GridItem('\u16cf', "t", "\u16cf\u16c1\u16b1", "rune_tyr", "Tyr", Sounds.mapping(IpaSymbols.t_Voiceless_alveolar_stop, "t"), null, null, new String[]{"д", "т"}, 192, null);
        // BAR and GIBOR take their sound from Articulations factory calls rather than from an
        // IpaSymbols constant.
        BAR = new GridItem('\u16d2', "b", "\u16d2\u16c6\u16b1", "rune_bar", "Bar", Sounds.mapping(Articulations.voicedBilabialStop(), "b"), null, null, new String[]{"б", "п"}, 192, null);
        LAF = new GridItem('\u16da', "l", "\u16da\u16c6\u16a0", "rune_laf", "Laf", Sounds.mapping(IpaSymbols.l_Alveolar_lateral_approximant, "l"), null, null, new String[]{"л"}, 192, null);
        MAN = new GridItem('\u16d8', "m", "\u16d8\u16c6\u16be", "rune_man", "Man", Sounds.mapping(IpaSymbols.m_Bilabial_nasal, "m"), null, null, new String[]{"м"}, 192, null);
        YR = new GridItem('\u16e6', "y", "\u16e6\u16b1", "rune_yr", "Yr", Sounds.mapping(IpaSymbols.y_Close_front_rounded_vowel, "y"), null, null, new String[]{"ы"}, 192, null);
        EH = new GridItem('\u16c5', "e", "\u16c5\u16bc", "rune_eh", "Eh", Sounds.mapping(IpaSymbols.e_Close_mid_front_unrounded_vowel, "e"), null, null, new String[]{"е", "э"}, 192, null);
        // GIBOR is the only rune that passes a nested rune, built by RuneFactory.createRune, in
        // the slot after its sound mapping, and it passes 128 where the others pass 192. That
        // nested rune is not added to ALL_RUNES or to any aett.
        GIBOR = new GridItem('\u16b7', "g", "\u16b7\u16c1\u16d2\u16a9\u16b1", "rune_gibor", "Gibor", Sounds.mapping(Articulations.voicedVelarStop(), "g"), RuneFactory.createRune("Ge", -1, "\u16b7\u16c5", "rune_ge", false, "Gi", null, 64, null), null, new String[]{"г"}, 128, null);
        // The runes grouped into their three aettir
        FIRST_AETT = CollectionsKt.listOf(new GridItem[]{FEHU, URUZ, THURISAZ, ANSUZ, RAIDO, KAUNAN});
        SECOND_AETT = CollectionsKt.listOf(new GridItem[]{HAGAL, NAUTHIZ, ISA, AR, SIG});
        THIRD_AETT = CollectionsKt.listOf(new GridItem[]{TYR, BAR, LAF, MAN, YR, EH, GIBOR});
        // Each aett list is wrapped with its own numeric id. The lists are the same objects that
        // getFirstAett, getSecondAett and getThirdAett return.
        FIRST_AETT_SET = new RuneAett(-43771239, FIRST_AETT);
        SECOND_AETT_SET = new RuneAett(-437744941, SECOND_AETT);
        THIRD_AETT_SET = new RuneAett(-43777112, THIRD_AETT);
        // Must list the runes in exactly the order of the three aettir joined, first to third,
        // because RUNE_INDEXES refers to positions in this list. The 18 entries run from FEHU at 0
        // to GIBOR at 17.
        ALL_RUNES = CollectionsKt.listOf(new GridItem[]{FEHU, URUZ, THURISAZ, ANSUZ, RAIDO, KAUNAN, HAGAL, NAUTHIZ, ISA, AR, SIG, TYR, BAR, LAF, MAN, YR, EH, GIBOR});
        // toArray with a zero-length array allocates a fresh 18-element array in ALL_RUNES order.
        // It must run before the next line, which reads it.
        ALL_RUNE_ARRAY = (GridItem[]) ElderFuthark.ALL_RUNES.toArray(new GridItem[0]);
        // Reads ALL_RUNE_ARRAY through DEFAULT, which already exists because its initializer ran
        // before this block.
        RUNE_ARRAY = DEFAULT.getRuneArrayCopy();
        SPEC = new AlphabetInfo((short) 23, (short) 23, ALL_RUNES, false, 8, null);
        // Every value is a position in ALL_RUNES, from 0 to 17. For example, the first two entries
        // pick FEHU, each 17 picks GIBOR and each 16 picks EH, so reordering ALL_RUNES silently
        // remaps all 75 entries. Some runes appear in separate runs, such as KAUNAN (5) early on
        // and again near the end.
        RUNE_INDEXES = new int[]{0, 0, 1, 1, 1, 1, 2, 2, 3, 3, 3, 3, 3, 3, 3, 3, 3, 4, 5, 5, 5, 17, 17, 17, 17, 17, 6,
                6, 6, 6, 7, 7, 7, 8, 8, 8, 8, 16, 9, 9, 9, 9, 10, 10, 10, 10, 10, 11, 11, 11, 12, 12, 12, 12, 16, 14, 14,
                14, 13, 13, 13, 13, 2, 3, 16, 16, 5, 5, 5, 5, 15, 15, 15, 5, 17};
    }

    @Override
    public RuneAett getFirstAettSet() {
        return FIRST_AETT_SET;
    }

    @Override
    public RuneAett getSecondAettSet() {
        return SECOND_AETT_SET;
    }

    @Override
    public RuneAett getThirdAettSet() {
        return THIRD_AETT_SET;
    }

    /**
     * Returns the shared table itself, not a copy, so a change made through the result is seen by
     * every later caller.
     */
    @Override
    public int[] getSourceIndices() {
        return RUNE_INDEXES;
    }

    public final GridItem getGibor() {
        return GIBOR;
    }

    public final GridItem getHagal() {
        return HAGAL;
    }

    public final GridItem getIsa() {
        return ISA;
    }

    public final GridItem getKaunan() {
        return KAUNAN;
    }

    public final GridItem getLaf() {
        return LAF;
    }

    public final GridItem getMan() {
        return MAN;
    }

    public final GridItem getNauthiz() {
        return NAUTHIZ;
    }

    public final GridItem getAnsuz() {
        return ANSUZ;
    }

    public final GridItem getRaido() {
        return RAIDO;
    }

    public final GridItem getSig() {
        return SIG;
    }

    public final GridItem getThurisaz() {
        return THURISAZ;
    }

    public final GridItem getTyr() {
        return TYR;
    }

    public final GridItem getUruz() {
        return URUZ;
    }

    public final GridItem getYr() {
        return YR;
    }

    /**
     * Each aett getter returns the list also held inside the matching RuneAett set, so both views
     * stay in step.
     */
    public final List<GridItem> getFirstAett() {
        return FIRST_AETT;
    }

    public final List<GridItem> getSecondAett() {
        return SECOND_AETT;
    }

    public final List<GridItem> getThirdAett() {
        return THIRD_AETT;
    }

    /**
     * Returns the 18-rune list that SPEC was built from and whose positions RUNE_INDEXES refers
     * to.
     */
    public final List<GridItem> getAllRunes() {
        return ALL_RUNES;
    }

    public final GridItem getAr() {
        return AR;
    }

    public final GridItem getBar() {
        return BAR;
    }

    public final GridItem getEh() {
        return EH;
    }

    /**
     * FEHU is position 0 in ALL_RUNES and the first rune of the first aett.
     */
    public final GridItem getFehu() {
        return FEHU;
    }
}
