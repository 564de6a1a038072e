package unnamed

import android.content.Context
import android.os.SystemClock
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

// What PhonemeMapRepository uses and the tree did not hold, written from its calls.

/** One word of a phoneme map: its phonemes from one language to another. */
data class PhonemeMapEntry(val langFrom: Short, val langTo: Short, val word: String, val phonemes: String)

/** The phoneme table of a language pair: word to phonemes. */
class TransliterationTable(val entries: Map<String, String>)

/** Where a phoneme map of a language pair is downloaded from: (URL prefix, file name). */
fun interface PhonemeMapUrlProvider {
    fun getLocation(srcLang: Short, targetLang: Short): Pair<String, String>
}

/** The phoneme maps as the transcription reads them; the repository hands itself on as this. */
interface PhonemeMapSource : TranscriptionContext {
    val requestChannel: MutableSharedFlow<Pair<Short, Short>>
    val phonemeCache: MutableStateFlow<Map<Pair<Short, Short>, TransliterationTable>>

    suspend fun loadPhonemes(srcLang: Short, targetLangs: List<Short>): Map<Short, List<PhonemeMapEntry>>

    suspend fun hasCachedEntries(srcLang: Short): Boolean

    fun getLoadState(srcLang: Short): CacheResult?

    fun setLoadState(srcLang: Short, state: CacheResult)

    suspend fun storePhonemes(
        updatedSrcEntries: Collection<PhonemeMapEntry>,
        dstEntries: Set<PhonemeMapEntry>,
        srcLang: Short,
        srcWordsToFetch: Set<Map.Entry<Short, PhonemeMapEntry>>,
        updatedDestEntries: Set<Map.Entry<Short, PhonemeMapEntry>>,
    )

    suspend fun resolvePhonemes(mappings: Map<*, *>, keys: Set<*>, lang: Short, words: Array<String>, entries: List<*>): Any?

    suspend fun fetchAndStore(srcLang: Short, targetLang: Short, urlProvider: PhonemeMapUrlProvider)

    suspend fun fetchUrl(url: String): Any?
}

/** The phoneme table of the options' languages, once loaded; null when [enabled] is false. */
suspend fun buildPhoneTable(source: PhonemeMapSource, context: Context, options: TransliterationOptions, enabled: Boolean): TransliterationTable? =
    if (enabled) source.phonemeCache.value[options.sourceScript to options.targetScript] else null

// The load states of the phoneme maps, kept per source language in the repository.

fun CacheRepository.getState(source: PhonemeMapSource, srcLang: Short): CacheResult? = source.getLoadState(srcLang)

/** After a failure, the next download waits a second per earlier try. */
fun CacheRepository.getDelay(state: CacheResult): Long = if (state is CacheResult.Failed) 1000L * state.retryCount else 0L

/** A loaded map leaves the language idle, ready for the next load. */
fun CacheRepository.onLoaded(source: PhonemeMapSource, srcLang: Short, targetLang: Short, count: Int) {
    source.setLoadState(srcLang, CacheResult.Idle())
}

fun CacheRepository.onFailed(source: PhonemeMapSource, srcLang: Short, targetLang: Short) {
    val retries = (source.getLoadState(srcLang) as? CacheResult.Failed)?.retryCount ?: 0
    source.setLoadState(srcLang, CacheResult.Failed(SystemClock.uptimeMillis(), retries + 1, IOException("phoneme map $srcLang-$targetLang")))
}

/** Fetches a value for a key. */
fun interface DataFetcher<K, V> {
    suspend fun fetch(key: K): V

    companion object {
        fun <K, V> of(fetch: suspend (K) -> V): DataFetcher<K, V> = DataFetcher { fetch(it) }
    }
}

/** Counts what is stored for a key and stores fetched entries. */
class PhonemeMapStateTracker<K>(
    val count: suspend (K) -> Int,
    val store: suspend (K, List<PhonemeMapEntry>) -> Unit,
) {
    companion object {
        fun <K> of(count: suspend (K) -> Int, store: suspend (K, List<PhonemeMapEntry>) -> Unit) = PhonemeMapStateTracker(count, store)
    }
}

/** Whether a stored count is a valid result. */
fun interface ResultValidator {
    fun isValid(count: Int): Boolean

    companion object {
        fun by(check: (Int) -> Boolean): ResultValidator = ResultValidator { check(it) }
    }
}

/**
 * Fetches the entries of a key, stores them and returns the stored count; a failed fetch or a
 * count the validator refuses throws.
 */
class KeyedFlowFetcher<K>(
    private val fetcher: DataFetcher<K, Result2>,
    private val tracker: PhonemeMapStateTracker<K>,
    private val validator: ResultValidator,
) {
    suspend fun get(key: K): Int {
        when (val result = fetcher.fetch(key)) {
            is Result2.Success -> {
                @Suppress("UNCHECKED_CAST")
                tracker.store(key, result.value as List<PhonemeMapEntry>)
            }
            is Result2.Failure.Exception -> throw result.error
            else -> throw IOException(result.toString())
        }
        val count = tracker.count(key)
        if (!validator.isValid(count)) {
            throw IOException("no entries for $key")
        }
        return count
    }

    class Builder<K>(private val fetcher: DataFetcher<K, Result2>, private val tracker: PhonemeMapStateTracker<K>) {
        private var validator = ResultValidator { true }

        fun validate(validator: ResultValidator) = apply { this.validator = validator }

        fun build() = KeyedFlowFetcher(fetcher, tracker, validator)
    }

    companion object {
        fun <K> create(fetcher: DataFetcher<K, Result2>, tracker: PhonemeMapStateTracker<K>) = Builder(fetcher, tracker)
    }
}

/** Names the app in its requests. */
object HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("User-Agent", "writeinrunic").build())
}

/** Tries a request once more when it fails with an I/O error. */
object RetryInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        try {
            chain.proceed(chain.request())
        } catch (e: IOException) {
            chain.proceed(chain.request())
        }
}

/** Resumes a coroutine with a call's body text, or with its error. */
class ContinuationCallback(private val continuation: CancellableContinuation<Any?>) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        if (!continuation.isCancelled) continuation.resumeWithException(e)
    }

    override fun onResponse(call: Call, response: Response) {
        response.use {
            if (it.isSuccessful) continuation.resume(it.body?.string()) else continuation.resumeWithException(IOException("HTTP ${it.code}"))
        }
    }
}

/** Cancels the call when its coroutine is cancelled. */
class CallCancellationHandler(private val call: Call) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}

/** Downloads a phoneme map: lines of "word<TAB>phonemes". */
object PhonemeMapDownloader {
    fun download(client: OkHttpClient, url: String, langFrom: Short, langTo: Short): Result2 =
        try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) {
                    Result2.Failure.Exception(IOException("HTTP ${response.code}"))
                } else {
                    val entries = response.body?.string().orEmpty().lineSequence()
                        .mapNotNull { line -> line.split('\t').takeIf { it.size >= 2 } }
                        .map { PhonemeMapEntry(langFrom, langTo, it[0], it[1]) }
                        .toList()
                    Result2.Success(entries, url)
                }
            }
        } catch (e: IOException) {
            Result2.Failure.Exception(e)
        }
}
