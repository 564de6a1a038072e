package unnamed

/*
 * The sound holders IpaSymbols' static block reads the bases of some entries from. No file shows
 * which IPA sound each base is, and nothing in the tree reads an entry's base, so each base is a
 * sound named by what its getter says it is.
 */

object LabialSet {
    @JvmStatic
    fun ejectiveBase(): Sound = Sound("ejective")
}

object ConsonantSets {
    @JvmStatic
    fun palatalFricativeBase(): Sound = Sound("palatal fricative")

    @JvmStatic
    fun voicelessAffricateBase(): Sound = Sound("voiceless affricate")

    @JvmStatic
    fun voicedAffricateBase(): Sound = Sound("voiced affricate")
}

object LateralSet {
    @JvmStatic
    fun palatalAffricateBase(): Sound = Sound("palatal affricate")
}

object UvularSet {
    @JvmStatic
    fun labialVelarBase(): Sound = Sound("labial-velar")
}

object DiacriticSet {
    /** The base sound as an entry of its own, under the base's name. */
    @JvmStatic
    fun withDiacritic(base: Sound): Articulation = Articulation(base.name, base, 0, null)
}

object IpaSpecials {
    /** The diphthong io (RuneRegistry's and RuneAlphabet's Ior rune): i, then o. */
    private val io = CompoundSound("io", arrayOf(IpaSymbols.i_Close_front_unrounded_vowel, IpaSymbols.o_Close_mid_back_rounded_vowel))

    @JvmStatic
    fun ioDiphthong(): Sound = io

    // The Cirth letters' sounds (ScriptLetterTable): clusters and diphthongs are their sounds in
    // spoken order, as their names give them.
    private val mb = Sound("\u1d50b")
    private val xw = Sound("x\u02b7")
    private val ghw = Sound("\u0263\u02b7")
    private val st = pair("st", IpaSymbols.s_Voiceless_alveolar_fricative, IpaSymbols.t_Voiceless_alveolar_stop)
    private val sp = pair("sp", IpaSymbols.s_Voiceless_alveolar_fricative, IpaSymbols.p_Voiceless_bilabial_stop)
    private val sb = pair("sb", IpaSymbols.s_Voiceless_alveolar_fricative, Articulations.voicedBilabialStop())
    private val sc = pair("sk", IpaSymbols.s_Voiceless_alveolar_fricative, IpaSymbols.k_Voiceless_velar_stop)
    private val sg = pair("sg", IpaSymbols.s_Voiceless_alveolar_fricative, Articulations.voicedVelarStop())
    private val nd = pair("nd", IpaSymbols.n_Alveolar_nasal, Articulations.voicedAlveolarStop())
    private val ndzh = pair("nd\u0361\u0292", IpaSymbols.n_Alveolar_nasal, Approximants.voicedPostalveolarAffricate())
    private val ll = pair("ll", IpaSymbols.l_Alveolar_lateral_approximant, IpaSymbols.l_Alveolar_lateral_approximant)
    private val of = pair("of", IpaSymbols.o_Close_mid_back_rounded_vowel, IpaSymbols.f_Voiceless_labiodental_fricative)
    private val iz = pair("is", IpaSymbols.i_Close_front_unrounded_vowel, IpaSymbols.s_Voiceless_alveolar_fricative)
    private val ai = pair("ai", IpaSymbols.a_Open_front_unrounded_vowel, IpaSymbols.i_Close_front_unrounded_vowel)
    private val au = pair("au", IpaSymbols.a_Open_front_unrounded_vowel, IpaSymbols.u_Close_back_rounded_vowel)
    private val eo = pair("eo", IpaSymbols.e_Close_mid_front_unrounded_vowel, IpaSymbols.o_Close_mid_back_rounded_vowel)
    private val eu = pair("eu", IpaSymbols.e_Close_mid_front_unrounded_vowel, IpaSymbols.u_Close_back_rounded_vowel)
    private val ew = pair("ew", IpaSymbols.e_Close_mid_front_unrounded_vowel, IpaSymbols.w_voicedLabioVelarApproximant)
    private val iu = pair("iu", IpaSymbols.i_Close_front_unrounded_vowel, IpaSymbols.u_Close_back_rounded_vowel)
    private val ou = pair("ou", IpaSymbols.o_Close_mid_back_rounded_vowel, IpaSymbols.u_Close_back_rounded_vowel)
    private val ui = pair("ui", IpaSymbols.u_Close_back_rounded_vowel, IpaSymbols.i_Close_front_unrounded_vowel)

    private fun pair(name: String, first: Sound, second: Sound) = CompoundSound(name, arrayOf(first, second))

    @JvmStatic fun prenasalizedBilabialStop(): Sound = mb
    @JvmStatic fun labializedVoicelessVelarFricative(): Sound = xw
    @JvmStatic fun labializedVoicedVelarFricative(): Sound = ghw
    @JvmStatic fun stCluster(): Sound = st
    @JvmStatic fun spCluster(): Sound = sp
    @JvmStatic fun sbCluster(): Sound = sb
    @JvmStatic fun scCluster(): Sound = sc
    @JvmStatic fun sgCluster(): Sound = sg
    @JvmStatic fun ndCluster(): Sound = nd
    @JvmStatic fun ndzhCluster(): Sound = ndzh
    @JvmStatic fun llCluster(): Sound = ll
    @JvmStatic fun ofCluster(): Sound = of
    @JvmStatic fun isCluster(): Sound = iz
    @JvmStatic fun aiDiphthong(): Sound = ai
    @JvmStatic fun auDiphthong(): Sound = au
    @JvmStatic fun eoDiphthong(): Sound = eo
    @JvmStatic fun euDiphthong(): Sound = eu
    @JvmStatic fun ewDiphthong(): Sound = ew
    @JvmStatic fun iuDiphthong(): Sound = iu
    @JvmStatic fun ouDiphthong(): Sound = ou
    @JvmStatic fun uiDiphthong(): Sound = ui
}
