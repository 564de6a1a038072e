package unnamed

// What the engine's smaller files use and no file holds, written from their calls.

/** What a RequestFactory builds (RequestFactory.create). */
interface RequestResult

/** A source of ranges, and a slice of one (Ranges.range). */
interface RangeSource {
    class Slice(val source: RangeSource, val mod: Int, val from: Int) : RangeSource
}

/** Whether a phoneme matches (ConstantBoolean: always its value). */
interface BooleanMatcher {
    val value: Boolean

    fun matches(phoneme: Phoneme): Boolean
}

object IndexedSources {
    /** The index of the last bucket of [source] (ordered by key length) whose length is at most [length]; -1 for none. */
    @JvmStatic
    fun indexFor(source: IndexedSource, length: Int): Int {
        var index = -1
        for (i in 0 until source.size()) {
            if (source.offsetAt(i) <= length) index = i else break
        }
        return index
    }
}

/** What a lookup found, and whether it is only a part of a match (PlainResult: whole). */
interface LookupResult {
    val isPartial: Boolean

    val value: ResultValue
}

interface ResultValue

/** A text held as a value (CharsIterator yields its characters one by one). */
class CharSequenceHolder(val value: String) {
    companion object {
        @JvmStatic
        fun getValue(holder: CharSequenceHolder) = holder.value
    }
}

/** A symbol's code and its source glyph (CodecFactoryKt.createCodec), with three parts that default to none. */
class Codec(val symbol: Short, val source: Glyph, val first: Any?, val second: Any?, val third: Any?) {
    /** Kotlin default arguments: bits 4, 8 and 16 of [mask] leave out the third to fifth. */
    constructor(symbol: Short, source: Glyph, first: Any?, second: Any?, third: Any?, mask: Int, marker: Any?) :
        this(symbol, source, if (mask and 4 != 0) null else first, if (mask and 8 != 0) null else second, if (mask and 16 != 0) null else third)
}

/** The marker of a removed segment (SegmentUtils). */
object SegmentSymbols {
    private val closed = Any()

    @JvmStatic
    fun closed(): Any = closed
}

/** Keys, each with the list of its values in the order they were put (PhonMapParserKt). */
interface MultiMap<K, V> {
    fun put(key: K, value: V)

    fun asMap(): Map<K, List<V>>
}

class ListMultiMap<K, V>(private val map: MutableMap<K, MutableList<V>>) : MultiMap<K, V> {
    /** Kotlin default arguments: bit 1 of [mask] gives a new, empty map. */
    constructor(map: MutableMap<K, MutableList<V>>?, mask: Int, marker: Any?) : this(if (mask and 1 != 0 || map == null) LinkedHashMap() else map)

    override fun put(key: K, value: V) {
        map.getOrPut(key) { ArrayList() }.add(value)
    }

    override fun asMap(): Map<K, List<V>> = map
}

object MultiMaps {
    @JvmStatic
    fun <K, V> put(map: MultiMap<K, V>, key: K, value: V) = map.put(key, value)
}

/** A punctuation mark and the form it is normalized to (a line of the punctuation table, MappingTables). */
class CharKeyEntry(val punctuation: Char, val normalizedForm: String)

/** The punctuation table: the marks in order, each with its normalized form at the same index. */
class CharMappingTable(val keys: CharArray, val values: Array<String>)

/** Normalizes punctuation by its table (DataLoaderKt keeps it as the punctuation norm). */
class CharMapper(val table: CharMappingTable) : MappingTable

object NormalizedFormParser {
    /** A CSV field: unquoted when it is written in double quotes (a doubled quote inside is one quote). */
    @JvmStatic
    fun parse(field: String): String =
        if (field.length >= 2 && field.startsWith('"') && field.endsWith('"')) field.substring(1, field.length - 1).replace("\"\"", "\"") else field
}

/** A transliteration: its source and options, the text for sharing, the transliteration (also for search), its events and spans. */
interface Transliteration2 {
    val source: String
    val options: TransliterationOptions
    val forSharing: String
    val translit: String
    val transliterationForSearch: String
    val transliterationEvents: List<*>
    val spans: List<*>
}

/** The rules a conversion builds up, in order (ConversionStep.applyTo adds to it). */
class ScriptBuilder {
    val rules = ArrayList<ConversionRule>()

    fun add(rule: ConversionRule) {
        rules.add(rule)
    }
}

/** A step's own way to add to the rules (ConversionStep's callback). */
fun interface Func1 {
    fun call(builder: ScriptBuilder)
}

/** A text from an index, as a rule covers it. */
class IndexRange(val start: Int, val text: String)

/** A rule over a range of the output, tagged with a script code, with three parts that default to none. */
class ConversionRule(val range: IndexRange, val code: Short, val first: Any?, val second: Any?, val third: Any?) {
    /** Kotlin default arguments: bits 4, 8 and 16 of [mask] leave out the third to fifth. */
    constructor(range: IndexRange, code: Short, first: Any?, second: Any?, third: Any?, mask: Int, marker: Any?) :
        this(range, code, if (mask and 4 != 0) null else first, if (mask and 8 != 0) null else second, if (mask and 16 != 0) null else third)
}
