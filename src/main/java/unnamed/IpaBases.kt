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
}
