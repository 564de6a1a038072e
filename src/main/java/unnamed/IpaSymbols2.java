package unnamed;

/**
 * Sounds of the Old Italic letters (IpaAlphabet) that IpaSymbols and Articulations do not hold
 * under these names: the plain ones are IpaSymbols' sounds, the aspirated and long ones are
 * IpaSymbols' stops and fricative with the IPA mark, ks is k then s.
 */
public final class IpaSymbols2 {
    private static final Articulation aspiratedBilabialStop = new Articulation("p\u02b0", IpaSymbols.p_Voiceless_bilabial_stop, 0, null);
    private static final Articulation aspiratedVelarStop = new Articulation("k\u02b0", IpaSymbols.k_Voiceless_velar_stop, 0, null);
    private static final Articulation longAlveolarFricative = new Articulation("s\u02d0", IpaSymbols.s_Voiceless_alveolar_fricative, 0, null);
    private static final CompoundSound ksCluster = new CompoundSound("ks", new Sound[]{IpaSymbols.k_Voiceless_velar_stop, IpaSymbols.s_Voiceless_alveolar_fricative});

    private IpaSymbols2() {
    }

    public static final Sound getVoicedAlveolarFricative() {
        return IpaSymbols.z_Voiced_alveolar_sibilant;
    }

    public static final Sound getVoicelessVelarStop() {
        return IpaSymbols.k_Voiceless_velar_stop;
    }

    public static final Sound getAspiratedBilabialStop() {
        return aspiratedBilabialStop;
    }

    public static final Sound getAspiratedVelarStop() {
        return aspiratedVelarStop;
    }

    public static final Sound getLongAlveolarFricative() {
        return longAlveolarFricative;
    }

    public static final Sound getKsCluster() {
        return ksCluster;
    }
}
