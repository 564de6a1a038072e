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
