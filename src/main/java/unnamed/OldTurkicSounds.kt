package unnamed

// What IpaPhonemes (the Old Turkic letters) uses and no file holds, written from its calls.

/** Builds the sounds array of a letter. */
object IpaSymbolArrays {
    @JvmStatic
    fun of(vararg sounds: SoundMapping): Array<SoundMapping> = arrayOf(*sounds)

    /** A sound spelled as its IPA name. */
    @JvmStatic
    fun fromSource(sound: Sound): Array<SoundMapping> = fromSources(sound)

    @JvmStatic
    fun fromSources(vararg sounds: Sound): Array<SoundMapping> = Array(sounds.size) { Sounds.mapping(sounds[it], sounds[it].name) }
}

/**
 * The sounds of the Old Turkic letters that no IPA holder gives: the close back unrounded vowel
 * (ı, also spelled y), the voiceless postalveolar affricate (č), and the letter groups that one rune
 * writes (ORKHON OQ, OEK, ICH, IQ, NCH, ELT, ENT), each the sounds of its letters in order.
 */
object Scripto {
    private val closeBackUnroundedVowel = Sound("\u026f")
    private val affricate = group(IpaSymbols.t_Voiceless_alveolar_stop, IpaSymbols.sh_Voiceless_palato_alveolar_sibilant)
    private val q = Articulations.voicelessUvularStop()
    private val k = IpaSymbols.k_Voiceless_velar_stop
    private val o = IpaSymbols.o_Close_mid_back_rounded_vowel
    private val u = IpaSymbols.u_Close_back_rounded_vowel
    private val oe = Articulations.closeMidFrontRoundedVowel()
    private val ue = IpaSymbols.y_Close_front_rounded_vowel
    private val i = IpaSymbols.i_Close_front_unrounded_vowel
    private val n = IpaSymbols.n_Alveolar_nasal
    private val l = IpaSymbols.l_Alveolar_lateral_approximant
    private val d = Articulations.voicedAlveolarStop()
    private val t = IpaSymbols.t_Voiceless_alveolar_stop

    private fun group(vararg parts: Sound) = CompoundSound(parts.joinToString("") { it.name }, arrayOf(*parts))

    @JvmStatic fun dotlessI(): Sound = closeBackUnroundedVowel
    @JvmStatic fun ch(): Sound = affricate
    @JvmStatic fun oQ(): Sound = group(o, q)
    @JvmStatic fun uQ(): Sound = group(u, q)
    @JvmStatic fun qO(): Sound = group(q, o)
    @JvmStatic fun qU(): Sound = group(q, u)
    @JvmStatic fun oeK(): Sound = group(oe, k)
    @JvmStatic fun kOe(): Sound = group(k, oe)
    @JvmStatic fun ueK(): Sound = group(ue, k)
    @JvmStatic fun kUe(): Sound = group(k, ue)
    @JvmStatic fun iCh(): Sound = group(i, affricate)
    @JvmStatic fun chI(): Sound = group(affricate, i)
    @JvmStatic fun yQ(): Sound = group(closeBackUnroundedVowel, q)
    @JvmStatic fun qY(): Sound = group(q, closeBackUnroundedVowel)
    @JvmStatic fun nCh(): Sound = group(n, affricate)
    @JvmStatic fun lD(): Sound = group(l, d)
    @JvmStatic fun lT(): Sound = group(l, t)
    @JvmStatic fun nD(): Sound = group(n, d)
    @JvmStatic fun nT(): Sound = group(n, t)
}
