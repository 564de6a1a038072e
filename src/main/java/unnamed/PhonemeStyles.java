/*
 * Builds a fixed set of phoneme symbols once, at class initialization, and exposes them through
 * getters. The e, o, i and u vowels come from SymbolFactory.createDefault with the same extra
 * arguments. The open front vowel is SymbolFactory.combine of the a symbol with
 * IpaSpecials.modifier(). The rest are SymbolFactory.plain of an IpaSymbols entry or an
 * Articulations value.
 */
package unnamed;

public abstract class PhonemeStyles {

    /**
     * These two field initializers run before the static block, because static initializers
     * execute in textual order.
     */
    public static final IpaSymbol CLOSE_MID_FRONT_UNROUNDED = SymbolFactory.createDefault(IpaSymbols.e_Close_mid_front_unrounded_vowel, null, 2, null);

    public static final IpaSymbol CLOSE_MID_BACK_ROUNDED = SymbolFactory.createDefault(IpaSymbols.o_Close_mid_back_rounded_vowel, null, 2, null);

    public static final IpaSymbol CLOSE_FRONT_UNROUNDED;

    public static final IpaSymbol OPEN_FRONT_UNROUNDED;

    public static final IpaSymbol CLOSE_FRONT_UNROUNDED_ALT;

    public static final IpaSymbol VOICELESS_ALVEOLAR_STOP;

    public static final IpaSymbol extendedConsonant;

    public static final IpaSymbol closeMidBackRoundedVariant;

    public static final IpaSymbol closeMidFrontUnroundedVariant;

    public static final IpaSymbol compoundConsonant;

    public static final IpaSymbol VOICED_ALVEOLAR_SIBILANT;

    public static final IpaSymbol VOICELESS_VELAR_STOP;

    public static final IpaSymbol ALVEOLAR_LATERAL_APPROXIMANT;

    public static final IpaSymbol BILABIAL_NASAL;

    public static final IpaSymbol ALVEOLAR_NASAL;

    public static final IpaSymbol VOICELESS_BILABIAL_STOP;

    public static final IpaSymbol ALVEOLAR_TRILL;

    public static final IpaSymbol VOICELESS_ALVEOLAR_FRICATIVE;

    public static final IpaSymbol voicelessAlveolarStopAlt;

    public static final IpaSymbol VOICELESS_LABIODENTAL_FRICATIVE;

    public static final IpaSymbol VOICELESS_VELAR_FRICATIVE;

    public static final IpaSymbol CLOSE_BACK_ROUNDED;

    static {
        // The i and t constants are held in locals because each one feeds two fields.
        IpaSymbols i_Close_front_unrounded_vowel = IpaSymbols.i_Close_front_unrounded_vowel;
        IpaSymbol closeFrontUnrounded = SymbolFactory.createDefault(i_Close_front_unrounded_vowel, null, 2, null);
        CLOSE_FRONT_UNROUNDED = closeFrontUnrounded;
        OPEN_FRONT_UNROUNDED = SymbolFactory.combine(IpaSymbols.a_Open_front_unrounded_vowel, IpaSpecials.modifier());
        // Built by the same call as CLOSE_FRONT_UNROUNDED above, but stored as a separate field.
        CLOSE_FRONT_UNROUNDED_ALT = SymbolFactory.createDefault(i_Close_front_unrounded_vowel, null, 2, null);
        IpaSymbols t_Voiceless_alveolar_stop = IpaSymbols.t_Voiceless_alveolar_stop;
        VOICELESS_ALVEOLAR_STOP = SymbolFactory.plain(t_Voiceless_alveolar_stop);
        // These four symbols wrap values from Articulations rather than IpaSymbols entries.
        extendedConsonant = SymbolFactory.plain(Articulations.extendedConsonant());
        closeMidBackRoundedVariant = SymbolFactory.plain(Articulations.closeMidBackVariant());
        closeMidFrontUnroundedVariant = SymbolFactory.plain(Articulations.closeMidFrontVariant());
        compoundConsonant = SymbolFactory.plain(Articulations.compoundConsonant());
        VOICED_ALVEOLAR_SIBILANT = SymbolFactory.plain(IpaSymbols.z_Voiced_alveolar_sibilant);
        VOICELESS_VELAR_STOP = SymbolFactory.plain(IpaSymbols.k_Voiceless_velar_stop);
        ALVEOLAR_LATERAL_APPROXIMANT = SymbolFactory.plain(IpaSymbols.l_Alveolar_lateral_approximant);
        BILABIAL_NASAL = SymbolFactory.plain(IpaSymbols.m_Bilabial_nasal);
        ALVEOLAR_NASAL = SymbolFactory.plain(IpaSymbols.n_Alveolar_nasal);
        VOICELESS_BILABIAL_STOP = SymbolFactory.plain(IpaSymbols.p_Voiceless_bilabial_stop);
        ALVEOLAR_TRILL = SymbolFactory.plain(IpaSymbols.r_Alveolar_trill);
        VOICELESS_ALVEOLAR_FRICATIVE = SymbolFactory.plain(IpaSymbols.s_Voiceless_alveolar_fricative);
        // The same plain call on the t symbol as VOICELESS_ALVEOLAR_STOP.
        voicelessAlveolarStopAlt = SymbolFactory.plain(t_Voiceless_alveolar_stop);
        VOICELESS_LABIODENTAL_FRICATIVE = SymbolFactory.plain(IpaSymbols.f_Voiceless_labiodental_fricative);
        VOICELESS_VELAR_FRICATIVE = SymbolFactory.plain(IpaSymbols.x_voicelessVelarFricative);
        CLOSE_BACK_ROUNDED = SymbolFactory.createDefault(IpaSymbols.u_Close_back_rounded_vowel, null, 2, null);
    }

    /**
     * Returns the Articulations-based variant, not CLOSE_MID_FRONT_UNROUNDED, which
     * getCloseFrontUnroundedVowel returns.
     */
    public static final IpaSymbol getCloseMidFrontUnroundedVowel() {
        return closeMidFrontUnroundedVariant;
    }

    /**
     * Returns the Articulations-based variant. The createDefault o symbol comes from
     * getCloseMidBackRoundedVowelAlt.
     */
    public static final IpaSymbol getCloseMidBackRoundedVowel() {
        return closeMidBackRoundedVariant;
    }

    /**
     * Returns CLOSE_MID_FRONT_UNROUNDED, the symbol built from the e close-mid front vowel. The
     * i-based symbols come from the two Alt getters.
     */
    public static final IpaSymbol getCloseFrontUnroundedVowel() {
        return CLOSE_MID_FRONT_UNROUNDED;
    }

    public static final IpaSymbol getLabiodentalFricative() {
        return VOICELESS_LABIODENTAL_FRICATIVE;
    }

    /**
     * Returns the plain wrap of Articulations.extendedConsonant().
     */
    public static final IpaSymbol getExtendedConsonant() {
        return extendedConsonant;
    }

    /**
     * Returns CLOSE_FRONT_UNROUNDED, the first of the two i-based symbols.
     */
    public static final IpaSymbol getCloseFrontUnroundedVowelAlt() {
        return CLOSE_FRONT_UNROUNDED;
    }

    public static final IpaSymbol getCloseBackRoundedVowel() {
        return CLOSE_BACK_ROUNDED;
    }

    /**
     * The only symbol here built by combine, pairing the a vowel with IpaSpecials.modifier().
     */
    public static final IpaSymbol getOpenFrontUnroundedVowel() {
        return OPEN_FRONT_UNROUNDED;
    }

    /**
     * Returns CLOSE_FRONT_UNROUNDED_ALT, the second i-based symbol.
     */
    public static final IpaSymbol getCloseFrontUnroundedVowelAlt2() {
        return CLOSE_FRONT_UNROUNDED_ALT;
    }

    public static final IpaSymbol getVoicelessVelarStop() {
        return VOICELESS_VELAR_STOP;
    }

    public static final IpaSymbol getAlveolarLateralApproximant() {
        return ALVEOLAR_LATERAL_APPROXIMANT;
    }

    public static final IpaSymbol getBilabialNasal() {
        return BILABIAL_NASAL;
    }

    public static final IpaSymbol getAlveolarNasal() {
        return ALVEOLAR_NASAL;
    }

    /**
     * Returns CLOSE_MID_BACK_ROUNDED, the createDefault o symbol.
     */
    public static final IpaSymbol getCloseMidBackRoundedVowelAlt() {
        return CLOSE_MID_BACK_ROUNDED;
    }

    public static final IpaSymbol getVoicelessBilabialStop() {
        return VOICELESS_BILABIAL_STOP;
    }

    public static final IpaSymbol getAlveolarTrill() {
        return ALVEOLAR_TRILL;
    }

    public static final IpaSymbol getVoicelessAlveolarFricative() {
        return VOICELESS_ALVEOLAR_FRICATIVE;
    }

    /**
     * Returns voicelessAlveolarStopAlt, the second plain t symbol.
     */
    public static final IpaSymbol getVoicelessAlveolarStopAlt() {
        return voicelessAlveolarStopAlt;
    }

    /**
     * Returns the plain wrap of Articulations.compoundConsonant().
     */
    public static final IpaSymbol getCompoundConsonant() {
        return compoundConsonant;
    }

    public static final IpaSymbol getVoicelessVelarFricative() {
        return VOICELESS_VELAR_FRICATIVE;
    }

    public static final IpaSymbol getVoicedAlveolarSibilant() {
        return VOICED_ALVEOLAR_SIBILANT;
    }
}
