package unnamed

/*
 * The compound sounds OghamAlphabet maps its letters' spellings to, written as IpaSpecials.ioDiphthong
 * is: each a CompoundSound of the sounds its name gives, in spoken order. (Ifín's plain "io" is
 * IpaSpecials.ioDiphthong itself.)
 */

object ComplexPhonemes {
    /** Straif's "sw": s, then w. */
    private val sw = CompoundSound("sw", arrayOf(IpaSymbols.s_Voiceless_alveolar_fricative, IpaSymbols.w_voicedLabioVelarApproximant))

    /** Ifín's other reading of "io", spelled "jo" among its spellings: j, then o. */
    private val ioAlt = CompoundSound("jo", arrayOf(IpaSymbols.j_Palatal_approximant, IpaSymbols.o_Close_mid_back_rounded_vowel))

    @JvmStatic
    fun soundSw(): Sound = sw

    @JvmStatic
    fun soundIoAlt(): Sound = ioAlt
}

object DiphthongPhonemes {
    /** Éabhadh's "ea": e, then a. */
    private val ea = CompoundSound("ea", arrayOf(IpaSymbols.e_Close_mid_front_unrounded_vowel, IpaSymbols.a_Open_front_unrounded_vowel))

    /** Ór's "oi": o, then i. */
    private val oi = CompoundSound("oi", arrayOf(IpaSymbols.o_Close_mid_back_rounded_vowel, IpaSymbols.i_Close_front_unrounded_vowel))

    @JvmStatic
    fun soundEa(): Sound = ea

    @JvmStatic
    fun soundOi(): Sound = oi
}
