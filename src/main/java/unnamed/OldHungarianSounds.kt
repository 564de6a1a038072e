package unnamed

// What HungarianAlphabet and Affricates use and no file holds, written from their calls.

/** Sounds of the Hungarian letters cs, dzs, ty and q that no other holder gives. */
object Approximants {
    private val voicelessPostalveolarAffricate = CompoundSound("t\u0361\u0283", arrayOf(IpaSymbols.t_Voiceless_alveolar_stop, IpaSymbols.sh_Voiceless_palato_alveolar_sibilant))
    private val voicedPostalveolarAffricate = CompoundSound("d\u0361\u0292", arrayOf(Articulations.voicedAlveolarStop(), Articulations.voicedPostalveolarFricative()))
    private val voicelessPalatalStop = Sound("c")

    /** q, written with the runes of k and v: k, then v. */
    private val q = CompoundSound("kv", arrayOf(IpaSymbols.k_Voiceless_velar_stop, Articulations.voicedLabiodentalFricative()))

    @JvmStatic
    fun voicelessPostalveolarAffricate(): Sound = voicelessPostalveolarAffricate

    @JvmStatic
    fun voicedPostalveolarAffricate(): Sound = voicedPostalveolarAffricate

    @JvmStatic
    fun voicelessPalatalStop(): Sound = voicelessPalatalStop

    @JvmStatic
    fun soundForQ(): Sound = q
}

/** Affricates' entry built on its ts symbol. */
object ListUtils {
    /** An entry of its own for [symbol], built on it, under its name and code, with [extra] (none by default). */
    @JvmStatic
    fun of(symbol: Articulation, extra: Any?): Articulation = Articulation(symbol.name, symbol, symbol.code, extra)

    /** Kotlin default arguments: bit 2 of mask leaves out the extra. */
    @JvmStatic
    fun of(symbol: Articulation, extra: Any?, mask: Int, marker: Any?): Articulation = of(symbol, if (mask and 2 != 0) null else extra)
}
