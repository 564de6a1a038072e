/*
 * Serves per-language phoneme data through a keyed store that downloads bytes over HTTP, caches
 * them on disk and decodes them when read. One shared instance is created by get and keeps only
 * the application context. For a language, the fetcher downloads the raw file and the writer saves
 * those bytes unchanged into a keyed file under the app's files directory. The reader then reopens
 * that file, decodes it with ProtoBuf and wraps it in Response2, so bad data shows up only on the
 * read side.
 */
package unnamed

import android.content.Context
import android.util.Log
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import java.io.File
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.buffer
import okio.sink
import okio.source

private typealias PhonemeRequestFlow = ResponseStore<KnownEpitranLanguages, Response2>

class EpitranRepository private constructor(context: Context) {
    private val httpClient =
        OkHttpClient
            .Builder()
            .logging(LogLevel.DEFAULT)
            .build()

    @OptIn(ExperimentalSerializationApi::class)
    private val protoBuf = ProtoBuf {
        encodeDefaults = false
    }

    companion object {
        /**
         * Where phoneme data is downloaded from. The address is a placeholder; the system property
         * `writeinrunic.phonemes.url` (or this field set directly) points runs and tests elsewhere.
         */
        @JvmStatic
        var baseUrl: String = System.getProperty("writeinrunic.phonemes.url") ?: "https://phonemes.example/"

        @Volatile
        private var instance: EpitranRepository? = null

        /**
         * The volatile read skips the lock once the instance is set. The second check inside
         * synchronized stops two racing first calls from each building an instance.
         */
        fun get(ctx: Context): EpitranRepository {
            return instance ?: synchronized(this) {
                instance ?: EpitranRepository(ctx.applicationContext).also { instance = it }
            }
        }
    }

    private val store = StoreBuilder.from(
        fetcher = KeyedStore.fromFetcher(::fetchEpitranData),
        sourceOfTruth = SourceOfTruth.of(
            reader = { loadEpitranData(context, it) },
            writer = { item, response -> return@of writeCacheFile(context, response, item.code) },
        )
    ).build()

    fun getStore(): PhonemeRequestFlow {
        return store
    }

    // The URL is baseUrl plus p/<code>.txt, so code "de" requests .../p/de.txt. A malformed
    // baseUrl, a network failure or a non-2xx status (check throws "HTTP 404") is caught and
    // returned as an error result rather than thrown.
    private fun fetchEpitranData(lang: KnownEpitranLanguages): FetcherResult {
        return try {
            val url = baseUrl.toHttpUrl().newBuilder()
                .addPathSegment("p")
                .addPathSegment("${lang.code}.txt")
                .build()

            val request = Request.Builder()
                .url(url)
                .build()

            val result: ByteArray = httpClient.newCall(request).execute().use {
                check(it.isSuccessful) { "HTTP ${it.code}" }
                it.body!!.bytes()
            }
            FetcherResult.Data(result)
        } catch (e: Exception) {
            FetcherResult.Error.Exception(e)
        }
    }

    @OptIn(ExperimentalSerializationApi::class)
    private fun parseData(data: ByteArray): EpitranData {
        return protoBuf.decodeFromByteArray<EpitranData>(data)
    }

    // mkdirs runs on every call, so both reads and writes find the directory. The file is named by
    // the bare language code.
    private fun getCacheFile(context: Context, langId: String): File {
        val epitranDir = File(context.filesDir, "p")
        epitranDir.mkdirs()
        return File(epitranDir, langId)
    }

    // If the decoded data has no rules (null), an empty lookup is built.
    private fun loadEpitranData(context: Context, lang: KnownEpitranLanguages): Response2 {
        // The cache file is read back through a source keyed by the language code
        val content: ByteArray = openKeyedSource(getCacheFile(context, lang.code).source(), lang.code)
            .use { it.readByteArray() }

        val data = parseData(content)

        return Response2(
            id = lang.code,
            data = data,
            rules = (data.rules ?: emptyMap()).toLookup()
        )
    }

    private fun writeCacheFile(context: Context, responseBody: ByteArray, id: String) {
        val file = getCacheFile(context, id)
        try {
            // The cache file is written through a sink keyed by the language code
            KeyedSink(file.sink().buffer(), LanguageKey(id).seed)
                .buffer()
                .use { it.write(responseBody) }
        } catch (e: Exception) {
            // The exception is logged and then rethrown, so the store still sees the failed write.
            Log.e("BEPhon", "Error happened: ${e.message}")
            throw e
        }
    }
}
