/*
 * Defines the ts and dz affricates: each CompoundSound joins two component sounds, and each
 * Articulation wraps one of them with its single-glyph symbol.
 */
package unnamed;

public abstract class Affricates {
    public static final CompoundSound dzPhoneme = new CompoundSound("dz", new Sound[]{Articulations.voicedAlveolarStop(), IpaSymbols.z_Voiced_alveolar_sibilant});
    public static final CompoundSound tsPhoneme = new CompoundSound("ts", new Sound[]{IpaSymbols.t_Voiceless_alveolar_stop, IpaSymbols.s_Voiceless_alveolar_fricative});
    public static final Articulation tsSymbol = new Articulation("ʦ", tsPhoneme, 1549, null, 8, null);
    public static final Articulation dzSymbol = new Articulation("ʣ", dzPhoneme, 1551, null, 8, null);
    /**
     * Declared after tsSymbol because it is built from it, and static fields initialize from top
     * to bottom.
     */
    public static final Articulation affricateSymbol = ListUtils.of(tsSymbol, null, 2, null);

    /**
     * Returns the Articulation, not the CompoundSound.
     */
    public static final Articulation getDzPhoneme() {
        return dzSymbol;
    }

    public static final Articulation getTsPhoneme() {
        return tsSymbol;
    }
}
