package unnamed;

/**
 * Getters of single IPA sounds, each named by its standard IPA description (MiscSets and
 * ConsonantSet in some files are this holder under other names: same getters). Only the getters
 * whose name fixes one IPA symbol are written here.
 */
public abstract class Articulations {
    public static final Sound voiceless_labial_velar_approximant_or_sub_W_h = new Sound("\u028d");
    private static final Sound voicedDentalFricative = new Sound("\u00f0");
    private static final Sound voicedAlveolarStop = new Sound("d");
    private static final Sound nearOpenFrontVowel = new Sound("\u00e6");
    private static final Sound closeMidFrontRoundedVowel = new Sound("\u00f8");
    private static final Sound voicedLabiodentalFricative = new Sound("v");
    private static final Sound voicedVelarStop = new Sound("\u0261");
    private static final Sound voicedBilabialStop = new Sound("b");
    private static final Sound voicedPostalveolarFricative = new Sound("\u0292");
    private static final Sound palatalNasal = new Sound("\u0272");
    private static final Sound openBackRoundedVowel = new Sound("\u0252");
    private static final Sound kw_Labialized_velar_stop = new Sound("k\u02b7");
    private static final Sound uvularTrill = new Sound("\u0280");
    private static final Sound voicedVelarFricative = new Sound("\u0263");
    private static final Sound voicelessBilabialFricative = new Sound("\u0278");
    private static final Sound voicedBilabialFricative = new Sound("\u03b2");
    private static final Sound voicelessLabiodentalStop = new Sound("p\u032a");
    private static final Sound voicedLabiodentalStop = new Sound("b\u032a");
    private static final Sound velarLateralApproximant = new Sound("\u029f");
    private static final Sound epiglottalStop = new Sound("\u02a1");
    private static final Sound voicedEpiglottalFricative = new Sound("\u02a2");
    private static final Sound voicelessUvularStop = new Sound("q");
    private static final Sound voicelessUvularFricative = new Sound("\u03c7");

    public static final Sound voicedDentalFricative() {
        return voicedDentalFricative;
    }

    public static final Sound voicedAlveolarStop() {
        return voicedAlveolarStop;
    }

    public static final Sound nearOpenFrontVowel() {
        return nearOpenFrontVowel;
    }

    public static final Sound closeMidFrontRoundedVowel() {
        return closeMidFrontRoundedVowel;
    }

    public static final Sound voicedLabiodentalFricative() {
        return voicedLabiodentalFricative;
    }

    public static final Sound voicedVelarStop() {
        return voicedVelarStop;
    }

    public static final Sound voicedBilabialStop() {
        return voicedBilabialStop;
    }

    public static final Sound voicedPostalveolarFricative() {
        return voicedPostalveolarFricative;
    }

    public static final Sound palatalNasal() {
        return palatalNasal;
    }

    public static final Sound openBackRoundedVowel() {
        return openBackRoundedVowel;
    }

    public static final Sound kw_Labialized_velar_stop() {
        return kw_Labialized_velar_stop;
    }

    public static final Sound uvularTrill() {
        return uvularTrill;
    }

    public static final Sound voicedVelarFricative() {
        return voicedVelarFricative;
    }

    public static final Sound voicelessBilabialFricative() {
        return voicelessBilabialFricative;
    }

    public static final Sound voicedBilabialFricative() {
        return voicedBilabialFricative;
    }

    public static final Sound voicelessLabiodentalStop() {
        return voicelessLabiodentalStop;
    }

    public static final Sound voicedLabiodentalStop() {
        return voicedLabiodentalStop;
    }

    public static final Sound velarLateralApproximant() {
        return velarLateralApproximant;
    }

    public static final Sound epiglottalStop() {
        return epiglottalStop;
    }

    public static final Sound voicedEpiglottalFricative() {
        return voicedEpiglottalFricative;
    }

    public static final Sound voicelessUvularStop() {
        return voicelessUvularStop;
    }

    public static final Sound voicelessUvularFricative() {
        return voicelessUvularFricative;
    }

    /** The base IpaSymbols' combined affricate entry is built on; see IpaBases.kt. */
    public static final Sound diacriticBase() {
        return new Sound("diacritic");
    }

    /** Sounds the Cirth letters (ScriptLetterTable) add, named by their IPA description. */
    private static final Sound labializedAlveolarNasal = new Sound("n\u02b7");
    private static final Sound labializedVoicedVelarStop = new Sound("\u0261\u02b7");
    private static final Sound labializedGlottalFricative = new Sound("h\u02b7");
    private static final Sound voicelessLateralFricative = new Sound("\u026c");
    private static final Sound voicelessLateralApproximant = new Sound("l\u0325");
    private static final Sound tappedR = new Sound("\u027e");
    private static final CompoundSound eiDiphthong = new CompoundSound("ei", new Sound[]{IpaSymbols.e_Close_mid_front_unrounded_vowel, IpaSymbols.i_Close_front_unrounded_vowel});
    private static final CompoundSound aeDiphthong = new CompoundSound("ae", new Sound[]{IpaSymbols.a_Open_front_unrounded_vowel, IpaSymbols.e_Close_mid_front_unrounded_vowel});

    public static final Sound labializedAlveolarNasal() { return labializedAlveolarNasal; }

    public static final Sound labializedVoicedVelarStop() { return labializedVoicedVelarStop; }

    public static final Sound labializedGlottalFricative() { return labializedGlottalFricative; }

    public static final Sound voicelessLateralFricative() { return voicelessLateralFricative; }

    public static final Sound voicelessLateralApproximant() { return voicelessLateralApproximant; }

    public static final Sound tappedR() { return tappedR; }

    public static final Sound eiDiphthong() { return eiDiphthong; }

    public static final Sound aeDiphthong() { return aeDiphthong; }
}
