package unnamed

/**
 * What PhonemeFactoryKt names beside createDetail and no file holds, written from its calls
 * (createPhoneme, lookupGlyphs, getCategory, resolve; nothing in the tree calls these yet).
 */

/** The kinds of script that PhonemeFactoryKt.getCategory tells by code (-1: none). */
object PhonemeCategory {
    const val LETTER = 0
    const val PRIMARY = 1
    const val LINEAR = 2
    const val CONSTRUCTED = 3
    const val PHONETIC = 4
    const val CONTROL = 5
    const val MARKUP = 6
    const val SYMBOL = 7
}

/** A letter of a script as an entry (createPhoneme): its script code, its text and its detail screen (null for codes 7 and 8). */
class BasicPhonemeEntry(val code: Short, private val text: String, val detail: LetterDetailScreen?, val note: Annotation?) : PhonemeEntry {
    /** Kotlin's default-argument form: bit 8 of the mask leaves the note out. */
    constructor(code: Short, text: String, detail: LetterDetailScreen?, note: Annotation?, mask: Int, marker: Any?) :
        this(code, text, detail, if (mask and 8 != 0) null else note)

    override fun getText() = text

    override fun getScore() = 0
}

/** The glyphs that stand for a text, by script code (lookupGlyphs): no file holds glyph data, so the table is empty. */
object GlyphTables {
    @JvmStatic
    val table: Map<Short, Map<String, List<Any>>> = emptyMap()
}

/** Looks up a text's glyphs in a script's part of a glyph table. */
class GlyphLookup {
    companion object {
        /** The glyphs of [text] in the table of script [code], or null. */
        @JvmStatic
        fun find(table: Map<*, *>, text: String, code: Short): List<*>? = (table[code] as Map<*, *>?)?.get(text) as List<*>?
    }
}

/** A script code with its flags (resolve). */
data class PhonemeCode(val code: Short, val flags: Int)

/** The registry that resolve looks codes up in. */
object PhonemeRegistry

/** Resolves a script code with its flags. */
object PhonemeResolver {
    @JvmStatic
    fun resolve(registry: PhonemeRegistry, code: Short, flags: Int) = PhonemeCode(code, flags)
}

/** The flags resolve takes when its caller gives none. */
object PhonemeFlags {
    val default = 0
}
