/*
 * Keeps phoneme maps for language pairs in a Room database and downloads missing ones over OkHttp.
 * fetchAndStore reads the load state through CacheRepository and continues only from Idle. It then
 * resolves the download location, waits any delay and calls the keyed fetcher, which downloads
 * through loadDictionary and stores and counts rows through the DAO. The outcome goes back to
 * CacheRepository. Stored entries are read straight from the DAO, and fetchUrl turns an OkHttp
 * call into a suspending function.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import net.lorbetix.write.db.WordRoomDatabase
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

class PhonemeMapRepository(
    context: Context,
    private val phoneticPhoneticDictionary: RequestHandler,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
) : PhonemeMapSource {
    data class PhonemeMapParams(
        val urlPrefix: String,
        val fileName: String,
        val langFrom: Short,
        val langTo: Short
    )

    private val database: WordRoomDatabase = WordRoomDatabase.getInstance(context)
    /**
     * With no replay and no buffer, emit suspends until every current subscriber has taken the
     * value; with no subscribers the value is dropped.
     */
    override val requestChannel = MutableSharedFlow<Pair<Short, Short>>(0, 0, BufferOverflow.SUSPEND)

    /**
     * Keyed by (langFrom, langTo); starts as an empty HashMap.
     */
    override val phonemeCache: MutableStateFlow<Map<Pair<Short, Short>, TransliterationTable>> =
        MutableStateFlow(HashMap())

    /**
     * Load state per source language; getLoadState reads it and setLoadState replaces one entry.
     */
    val stateFlow = MutableStateFlow<Map<Short, CacheResult>>(
        emptyMap()
    )

    private val pendingRequest = MutableStateFlow<Pair<Short, Short>?>(null)

    /**
     * The downloader joins urlPrefix and fileName with no separator, so "maps/" + "de.txt" gives
     * "maps/de.txt" but "maps" + "de.txt" gives "mapsde.txt". The tracker counts stored rows for
     * langFrom and inserts downloaded entries, and the validator passes only counts above zero.
     */
    private val phonemeFlow =
        KeyedFlowFetcher.create(
            DataFetcher.of { (urlPrefix, fileName, langFrom, langTo): PhonemeMapParams ->
                loadDictionary(
                    urlPrefix + fileName,
                    langFrom,
                    langTo
                )
            },
            PhonemeMapStateTracker.of(
                { key: PhonemeMapParams ->
                    database.phonemeMapDao().countByLanguage(key.langFrom)
                },
                { _: PhonemeMapParams, entries: List<PhonemeMapEntry> ->
                    database.phonemeMapDao().insertAll(entries)
                }
            )
        )
            .validate(ResultValidator.by { count: Int -> count > 0 })
            .build()

    /**
     * Hands this repository to buildPhoneTable; a null result is returned unchanged.
     */
    suspend fun initialize(
        context: Context,
        options: TransliterationOptions,
        enabled: Boolean = true
    ): TransliterationTable? {
        return buildPhoneTable(
            this,
            context,
            options,
            enabled
        )
    }

    companion object {
        @Volatile
        private var instance: PhonemeMapRepository? = null

        /**
         * Double-checked locking: the unsynchronized read is cheap once set, and the second check
         * inside synchronized stops two racing threads from each building an instance. After the
         * first call, ctx and phoneticPhoneticDictionary are ignored.
         */
        fun getInstance(
            ctx: Context,
            phoneticPhoneticDictionary: RequestHandler
        ): PhonemeMapRepository {
            return instance ?: synchronized(this) {
                instance ?: PhonemeMapRepository(ctx, phoneticPhoneticDictionary).also {
                    instance = it
                }
            }
        }
    }

    override suspend fun loadPhonemes(
        srcLang: Short,
        targetLangs: List<Short>
    ): Map<Short, List<PhonemeMapEntry>> {
        // Moves the DAO query onto the IO dispatcher.
        return withContext(Dispatchers.IO) {
            database.phonemeMapDao().getForLanguages(srcLang, targetLangs)
        }
    }

    /**
     * True when the DAO returns any row for srcLang; runs on the caller's dispatcher.
     */
    override suspend fun hasCachedEntries(srcLang: Short): Boolean {
        return !database.phonemeMapDao().getByLanguage(srcLang).isEmpty()
    }

    override fun getLoadState(srcLang: Short): CacheResult? {
        val rawState =
            stateFlow.value[srcLang]
        return rawState
    }

    override fun setLoadState(srcLang: Short, state: CacheResult) {
        // update retries its compare-and-set until it succeeds, so concurrent calls for different
        // languages keep both entries; a repeated srcLang replaces the old state.
        stateFlow.update { map: Map<Short, CacheResult> ->
            map + (srcLang to state)
        }
    }

    override suspend fun storePhonemes(
        updatedSrcEntries: Collection<PhonemeMapEntry>,
        dstEntries: Set<PhonemeMapEntry>,
        srcLang: Short,
        srcWordsToFetch: Set<Map.Entry<Short, PhonemeMapEntry>>,
        updatedDestEntries: Set<Map.Entry<Short, PhonemeMapEntry>>
    ) {
        // Intentionally a no-op for this source.
    }

    override suspend fun resolvePhonemes(
        mappings: Map<*, *>,
        keys: Set<*>,
        lang: Short,
        words: Array<String>,
        entries: List<*>
    ): Any? {
        return phoneticPhoneticDictionary.handle(this, mappings, keys, lang, words, entries)
    }

    override suspend fun fetchAndStore(
        srcLang: Short,
        targetLang: Short,
        urlProvider: PhonemeMapUrlProvider
    ) {
        withContext(Dispatchers.Main) {
            val s = CacheRepository.getState(this@PhonemeMapRepository, srcLang)

            // Any state other than Idle ends the call without fetching or reporting.
            if (s !is CacheResult.Idle) {
                return@withContext
            }

            val fileNameResult = urlProvider.getLocation(srcLang, targetLang)
            val urlPrefix = fileNameResult.first
            val fileName = fileNameResult.second

            val delayTime = CacheRepository.getDelay(s)
            // Waits only when the delay derived from the current state is positive.
            if (delayTime > 0L) {
                delay(delayTime)
            }

            try {
                val addResult = phonemeFlow.get(
                    PhonemeMapParams(
                        urlPrefix,
                        fileName,
                        srcLang,
                        targetLang
                    )
                )
                // A positive count, say 120 rows, goes to onLoaded with that count; zero, a
                // negative count and any exception thrown by the fetch all go to onFailed.
                if (addResult > 0) {
                    CacheRepository.onLoaded(this@PhonemeMapRepository, srcLang, targetLang, addResult)
                } else {
                    CacheRepository.onFailed(this@PhonemeMapRepository, srcLang, targetLang)
                }
            } catch (e: Exception) {
                CacheRepository.onFailed(this@PhonemeMapRepository, srcLang, targetLang)
            }
        }
    }

    /**
     * Builds a new client on each call; interceptors run in the order added, HeaderInterceptor
     * before RetryInterceptor.
     */
    fun buildRequestConfig(): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(HeaderInterceptor)
            .addInterceptor(RetryInterceptor)
            .build()
    }

    override suspend fun fetchUrl(url: String): Any? {
        val httpRequest = Request.Builder()
            .url(url)
            .build()

        val handle: Call =
            buildRequestConfig()
                .newCall(httpRequest)

        // Suspends until ContinuationCallback resumes the continuation from the enqueued call;
        // CallCancellationHandler is registered with the call for when the coroutine is cancelled.
        return suspendCancellableCoroutine { continuation: CancellableContinuation<Any?> ->
            handle.enqueue(
                ContinuationCallback(continuation)
            )

            continuation.invokeOnCancellation(
                CallCancellationHandler(handle)
            )
        }
    }

    private fun loadDictionary(
        url: String,
        langFrom: Short,
        langTo: Short
    ): Result2 {
        // Not a suspending call, so the download blocks the calling thread and uses a fresh client
        // from buildRequestConfig.
        return PhonemeMapDownloader.download(buildRequestConfig(), url, langFrom, langTo)
    }
}
