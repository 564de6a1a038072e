/*
 * Defines the rune alphabet as a singleton. The static block builds one RuneLetter constant per
 * rune from a TranscriptionMode, then gathers them into an ordered list, arrays and four
 * consecutive groups. ALL_RUNES holds 34 runes; INGWAZ is left out of it and out of the groups,
 * and appears only at the end of the 35-entry array that getRunes returns. ING and INGWAZ use
 * private subclasses whose getCharacter returns an item built from the other rune's mode. The
 * getters return the shared static objects, not copies.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class RuneRegistry extends BaseTextMapper implements AlphabetInterface {

    /**
     * Assigned before the static block runs, because static initializers execute in textual order.
     * The IngRune and IngwazRune constructors call INSTANCE.createRuneTerm, which would meet null
     * if this field moved below the block.
     */
    public static final RuneRegistry INSTANCE = new RuneRegistry();
    /**
     * The same object as INSTANCE; getInstance returns it, and the static block reads the rune
     * array through it.
     */
    public static final RuneRegistry INSTANCE_ALIAS = INSTANCE;
    /**
     * Zero-length array returned by every getSourceIndices call; having no slots, one shared
     * instance serves all callers.
     */
    public static final int[] EMPTY_INTS = {};
    
    /**
     * Each rune constant is assigned once in the static block; INGWAZ is the only one missing from
     * ALL_RUNES and from the group lists.
     */
    public static final RuneLetter FEHU;
    public static final RuneLetter URUZ;
    public static final RuneLetter THURISAZ;
    public static final RuneLetter OS;
    public static final RuneLetter RAIDO;
    public static final RuneLetter CEN;
    public static final RuneLetter GEBO;
    public static final RuneLetter WYNN;
    public static final RuneLetter HAEGL;
    public static final RuneLetter NAUD;
    public static final RuneLetter ISAZ;
    public static final RuneLetter GER;
    public static final RuneLetter IWAZ;
    public static final RuneLetter PEORTH;
    public static final RuneLetter ALGIZ;
    public static final RuneLetter SIGEL;
    public static final RuneLetter TYR;
    public static final RuneLetter BJARKAN;
    public static final RuneLetter EH;
    public static final RuneLetter MAN;
    public static final RuneLetter LOGR;
    public static final RuneLetter ING;
    public static final RuneLetter INGWAZ;
    public static final RuneLetter OTHALAN;
    public static final RuneLetter DAGAZ;
    public static final RuneLetter AC;
    public static final RuneLetter AESC;
    public static final RuneLetter YR;
    public static final RuneLetter IOR;
    public static final RuneLetter EAR;
    public static final RuneLetter CWEORTH;
    public static final RuneLetter CALC;
    public static final RuneLetter CEALC;
    public static final RuneLetter STAN;
    public static final RuneLetter GAR;
    
    /**
     * All runes except INGWAZ, 34 in a fixed order; the four group lists are consecutive slices of
     * this order.
     */
    public static final List<RuneLetter> ALL_RUNES;
    /**
     * The same 34 runes as ALL_RUNES, in the same order, held as an array.
     */
    public static final RuneLetter[] ALL_RUNES_ARRAY;
    /**
     * ALL_RUNES_ARRAY with INGWAZ appended as the 35th and last entry; getRunes returns it.
     */
    public static final RuneLetter[] RUNES_WITH_INGWAZ;
    /**
     * Built from ALL_RUNES, so INGWAZ has no place in this table; its short pair 13, 13 matches
     * the one createRuneTerm passes.
     */
    public static final AlphabetInfo RUNE_TABLE_CONFIG;
    
    /**
     * Slices of ALL_RUNES holding 8, 8, 8 and 10 runes, which together cover all 34 in the same
     * order; ING falls in the third slice.
     */
    public static final List<RuneLetter> FIRST_EIGHT;
    public static final List<RuneLetter> SECOND_EIGHT;
    public static final List<RuneLetter> THIRD_EIGHT;
    public static final List<RuneLetter> FOURTH_TEN;
    public static final List<List<RuneLetter>> RUNE_GROUPS;
    
    /**
     * Rune subclass used only for ING. It passes a fixed character literal instead of '\0' and a
     * one-entry character array, and builds its term from the Ingwaz mode, so ING's getCharacter
     * leads to INGWAZ's mode.
     */
    private static final class IngRune extends RuneLetter implements CharacterProvider {
        public final SimpleItem term;

        IngRune(final TranscriptionMode transcriptionMode, final String[] sourceCharacters) {
            super(transcriptionMode, null, null, sourceCharacters, '\u16dc', 6, null);
            // Needs INSTANCE to be assigned already; each instance gets its own new item from
            // createRuneTerm.
            this.term = INSTANCE.createRuneTerm(TranscriptionMode.Ingwaz);
        }

        /** The rune this one is a form of. */
        @Override
        public Glyph getCharacter() {
            return this.term;
        }
    }
    
    /**
     * Rune subclass used only for INGWAZ, the reverse of IngRune: it passes no character array and
     * a different fixed character literal, and builds its term from the Ing mode.
     */
    private static final class IngwazRune extends RuneLetter implements CharacterProvider {
        public final SimpleItem term;

        IngwazRune(final TranscriptionMode transcriptionMode) {
            super(transcriptionMode, null, null, null, '\u16dd', 14, null);
            this.term = INSTANCE.createRuneTerm(TranscriptionMode.Ing);
        }

        /** The rune this one is a form of. */
        @Override
        public Glyph getCharacter() {
            return this.term;
        }
    }
    
    public RuneLetter getAc() {
        return RuneRegistry.AC;
    }
    
    public RuneLetter getAesc() {
        return RuneRegistry.AESC;
    }
    
    public RuneLetter getBjarkan() {
        return RuneRegistry.BJARKAN;
    }
    
    public RuneLetter getCalc() {
        return RuneRegistry.CALC;
    }
    
    public RuneLetter getCealc() {
        return RuneRegistry.CEALC;
    }
    
    public RuneLetter getCen() {
        return RuneRegistry.CEN;
    }
    
    public RuneLetter getCweorth() {
        return RuneRegistry.CWEORTH;
    }
    
    public RuneLetter getDagaz() {
        return RuneRegistry.DAGAZ;
    }
    
    public RuneLetter getEar() {
        return RuneRegistry.EAR;
    }
    
    public RuneLetter getEh() {
        return RuneRegistry.EH;
    }
    
    public RuneLetter getIwaz() {
        return RuneRegistry.IWAZ;
    }
    
    public RuneLetter getAlgiz() {
        return RuneRegistry.ALGIZ;
    }
    
    public RuneLetter getOthalan() {
        return RuneRegistry.OTHALAN;
    }
    
    public RuneLetter getFehu() {
        return RuneRegistry.FEHU;
    }
    
    public RuneLetter getGar() {
        return RuneRegistry.GAR;
    }
    
    public RuneLetter getGer() {
        return RuneRegistry.GER;
    }
    
    public RuneLetter getGebo() {
        return RuneRegistry.GEBO;
    }
    
    public RuneLetter getIng() {
        return RuneRegistry.ING;
    }
    
    public RuneLetter getIngwaz() {
        return RuneRegistry.INGWAZ;
    }
    
    public RuneLetter getIor() {
        return RuneRegistry.IOR;
    }
    
    public RuneLetter getIsaz() {
        return RuneRegistry.ISAZ;
    }
    
    public RuneLetter getLogr() {
        return RuneRegistry.LOGR;
    }
    
    public RuneLetter getMan() {
        return RuneRegistry.MAN;
    }
    
    public RuneLetter getNaud() {
        return RuneRegistry.NAUD;
    }
    
    public RuneLetter getOs() {
        return RuneRegistry.OS;
    }
    
    public RuneLetter getPeorth() {
        return RuneRegistry.PEORTH;
    }
    
    public RuneLetter getRaido() {
        return RuneRegistry.RAIDO;
    }
    
    public RuneLetter getSigel() {
        return RuneRegistry.SIGEL;
    }
    
    public RuneLetter getStan() {
        return RuneRegistry.STAN;
    }
    
    public RuneLetter getThurisaz() {
        return RuneRegistry.THURISAZ;
    }
    
    public RuneLetter getTyr() {
        return RuneRegistry.TYR;
    }
    
    public RuneLetter getUruz() {
        return RuneRegistry.URUZ;
    }
    
    public RuneLetter getWynn() {
        return RuneRegistry.WYNN;
    }
    
    public RuneLetter getYr() {
        return RuneRegistry.YR;
    }
    
    public RuneLetter getHaegl() {
        return RuneRegistry.HAEGL;
    }
    
    public RuneRegistry getInstance() {
        return INSTANCE_ALIAS;
    }
    
    /**
     * Public, but all registry data lives in static fields, and INSTANCE is the only instance the
     * class itself creates; passes AlphabetConfig.RUNES and true to BaseTextMapper.
     */
    public RuneRegistry() {
        super(AlphabetConfig.RUNES, true);
    }
    
    @Override
    public int[] getSourceIndices() {
        return RuneRegistry.EMPTY_INTS;
    }
    
    /**
     * Builds a new SimpleItem on each call from the mode, the short pair 13, 13 and
     * mode.getValue(). For example, createRuneTerm(TranscriptionMode.Ing) gives the item that
     * INGWAZ keeps as its term.
     */
    public SimpleItem createRuneTerm(final TranscriptionMode mode) {
        return Letters.createItem(mode, (short)13, (short)13, mode.getValue());
    }
    
    public List<RuneLetter> getFirstEight() {
        return RuneRegistry.FIRST_EIGHT;
    }
    
    public List<RuneLetter> getSecondEight() {
        return RuneRegistry.SECOND_EIGHT;
    }
    
    public List<RuneLetter> getThirdEight() {
        return RuneRegistry.THIRD_EIGHT;
    }
    
    public List<RuneLetter> getFourthTen() {
        return RuneRegistry.FOURTH_TEN;
    }
    
    public List<List<RuneLetter>> getRuneGroups() {
        return RuneRegistry.RUNE_GROUPS;
    }
    
    public List<RuneLetter> getAllRunes() {
        return RuneRegistry.ALL_RUNES;
    }
    
    /**
     * Returns the shared 35-entry array that includes INGWAZ, unlike getAllRunes and
     * getAllRunesArray, which hold 34. It is not a copy, so writing into it changes it for every
     * caller.
     */
    @Override
    public RuneLetter[] getRunes() {
        return RuneRegistry.RUNES_WITH_INGWAZ;
    }
    
    /**
     * Shared 34-entry array without INGWAZ; the static block appends INGWAZ to it to build
     * RUNES_WITH_INGWAZ.
     */
    public RuneLetter[] getAllRunesArray() {
        return RuneRegistry.ALL_RUNES_ARRAY;
    }
    
    static {
        // Order matters here: every rune is created before the lists, ALL_RUNES_ARRAY is assigned
        // before RUNES_WITH_INGWAZ reads it, and the groups come last. INSTANCE is already set by
        // its field initializer.
        final TranscriptionMode fehu = TranscriptionMode.Fehu;
        // For the plain RuneLetter entries, the int argument changes together with which of the
        // third and fourth arguments are non-null: 30 with neither, 22 with only a character
        // array, 26 with only a sound mapping (IOR) and 18 with both (THURISAZ). Only the
        // subclasses pass a character other than '\0'.
        FEHU = new RuneLetter(fehu, null, null, new String[] { "", "" }, '\0', 22, null);
        final TranscriptionMode uruz = TranscriptionMode.Uruz;
        URUZ = new RuneLetter(uruz, null, null, null, '\0', 30, null);
        final TranscriptionMode thurisaz = TranscriptionMode.Thurisaz;
        // THURISAZ and IOR are the only runes given a sound mapping, each built from a named
        // phonetic helper.
        THURISAZ = new RuneLetter(thurisaz, null, Sounds.mapping(Articulations.voicedDentalFricative(), ""), new String[] { "", "" }, '\0', 18, null);
        final TranscriptionMode os = TranscriptionMode.Os;
        OS = new RuneLetter(os, null, null, null, '\0', 30, null);
        final TranscriptionMode raido = TranscriptionMode.Raido;
        RAIDO = new RuneLetter(raido, null, null, null, '\0', 30, null);
        final TranscriptionMode cen = TranscriptionMode.Cen;
        CEN = new RuneLetter(cen, null, null, null, '\0', 30, null);
        final TranscriptionMode gebo = TranscriptionMode.Gebo;
        GEBO = new RuneLetter(gebo, null, null, new String[] { "", "" }, '\0', 22, null);
        final TranscriptionMode wynn = TranscriptionMode.Wynn;
        WYNN = new RuneLetter(wynn, null, null, new String[] { "", "" }, '\0', 22, null);
        final TranscriptionMode haegl = TranscriptionMode.Haegl;
        HAEGL = new RuneLetter(haegl, null, null, null, '\0', 30, null);
        final TranscriptionMode naud = TranscriptionMode.Naud;
        NAUD = new RuneLetter(naud, null, null, null, '\0', 30, null);
        final TranscriptionMode isaz = TranscriptionMode.Isaz;
        ISAZ = new RuneLetter(isaz, null, null, null, '\0', 30, null);
        final TranscriptionMode ger = TranscriptionMode.Ger;
        GER = new RuneLetter(ger, null, null, null, '\0', 30, null);
        final TranscriptionMode iwaz = TranscriptionMode.Iwaz;
        IWAZ = new RuneLetter(iwaz, null, null, null, '\0', 30, null);
        final TranscriptionMode peorth = TranscriptionMode.Peorth;
        PEORTH = new RuneLetter(peorth, null, null, null, '\0', 30, null);
        final TranscriptionMode algiz = TranscriptionMode.Algiz;
        ALGIZ = new RuneLetter(algiz, null, null, null, '\0', 30, null);
        final TranscriptionMode sigel = TranscriptionMode.Sigel;
        SIGEL = new RuneLetter(sigel, null, null, new String[] { "" }, '\0', 22, null);
        final TranscriptionMode tyr = TranscriptionMode.Tyr;
        TYR = new RuneLetter(tyr, null, null, null, '\0', 30, null);
        final TranscriptionMode bjarkan = TranscriptionMode.Bjarkan;
        BJARKAN = new RuneLetter(bjarkan, null, null, null, '\0', 30, null);
        final TranscriptionMode eh = TranscriptionMode.Eh;
        EH = new RuneLetter(eh, null, null, null, '\0', 30, null);
        final TranscriptionMode man = TranscriptionMode.Man;
        MAN = new RuneLetter(man, null, null, null, '\0', 30, null);
        final TranscriptionMode logr = TranscriptionMode.Logr;
        LOGR = new RuneLetter(logr, null, null, null, '\0', 30, null);
        // ING and INGWAZ are built through their subclasses; ING joins ALL_RUNES between LOGR and
        // OTHALAN, while INGWAZ is only appended to RUNES_WITH_INGWAZ.
        ING = new IngRune(TranscriptionMode.Ing, new String[] { "" });
        INGWAZ = new IngwazRune(TranscriptionMode.Ingwaz);
        final TranscriptionMode othalan = TranscriptionMode.Othalan;
        OTHALAN = new RuneLetter(othalan, null, null, null, '\0', 30, null);
        final TranscriptionMode dagaz = TranscriptionMode.Dagaz;
        DAGAZ = new RuneLetter(dagaz, null, null, null, '\0', 30, null);
        final TranscriptionMode ac = TranscriptionMode.Ac;
        AC = new RuneLetter(ac, null, null, null, '\0', 30, null);
        final TranscriptionMode aesc = TranscriptionMode.Aesc;
        AESC = new RuneLetter(aesc, null, null, new String[] { "" }, '\0', 22, null);
        final TranscriptionMode yr = TranscriptionMode.Yr;
        YR = new RuneLetter(yr, null, null, new String[] { "" }, '\0', 22, null);
        final TranscriptionMode ior = TranscriptionMode.Ior;
        IOR = new RuneLetter(ior, null, Sounds.mapping(IpaSpecials.ioDiphthong(), ""), null, '\0', 26, null);
        final TranscriptionMode ear = TranscriptionMode.Ear;
        EAR = new RuneLetter(ear, null, null, null, '\0', 30, null);
        final TranscriptionMode cweorth = TranscriptionMode.Cweorth;
        CWEORTH = new RuneLetter(cweorth, null, null, new String[] { "" }, '\0', 22, null);
        final TranscriptionMode calc = TranscriptionMode.Calc;
        CALC = new RuneLetter(calc, null, null, null, '\0', 30, null);
        final TranscriptionMode cealc = TranscriptionMode.Cealc;
        CEALC = new RuneLetter(cealc, null, null, null, '\0', 30, null);
        final TranscriptionMode stan = TranscriptionMode.Stan;
        STAN = new RuneLetter(stan, null, null, null, '\0', 30, null);
        final TranscriptionMode gar = TranscriptionMode.Gar;
        GAR = new RuneLetter(gar, null, null, null, '\0', 30, null);
        ALL_RUNES = CollectionsKt.listOf(new RuneLetter[] { RuneRegistry.FEHU, RuneRegistry.URUZ, RuneRegistry.THURISAZ, RuneRegistry.OS, RuneRegistry.RAIDO, RuneRegistry.CEN, RuneRegistry.GEBO, RuneRegistry.WYNN, RuneRegistry.HAEGL, RuneRegistry.NAUD, RuneRegistry.ISAZ, RuneRegistry.GER, RuneRegistry.IWAZ, RuneRegistry.PEORTH, RuneRegistry.ALGIZ, RuneRegistry.SIGEL, RuneRegistry.TYR, RuneRegistry.BJARKAN, RuneRegistry.EH, RuneRegistry.MAN, RuneRegistry.LOGR, RuneRegistry.ING, RuneRegistry.OTHALAN, RuneRegistry.DAGAZ, RuneRegistry.AC, RuneRegistry.AESC, RuneRegistry.YR, RuneRegistry.IOR, RuneRegistry.EAR, RuneRegistry.CWEORTH, RuneRegistry.CALC, RuneRegistry.CEALC, RuneRegistry.STAN, RuneRegistry.GAR });
        final List<RuneLetter> all_RUNES = RuneRegistry.ALL_RUNES;
        // toArray with a zero-length array returns a new array sized to the list.
        ALL_RUNES_ARRAY = all_RUNES.toArray(new RuneLetter[0]);
        // Reads ALL_RUNES_ARRAY through the getter, so this must run after that field is assigned;
        // any earlier, it would see null.
        RUNES_WITH_INGWAZ = ArraysKt.plus(RuneRegistry.INSTANCE_ALIAS.getAllRunesArray(), RuneRegistry.INGWAZ);
        RUNE_TABLE_CONFIG = new AlphabetInfo((short)13, (short)13, all_RUNES, false, 8, null);
        FIRST_EIGHT = CollectionsKt.listOf(new RuneLetter[] { RuneRegistry.FEHU, RuneRegistry.URUZ, RuneRegistry.THURISAZ, RuneRegistry.OS, RuneRegistry.RAIDO, RuneRegistry.CEN, RuneRegistry.GEBO, RuneRegistry.WYNN });
        SECOND_EIGHT = CollectionsKt.listOf(new RuneLetter[] { RuneRegistry.HAEGL, RuneRegistry.NAUD, RuneRegistry.ISAZ, RuneRegistry.GER, RuneRegistry.IWAZ, RuneRegistry.PEORTH, RuneRegistry.ALGIZ, RuneRegistry.SIGEL });
        THIRD_EIGHT = CollectionsKt.listOf(new RuneLetter[] { RuneRegistry.TYR, RuneRegistry.BJARKAN, RuneRegistry.EH, RuneRegistry.MAN, RuneRegistry.LOGR, RuneRegistry.ING, RuneRegistry.OTHALAN, RuneRegistry.DAGAZ });
        FOURTH_TEN = CollectionsKt.listOf(new RuneLetter[] { RuneRegistry.AC, RuneRegistry.AESC, RuneRegistry.YR, RuneRegistry.IOR, RuneRegistry.EAR, RuneRegistry.CWEORTH, RuneRegistry.CALC, RuneRegistry.CEALC, RuneRegistry.STAN, RuneRegistry.GAR });
        // The four slices in order; their sizes add up to ALL_RUNES' 34.
        RUNE_GROUPS = CollectionsKt.listOf(new List[] { RuneRegistry.FIRST_EIGHT, RuneRegistry.SECOND_EIGHT, RuneRegistry.THIRD_EIGHT, RuneRegistry.FOURTH_TEN });
    }
}
