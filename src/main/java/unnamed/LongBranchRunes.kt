package unnamed

// What CodepointTable (the long-branch Younger Futhark, code 11) uses and no file holds, written
// from its calls: its runes and symbols are those of the Unicode characters their names give.

/** The sixteen long-branch runes of the Younger Futhark. */
object RuneFallback {
    @get:JvmName("fe") val fe = RuneEntry(TranscriptionMode.Fehu, 0, null, null)
    @get:JvmName("ur") val ur = RuneEntry(TranscriptionMode.Uruz, 0, null, null)
    @get:JvmName("thurs") val thurs = RuneEntry(TranscriptionMode.Thurisaz, 0, null, null)
    @get:JvmName("oss") val oss = RuneEntry(TranscriptionMode.OssLong, 0, null, null)
    @get:JvmName("reid") val reid = RuneEntry(TranscriptionMode.Raido, 0, null, null)
    @get:JvmName("kaun") val kaun = RuneEntry(TranscriptionMode.Kaun, 0, null, null)
    @get:JvmName("hagall") val hagall = RuneEntry(TranscriptionMode.HagallLong, 0, null, null)
    @get:JvmName("naud") val naud = RuneEntry(TranscriptionMode.Naud, 0, null, null)
    @get:JvmName("iss") val iss = RuneEntry(TranscriptionMode.Isaz, 0, null, null)
    @get:JvmName("ar") val ar = RuneEntry(TranscriptionMode.ArLong, 0, null, null)
    @get:JvmName("sol") val sol = RuneEntry(TranscriptionMode.Sigel, 0, null, null)
    @get:JvmName("tyr") val tyr = RuneEntry(TranscriptionMode.Tyr, 0, null, null)
    @get:JvmName("bjarkan") val bjarkan = RuneEntry(TranscriptionMode.Bjarkan, 0, null, null)
    @get:JvmName("madr") val madr = RuneEntry(TranscriptionMode.MadrLong, 0, null, null)
    @get:JvmName("logr") val logr = RuneEntry(TranscriptionMode.Logr, 0, null, null)
    @get:JvmName("yr") val yr = RuneEntry(TranscriptionMode.YrLongBranch, 0, null, null)
}

/** The three runic symbols (U+16EE ARLAUG, U+16EF TVIMADUR, U+16F0 BELGTHOR). */
object RuneSymbols {
    @get:JvmName("arlaug") val arlaug = RuneEntry(TranscriptionMode.Arlaug17, 0, null, null)
    @get:JvmName("tvimadur") val tvimadur = RuneEntry(TranscriptionMode.Tvimandur18, 0, null, null)
    @get:JvmName("belgthor") val belgthor = RuneEntry(TranscriptionMode.Belgthor19, 0, null, null)

    fun contains(codepoint: Char): Boolean = listOf(arlaug, tvimadur, belgthor).any { it.key() == codepoint }
}

/** An alphabet's table: its runes, the characters it writes and the entry of each. */
abstract class Alphabet {
    abstract fun isWordChar(codepoint: Char): Boolean

    abstract fun getLevels(): IntArray

    abstract fun getPrimaryTypes(): List<*>

    abstract fun getAllTypes(): Array<out RuneEntry>

    /** The entry written with this character, or null. */
    open fun getTypeForChar(codepoint: Char): RuneEntry? = getAllTypes().firstOrNull { it.key() == codepoint }
}
