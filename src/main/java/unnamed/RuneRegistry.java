package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RuneRegistry extends BaseTextMapper implements AlphabetInterface {

    public static final RuneRegistry INSTANCE = new RuneRegistry();
    public static final RuneRegistry INSTANCE_ALIAS = INSTANCE;
    public static final int[] EMPTY_INTS = {};
    
    public static final RuleEntry FEHU;
    public static final RuleEntry URUZ;
    public static final RuleEntry THURISAZ;
    public static final RuleEntry OS;
    public static final RuleEntry RAIDO;
    public static final RuleEntry CEN;
    public static final RuleEntry GEBO;
    public static final RuleEntry WYNN;
    public static final RuleEntry HAEGL;
    public static final RuleEntry NAUD;
    public static final RuleEntry ISAZ;
    public static final RuleEntry GER;
    public static final RuleEntry IWAZ;
    public static final RuleEntry PEORTH;
    public static final RuleEntry ALGIZ;
    public static final RuleEntry SIGEL;
    public static final RuleEntry TYR;
    public static final RuleEntry BJARKAN;
    public static final RuleEntry EH;
    public static final RuleEntry MAN;
    public static final RuleEntry LOGR;
    public static final RuleEntry ING;
    public static final RuleEntry INGWAZ;
    public static final RuleEntry OTHALAN;
    public static final RuleEntry DAGAZ;
    public static final RuleEntry AC;
    public static final RuleEntry AESC;
    public static final RuleEntry YR;
    public static final RuleEntry IOR;
    public static final RuleEntry EAR;
    public static final RuleEntry CWEORTH;
    public static final RuleEntry CALC;
    public static final RuleEntry CEALC;
    public static final RuleEntry STAN;
    public static final RuleEntry GAR;
    
    public static final List<RuleEntry> ALL_RUNES;
    public static final RuleEntry[] ALL_RUNES_ARRAY;
    public static final RuleEntry[] RUNES_WITH_INGWAZ;
    public static final AlphabetInfo RUNE_TABLE_CONFIG;
    
    public static final List<RuleEntry> FIRST_EIGHT;
    public static final List<RuleEntry> SECOND_EIGHT;
    public static final List<RuleEntry> THIRD_EIGHT;
    public static final List<RuleEntry> FOURTH_TEN;
    public static final List<List<RuleEntry>> RUNE_GROUPS;
    
    private static final class IngRune extends RuleEntry implements CharacterProvider {
        public final SimpleItem term;

        IngRune(final TranscriptionMode transcriptionMode, final String[] sourceCharacters) {
            super(transcriptionMode, null, null, sourceCharacters, '\u16dc', 6, null);
            this.term = INSTANCE.createRuneTerm(TranscriptionMode.Ingwaz);
        }
    }
    
    private static final class IngwazRune extends RuleEntry implements CharacterProvider {
        public final SimpleItem term;

        IngwazRune(final TranscriptionMode transcriptionMode) {
            super(transcriptionMode, null, null, null, '\u16dd', 14, null);
            this.term = INSTANCE.createRuneTerm(TranscriptionMode.Ing);
        }
    }
    
    public RuleEntry getAc() {
        return RuneRegistry.AC;
    }
    
    public RuleEntry getAesc() {
        return RuneRegistry.AESC;
    }
    
    public RuleEntry getBjarkan() {
        return RuneRegistry.BJARKAN;
    }
    
    public RuleEntry getCalc() {
        return RuneRegistry.CALC;
    }
    
    public RuleEntry getCealc() {
        return RuneRegistry.CEALC;
    }
    
    public RuleEntry getCen() {
        return RuneRegistry.CEN;
    }
    
    public RuleEntry getCweorth() {
        return RuneRegistry.CWEORTH;
    }
    
    public RuleEntry getDagaz() {
        return RuneRegistry.DAGAZ;
    }
    
    public RuleEntry getEar() {
        return RuneRegistry.EAR;
    }
    
    public RuleEntry getEh() {
        return RuneRegistry.EH;
    }
    
    public RuleEntry getIwaz() {
        return RuneRegistry.IWAZ;
    }
    
    public RuleEntry getAlgiz() {
        return RuneRegistry.ALGIZ;
    }
    
    public RuleEntry getOthalan() {
        return RuneRegistry.OTHALAN;
    }
    
    public RuleEntry getFehu() {
        return RuneRegistry.FEHU;
    }
    
    public RuleEntry getGar() {
        return RuneRegistry.GAR;
    }
    
    public RuleEntry getGer() {
        return RuneRegistry.GER;
    }
    
    public RuleEntry getGebo() {
        return RuneRegistry.GEBO;
    }
    
    public RuleEntry getIng() {
        return RuneRegistry.ING;
    }
    
    public RuleEntry getIngwaz() {
        return RuneRegistry.INGWAZ;
    }
    
    public RuleEntry getIor() {
        return RuneRegistry.IOR;
    }
    
    public RuleEntry getIsaz() {
        return RuneRegistry.ISAZ;
    }
    
    public RuleEntry getLogr() {
        return RuneRegistry.LOGR;
    }
    
    public RuleEntry getMan() {
        return RuneRegistry.MAN;
    }
    
    public RuleEntry getNaud() {
        return RuneRegistry.NAUD;
    }
    
    public RuleEntry getOs() {
        return RuneRegistry.OS;
    }
    
    public RuleEntry getPeorth() {
        return RuneRegistry.PEORTH;
    }
    
    public RuleEntry getRaido() {
        return RuneRegistry.RAIDO;
    }
    
    public RuleEntry getSigel() {
        return RuneRegistry.SIGEL;
    }
    
    public RuleEntry getStan() {
        return RuneRegistry.STAN;
    }
    
    public RuleEntry getThurisaz() {
        return RuneRegistry.THURISAZ;
    }
    
    public RuleEntry getTyr() {
        return RuneRegistry.TYR;
    }
    
    public RuleEntry getUruz() {
        return RuneRegistry.URUZ;
    }
    
    public RuleEntry getWynn() {
        return RuneRegistry.WYNN;
    }
    
    public RuleEntry getYr() {
        return RuneRegistry.YR;
    }
    
    public RuleEntry getHaegl() {
        return RuneRegistry.HAEGL;
    }
    
    public RuneRegistry getInstance() {
        return INSTANCE_ALIAS;
    }
    
    public RuneRegistry() {
        super(AlphabetConfig.RUNES, true);
    }
    
    @Override
    public int[] getSourceIndices() {
        return RuneRegistry.EMPTY_INTS;
    }
    
    public SimpleItem createRuneTerm(final TranscriptionMode mode) {
        return Letters.create(mode, (short)13, (short)13, mode.getDefaults());
    }
    
    public List<RuleEntry> getFirstEight() {
        return RuneRegistry.FIRST_EIGHT;
    }
    
    public List<RuleEntry> getSecondEight() {
        return RuneRegistry.SECOND_EIGHT;
    }
    
    public List<RuleEntry> getThirdEight() {
        return RuneRegistry.THIRD_EIGHT;
    }
    
    public List<RuleEntry> getFourthTen() {
        return RuneRegistry.FOURTH_TEN;
    }
    
    public List<List<RuleEntry>> getRuneGroups() {
        return RuneRegistry.RUNE_GROUPS;
    }
    
    public List<RuleEntry> getAllRunes() {
        return RuneRegistry.ALL_RUNES;
    }
    
    @Override
    public RuleEntry[] getRunes() {
        return RuneRegistry.RUNES_WITH_INGWAZ;
    }
    
    public RuleEntry[] getAllRunesArray() {
        return RuneRegistry.ALL_RUNES_ARRAY;
    }
    
    static {
        final TranscriptionMode fehu = TranscriptionMode.Fehu;
        FEHU = new RuleEntry(fehu, null, null, new String[] { "", "" }, '\0', 22, null);
        final TranscriptionMode uruz = TranscriptionMode.Uruz;
        URUZ = new RuleEntry(uruz, null, null, null, '\0', 30, null);
        final TranscriptionMode thurisaz = TranscriptionMode.Thurisaz;
        THURISAZ = new RuleEntry(thurisaz, null, Texts.c(IpaSymbols.n(), ""), new String[] { "", "" }, '\0', 18, null);
        final TranscriptionMode os = TranscriptionMode.Os;
        OS = new RuleEntry(os, null, null, null, '\0', 30, null);
        final TranscriptionMode raido = TranscriptionMode.Raido;
        RAIDO = new RuleEntry(raido, null, null, null, '\0', 30, null);
        final TranscriptionMode cen = TranscriptionMode.Cen;
        CEN = new RuleEntry(cen, null, null, null, '\0', 30, null);
        final TranscriptionMode gebo = TranscriptionMode.Gebo;
        GEBO = new RuleEntry(gebo, null, null, new String[] { "", "" }, '\0', 22, null);
        final TranscriptionMode wynn = TranscriptionMode.Wynn;
        WYNN = new RuleEntry(wynn, null, null, new String[] { "", "" }, '\0', 22, null);
        final TranscriptionMode haegl = TranscriptionMode.Haegl;
        HAEGL = new RuleEntry(haegl, null, null, null, '\0', 30, null);
        final TranscriptionMode naud = TranscriptionMode.Naud;
        NAUD = new RuleEntry(naud, null, null, null, '\0', 30, null);
        final TranscriptionMode isaz = TranscriptionMode.Isaz;
        ISAZ = new RuleEntry(isaz, null, null, null, '\0', 30, null);
        final TranscriptionMode ger = TranscriptionMode.Ger;
        GER = new RuleEntry(ger, null, null, null, '\0', 30, null);
        final TranscriptionMode iwaz = TranscriptionMode.Iwaz;
        IWAZ = new RuleEntry(iwaz, null, null, null, '\0', 30, null);
        final TranscriptionMode peorth = TranscriptionMode.Peorth;
        PEORTH = new RuleEntry(peorth, null, null, null, '\0', 30, null);
        final TranscriptionMode algiz = TranscriptionMode.Algiz;
        ALGIZ = new RuleEntry(algiz, null, null, null, '\0', 30, null);
        final TranscriptionMode sigel = TranscriptionMode.Sigel;
        SIGEL = new RuleEntry(sigel, null, null, new String[] { "" }, '\0', 22, null);
        final TranscriptionMode tyr = TranscriptionMode.Tyr;
        TYR = new RuleEntry(tyr, null, null, null, '\0', 30, null);
        final TranscriptionMode bjarkan = TranscriptionMode.Bjarkan;
        BJARKAN = new RuleEntry(bjarkan, null, null, null, '\0', 30, null);
        final TranscriptionMode eh = TranscriptionMode.Eh;
        EH = new RuleEntry(eh, null, null, null, '\0', 30, null);
        final TranscriptionMode man = TranscriptionMode.Man;
        MAN = new RuleEntry(man, null, null, null, '\0', 30, null);
        final TranscriptionMode logr = TranscriptionMode.Logr;
        LOGR = new RuleEntry(logr, null, null, null, '\0', 30, null);
        ING = new IngRune(TranscriptionMode.Ing, new String[] { "" });
        INGWAZ = new IngwazRune(TranscriptionMode.Ingwaz);
        final TranscriptionMode othalan = TranscriptionMode.Othalan;
        OTHALAN = new RuleEntry(othalan, null, null, null, '\0', 30, null);
        final TranscriptionMode dagaz = TranscriptionMode.Dagaz;
        DAGAZ = new RuleEntry(dagaz, null, null, null, '\0', 30, null);
        final TranscriptionMode ac = TranscriptionMode.Ac;
        AC = new RuleEntry(ac, null, null, null, '\0', 30, null);
        final TranscriptionMode aesc = TranscriptionMode.Aesc;
        AESC = new RuleEntry(aesc, null, null, new String[] { "" }, '\0', 22, null);
        final TranscriptionMode yr = TranscriptionMode.Yr;
        YR = new RuleEntry(yr, null, null, new String[] { "" }, '\0', 22, null);
        final TranscriptionMode ior = TranscriptionMode.Ior;
        IOR = new RuleEntry(ior, null, Texts.c(IpaSpecials.f(), ""), null, '\0', 26, null);
        final TranscriptionMode ear = TranscriptionMode.Ear;
        EAR = new RuleEntry(ear, null, null, null, '\0', 30, null);
        final TranscriptionMode cweorth = TranscriptionMode.Cweorth;
        CWEORTH = new RuleEntry(cweorth, null, null, new String[] { "" }, '\0', 22, null);
        final TranscriptionMode calc = TranscriptionMode.Calc;
        CALC = new RuleEntry(calc, null, null, null, '\0', 30, null);
        final TranscriptionMode cealc = TranscriptionMode.Cealc;
        CEALC = new RuleEntry(cealc, null, null, null, '\0', 30, null);
        final TranscriptionMode stan = TranscriptionMode.Stan;
        STAN = new RuleEntry(stan, null, null, null, '\0', 30, null);
        final TranscriptionMode gar = TranscriptionMode.Gar;
        GAR = new RuleEntry(gar, null, null, null, '\0', 30, null);
        ALL_RUNES = CollectionsKt.listOf(new RuleEntry[] { RuneRegistry.FEHU, RuneRegistry.URUZ, RuneRegistry.THURISAZ, RuneRegistry.OS, RuneRegistry.RAIDO, RuneRegistry.CEN, RuneRegistry.GEBO, RuneRegistry.WYNN, RuneRegistry.HAEGL, RuneRegistry.NAUD, RuneRegistry.ISAZ, RuneRegistry.GER, RuneRegistry.IWAZ, RuneRegistry.PEORTH, RuneRegistry.ALGIZ, RuneRegistry.SIGEL, RuneRegistry.TYR, RuneRegistry.BJARKAN, RuneRegistry.EH, RuneRegistry.MAN, RuneRegistry.LOGR, RuneRegistry.ING, RuneRegistry.OTHALAN, RuneRegistry.DAGAZ, RuneRegistry.AC, RuneRegistry.AESC, RuneRegistry.YR, RuneRegistry.IOR, RuneRegistry.EAR, RuneRegistry.CWEORTH, RuneRegistry.CALC, RuneRegistry.CEALC, RuneRegistry.STAN, RuneRegistry.GAR });
        final List<RuleEntry> all_RUNES = RuneRegistry.ALL_RUNES;
        ALL_RUNES_ARRAY = all_RUNES.toArray(new RuleEntry[0]);
        RUNES_WITH_INGWAZ = ArrayUtils.append(RuneRegistry.INSTANCE_ALIAS.getAllRunesArray(), RuneRegistry.INGWAZ);
        RUNE_TABLE_CONFIG = new AlphabetInfo((short)13, (short)13, all_RUNES, false, 8, null);
        FIRST_EIGHT = CollectionsKt.listOf(new RuleEntry[] { RuneRegistry.FEHU, RuneRegistry.URUZ, RuneRegistry.THURISAZ, RuneRegistry.OS, RuneRegistry.RAIDO, RuneRegistry.CEN, RuneRegistry.GEBO, RuneRegistry.WYNN });
        SECOND_EIGHT = CollectionsKt.listOf(new RuleEntry[] { RuneRegistry.HAEGL, RuneRegistry.NAUD, RuneRegistry.ISAZ, RuneRegistry.GER, RuneRegistry.IWAZ, RuneRegistry.PEORTH, RuneRegistry.ALGIZ, RuneRegistry.SIGEL });
        THIRD_EIGHT = CollectionsKt.listOf(new RuleEntry[] { RuneRegistry.TYR, RuneRegistry.BJARKAN, RuneRegistry.EH, RuneRegistry.MAN, RuneRegistry.LOGR, RuneRegistry.ING, RuneRegistry.OTHALAN, RuneRegistry.DAGAZ });
        FOURTH_TEN = CollectionsKt.listOf(new RuleEntry[] { RuneRegistry.AC, RuneRegistry.AESC, RuneRegistry.YR, RuneRegistry.IOR, RuneRegistry.EAR, RuneRegistry.CWEORTH, RuneRegistry.CALC, RuneRegistry.CEALC, RuneRegistry.STAN, RuneRegistry.GAR });
        RUNE_GROUPS = CollectionsKt.listOf(new List[] { RuneRegistry.FIRST_EIGHT, RuneRegistry.SECOND_EIGHT, RuneRegistry.THIRD_EIGHT, RuneRegistry.FOURTH_TEN });
    }
}
