package unnamed

/** One rune of a keyboard table: its letter is the key's label and what the key types. */
class RuneCell(private val rune: String) : Cell {
    override fun getLabel(): String = rune
}

/**
 * The sixteen runes of the Younger Futhark that the floating keyboard lays out. The getters follow
 * the Latin letters the transcription keyboard (TranscriptionFactoriesKt) writes on them:
 * a i/e, b r, c l, d t/d, e k/g, f u/w, g n, h m, i y (yr), j b/p, k f/v, l o, m th, n h, o s, p a/e.
 */
abstract class LayoutSource(runes: String) {
    val cells = runes.codePoints().toArray().map { RuneCell(String(Character.toChars(it))) }

    fun a(): Cell = cells[0]
    fun b(): Cell = cells[1]
    fun c(): Cell = cells[2]
    fun d(): Cell = cells[3]
    fun e(): Cell = cells[4]
    fun f(): Cell = cells[5]
    fun g(): Cell = cells[6]
    fun h(): Cell = cells[7]
    fun i(): Cell = cells[8]
    fun j(): Cell = cells[9]
    fun k(): Cell = cells[10]
    fun l(): Cell = cells[11]
    fun m(): Cell = cells[12]
    fun n(): Cell = cells[13]
    fun o(): Cell = cells[14]
    fun p(): Cell = cells[15]
}

/** The long-branch runes. */
object MainLayout : LayoutSource("\u16c1\u16b1\u16da\u16cf\u16b4\u16a2\u16be\u16d8\u16e6\u16d2\u16a0\u16ac\u16a6\u16bc\u16cb\u16c5")

/** The short-twig runes, shown while shift is locked. */
object AltLayout : LayoutSource("\u16c1\u16b1\u16da\u16d0\u16b4\u16a2\u16bf\u16d9\u16e7\u16d3\u16a0\u16ad\u16a6\u16bd\u16cc\u16c6")
