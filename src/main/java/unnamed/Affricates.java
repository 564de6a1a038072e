package unnamed;

public abstract class Affricates {
    public static final PhonemeGroup dzPhoneme = new PhonemeGroup("dz", new Phone[]{Articulations.defaultSet(), IpaSymbols.z_Voiced_alveolar_sibilant});
    public static final PhonemeGroup tsPhoneme = new PhonemeGroup("ts", new Phone[]{IpaSymbols.t_Voiceless_alveolar_stop, IpaSymbols.s_Voiceless_alveolar_fricative});
    /**
     * Static fields initialise in text order, so the groups must stay above the symbols that use
     * them.
     */
    public static final IpaSymbol tsSymbol = new IpaSymbol("ʦ", tsPhoneme, 1549, null, 8, null);
    public static final IpaSymbol dzSymbol = new IpaSymbol("ʣ", dzPhoneme, 1551, null, 8, null);
    public static final IpaSymbol affricateSymbol = ListUtils.of(tsSymbol, null, 2, null);

    /**
     * Returns the symbol dzSymbol, not the group dzPhoneme.
     */
    public static final IpaSymbol getDzPhoneme() {
        return dzSymbol;
    }

    public static final IpaSymbol getTsPhoneme() {
        return tsSymbol;
    }
}
