package unnamed

import android.util.Log
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import okhttp3.OkHttpClient
import okio.BufferedSource
import okio.ForwardingSink
import okio.Sink
import okio.Source
import okio.buffer

// What EpitranRepository, EpitranData and KeyedStore use and the tree did not hold, written from
// their calls: the store of the phoneme data (fetched, kept in a cache file, read back), the data's
// tables and the look-up the transcription reads.

/** The languages of the phoneme data are the transliterator's Epitran languages (their code names the file). */
typealias KnownEpitranLanguages = EpitranLanguage

/** What a fetcher hands the store: the fetched value, or the error the fetch ended in. */
sealed class FetcherResult {
    data class Data(val value: Any, val origin: String? = null) : FetcherResult()

    sealed class Error : FetcherResult() {
        data class Exception(val error: Throwable) : Error()
    }
}

/** Where the store keeps what it fetched: [reader] reads a key's value back, [writer] stores fetched bytes. */
class SourceOfTruth<Key : Any, Output : Any>(
    val reader: suspend (Key) -> Output?,
    val writer: suspend (Key, ByteArray) -> Unit,
) {
    companion object {
        fun <Key : Any, Output : Any> of(reader: suspend (Key) -> Output?, writer: suspend (Key, ByteArray) -> Unit) =
            SourceOfTruth(reader, writer)
    }
}

class StoreBuilder<Key : Any, Output : Any> private constructor(
    private val fetcher: KeyedStore<Key, *>,
    private val sourceOfTruth: SourceOfTruth<Key, Output>,
) {
    fun build() = ResponseStore(fetcher, sourceOfTruth)

    companion object {
        fun <Key : Any, Output : Any> from(fetcher: KeyedStore<Key, *>, sourceOfTruth: SourceOfTruth<Key, Output>) =
            StoreBuilder(fetcher, sourceOfTruth)
    }
}

/**
 * Values by key, as the source of truth holds them: what is not there yet (or what [fresh] asks
 * for) is fetched, written there, and read back from it.
 */
class ResponseStore<Key : Any, Output : Any>(
    private val fetcher: KeyedStore<Key, *>,
    private val sourceOfTruth: SourceOfTruth<Key, Output>,
) {
    suspend fun get(key: Key): Output =
        try {
            sourceOfTruth.reader(key)
        } catch (e: IOException) {
            // Nothing kept for the key yet.
            null
        } ?: fresh(key)

    suspend fun fresh(key: Key): Output {
        when (val result = fetcher.stream(key).first()) {
            is FetcherResult.Data -> sourceOfTruth.writer(key, result.value as ByteArray)
            is FetcherResult.Error.Exception -> throw result.error
            else -> sourceOfTruth.writer(key, result as ByteArray)
        }
        return sourceOfTruth.reader(key) ?: throw IOException("nothing stored for $key")
    }
}

/** A language's phoneme data as the store hands it on: its code, the data, and its rules as a look-up. */
data class Response2(val id: String, val data: EpitranData, val rules: TrieNode)

/** The key a language's cache file is kept under. */
class LanguageKey(code: String) {
    val seed: Long = code.hashCode().toLong()
}

/** The sink a language's cache file is written through; the bytes reach the file as fetched. */
class KeyedSink(sink: Sink, val seed: Long) : ForwardingSink(sink)

/** Reads back a cache file written through a [KeyedSink] of the language [code]. */
fun openKeyedSource(source: Source, code: String): BufferedSource = source.buffer()

/** How much of its requests the phoneme data client logs: DEFAULT, each request's address and answer. */
enum class LogLevel { DEFAULT }

fun OkHttpClient.Builder.logging(level: LogLevel): OkHttpClient.Builder = addInterceptor { chain ->
    val response = chain.proceed(chain.request())
    Log.d("BEPhon", "${chain.request().url} -> ${response.code}")
    response
}

/** Rules of the phoneme data: letter groups and the phonemes they are said as. */
class RuleTable(private val table: Map<String, String>) : Map<String, String> by table {
    override fun toString() = table.toString()

    object TableSerializer : KSerializer<RuleTable> {
        private val map = MapSerializer(String.serializer(), String.serializer())

        override val descriptor: SerialDescriptor = map.descriptor

        override fun deserialize(decoder: Decoder) = RuleTable(decoder.decodeSerializableValue(map))

        override fun serialize(encoder: Encoder, value: RuleTable) = map.serialize(encoder, value.table)
    }
}

/** Spans of the phoneme data, by key. */
class SpanTable(private val table: Map<String, String>) : Map<String, String> by table {
    override fun toString() = table.toString()

    object TableSerializer : KSerializer<SpanTable> {
        private val map = MapSerializer(String.serializer(), String.serializer())

        override val descriptor: SerialDescriptor = map.descriptor

        override fun deserialize(decoder: Decoder) = SpanTable(decoder.decodeSerializableValue(map))

        override fun serialize(encoder: Encoder, value: SpanTable) = map.serialize(encoder, value.table)
    }
}

/**
 * The rules as the transcription reads them: a trie (TrieMatcher.longestMatch) of the letter
 * groups, as written and lower-cased, each leading to the code points of its phonemes.
 */
fun Map<*, *>.toLookup(): TrieNode {
    val root = TrieBuilder('\u0000')
    val taken = HashSet<String>()
    for (lowerCase in listOf(false, true)) {
        for ((letters, phonemes) in this) {
            val key = if (lowerCase) letters.toString().lowercase() else letters.toString()
            if (key.isNotEmpty() && taken.add(key)) {
                TrieInserter.insert(root, key.toCharArray(), phonemes.toString().codePoints().toArray(), 0)
            }
        }
    }
    return TrieFactory.build(root)
}

/**
 * Writes [text] by its sounds: at each place the longest letter group the rules know (as written,
 * else in any case) becomes its phonemes; any other character stays as it is.
 */
fun Response2.transcribe(text: String): List<Segment> {
    val result = ArrayList<Segment>()
    var i = 0
    while (i < text.length) {
        val exact = TrieMatcher.longestMatch(rules, text, i, false)
        val anyCase = TrieMatcher.longestMatch(rules, text, i, true)
        val match = if (exact == null || anyCase != null && (anyCase.first as SubstringMatch).text.length > (exact.first as SubstringMatch).text.length) anyCase else exact
        if (match != null) {
            val part = (match.first as SubstringMatch).text
            val codes = match.second as IntArray
            result.add(Segment(part, String(codes, 0, codes.size)))
            i += part.length
        } else {
            result.add(Segment(text[i].toString(), null))
            i++
        }
    }
    return result
}
