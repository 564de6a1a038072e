/*
 * Downloads dictionary files over HTTP, checks them against a digest, parses their length-prefixed
 * records into a Room database, and keeps per-language word indexes in memory for lookup and
 * search. ensureDownloaded first consults the in-memory downloadState, then an existing file on
 * disk (downloadToFile), and otherwise fetches it; handleDownloadResult either reports a completed
 * file or moves on to downloadAndStore, streamDownload, verifyAndFinish and downloadChunks. Shared
 * state lives in several MutableStateFlow maps keyed by dictionary id or language, plus
 * activeJobs, which maps an id to its running Deferred. Most database and file work is moved to
 * Dispatchers.IO.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.SystemClock
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.lorbetix.write.db.DbState
import net.lorbetix.write.db.WiktDictRoomDatabase
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.BufferedSink
import okio.BufferedSource
import okio.buffer
import okio.sink
import okio.blackholeSink
import okio.source
import unnamed.MatchedToken.TransducedToken

/**
 * The default scope uses a SupervisorJob, so a failing download job does not cancel the other jobs
 * started on the same scope; CacheLookup is served through getLanguageFromKey and onStateUpdate.
 */
class DictionaryDownloader(
    context: Context,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
) : CacheLookup {
    // Global state
    val httpClient = OkHttpClient.Builder()
        .addInterceptor(Interceptors.timeout)
        .addInterceptor(CachePolicies.default)
        .build()
    /**
     * Latest CacheResult per language; each update builds a new map so the StateFlow emits, and
     * onLanguageStateChanged also drops that language's cached indexes.
     */
    private val langStatus = MutableStateFlow<Map<String, CacheResult>>(emptyMap())

    // Database and running jobs
    private val database = WiktDictRoomDatabase.getDatabase(context)
    /**
     * Holds at most one Deferred per dictionary id; starting new work for an id cancels the
     * previous job first, and the concurrent map tolerates access from several IO threads.
     */
    private val activeJobs = ConcurrentHashMap<String, Deferred<*>>()

    // Cached data with StateFlow
    private val downloadState = MutableStateFlow<Map<String, DownloadOutcome>>(emptyMap())
    /**
     * Word index per language, filled lazily by fetchLanguageInfo through getCachedOrFetch and
     * cleared together with lookupCache.
     */
    private val searchCache = MutableStateFlow<Map<String, DictWordIndex>>(emptyMap())
    /**
     * Filled by fetchLanguageInfo and by indexWords through updateIndex; read by lookupWord before
     * it falls back to the database.
     */
    private val lookupCache = MutableStateFlow<Map<String, IndexEntry>>(emptyMap())

    companion object {
        @Volatile
        private var instance: DictionaryDownloader? = null

        // Double-checked locking: the @Volatile read avoids the lock once an instance exists, and
        // the second check inside synchronized stops two threads from both constructing one; ctx
        // is only used on the first call.
        fun getOrCreate(ctx: Context): DictionaryDownloader {
            return instance ?: synchronized(this) {
                instance ?: DictionaryDownloader(
                    ctx
                ).also { instance = it }
            }
        }
    }

    /**
     * When the file is still present, continues to downloadChunks with i1 as the batch threshold;
     * otherwise the result is whatever recordError returns for key s1.
     */
    private suspend fun retryMissingFile(
        la: AppOptions,
        context: Context,
        file: File,
        c1: ResponseInfo,
        i1: Int,
        s1: String
    ): CacheResult? {
        return if (file.exists()) {
            downloadChunks(la, context, file, c1, i1)
        } else {
            CacheRepository.recordError(this, s1, Error("File disappeared mysteriously?!"))
        }
    }

    /**
     * Reads an already existing local file rather than the network: its first line goes to
     * HttpFetcher.fetch, stored entries are counted against the returned digest, and a trailing
     * "ok" line (appended by writeOkMarker) marks the file as complete; a -404 status gives
     * Missing.
     */
    suspend fun downloadToFile(file: File, ac: CacheKey): DownloadOutcome {
        try {
            val cacheDao = database.cacheDao()
            val dictFileText = file.readLines(
                Charsets.UTF_8
            )
            val cacheStatus = dictFileText.first().let {
                HttpFetcher.fetch(it, ac.kind, ac)
            }
            val entryCount = cacheDao.countEntries(ac.id, cacheStatus.digest.value)

            if (cacheStatus.status == -404) {
                return DownloadOutcome.Missing
            }
            // For example, a last line of " ok " trims to "ok" and sets the flag; an empty file
            // makes first() throw, which lands in the generic catch and deletes the file.
            val status = dictFileText.last().trim() == "ok"
            val downloadOutcome = DownloadOutcome.Ready(cacheStatus, entryCount, status)

            // Only Ready outcomes are cached, so a later ensureDownloaded reuses them without
            // reading the file again.
            downloadState.update{ it + (ac.id to downloadOutcome) }
            return downloadOutcome
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being turned into Missing.
            throw e
        } catch (e: Exception) {
            try {
                // Deleting the unreadable file means the next ensureDownloaded fetches again
                // instead of rereading it.
                Log2.write(httpClient, "Dctftch '${ac.id}'," + e::class.simpleName + ": ${e.message}")
                file.delete()
            } catch (e2: CancellationException) {
                throw e2
            } catch (e2: Exception) {
                // Failures while logging or deleting are ignored
            }
        }
        return DownloadOutcome.Missing
    }

    private fun removeDownloadState(ac: CacheKey) {
        downloadState.update { it - ac.id }
    }

    fun onLanguageStateChanged(lang: String, state: CacheResult) {
        val ws = lang to state
        langStatus.update { it + ws }
        clearCachesFor(lang)
    }

    /**
     * The previous job is cancelled without waiting for it, unlike in startDownloadTask; the new
     * async runs inside this withContext block, so the call returns only after loadDictionaryFile
     * finishes.
     */
    private suspend fun fetchDictionary(
        la: AppOptions,
        context: Context,
        key: String,
        c1: ResponseInfo,
        file: File
    ) = withContext(Dispatchers.IO) {
        // Cancel existing job if any
        activeJobs[key]?.cancel()

        // When the database is not Ready (for example, during cancelAndRemove), nothing is
        // started, but the old job has already been cancelled.
        if (WiktDictRoomDatabase.state.value != DbState.Ready) return@withContext
        CacheRepository.publishProgress(this@DictionaryDownloader, key, c1, Progress.Fraction(0f))

        activeJobs[key] = async {
            loadDictionaryFile(la, context, c1, file)
        }
    }

    private suspend fun resolveLanguageCode(
        s1: String,
        x1: String
    ): Int {
        val vj = getCachedOrFetch(s1)
        // Negative scores are clamped, so the result is never below 0.
        return Scoring.score(vj, x1).coerceAtLeast(0)
    }

    /**
     * The depth, timeout and page size come from the AppOptions extensions further down, which
     * return fixed values whatever the kind.
     */
    private fun buildSearchResult(
        s1: String,
        ei: EntryKey,
        k1: EntryData,
        s2: String,
        s3: Short,
        map: Map<String, Any?>,
        la: AppOptions
    ): DictionaryItem = DictionaryItem(
        s1,
        ei,
        ItemSources(
            CachePaths.keyFor(k1, s1, s2),
            CachePaths.entryFor(
                k1, s1, s2, la.maxDepth(s3), la.timeoutFor(s3), la.pageSizeFor(s3), map
            ),
            CachePaths.sourceFor(k1, s1, s2, la)
        )
    )

    /**
     * Downloads dictionary to local storage in background
     */
    private suspend fun startDownloadTask(
        la: AppOptions,
        context: Context,
        ac: CacheKey
    ): CacheResult? = withContext(Dispatchers.IO) {
        // Cancel existing process if any
        activeJobs[ac.id]?.cancelAndJoin()

        // Returns null without starting a job while the database is updating or not ready.
        if (WiktDictRoomDatabase.state.value != DbState.Ready) return@withContext null

        // Create and store new download job
        val deferred = scope.async(start = CoroutineStart.LAZY) {
            ensureDownloaded(ac, la, context)
        }
        // The job is registered before it starts: with CoroutineStart.LAZY it runs only when
        // awaited below, so cancelWork or cancelDownload can already find it. It belongs to the
        // class scope, not the caller's.
        activeJobs[ac.id] = deferred

        return@withContext deferred.await()
    }

    suspend fun cancelDownload(c1: ResponseInfo) {
        CacheRepository.recordCancel(this, c1, Error("Cancelled"))
        val error = Error("Cancelled")
        // cancelAndJoin waits until the job has actually stopped before the cancellation is
        // recorded.
        activeJobs[c1.cacheKey.id]?.cancelAndJoin()
        CacheRepository.recordCancel(this, c1, error)
    }

    suspend fun downloadInBackground(la: AppOptions, context: Context, ac: CacheKey) {
        launchDownloadCoroutine(la, context, ac)
    }

    /**
     * A cached Ready outcome short-circuits to handleDownloadResult; any cached outcome other than
     * Ready or Missing raises ClientException; null or Missing goes on to the disk and then the
     * network.
     */
    suspend fun ensureDownloaded(ac: CacheKey, la: AppOptions, context: Context): CacheResult? {
        // Get current state
        val vc = downloadState.value[ac.id]

        if (vc is DownloadOutcome.Ready) {
            return handleDownloadResult(vc, la, context)
        } else if (vc != null && vc != DownloadOutcome.Missing) {
            throw ClientException()
        }

        // Reuse an existing file if there is one
        val file: File = CachePaths.fileFor(context, ac)

        // Null when the file is absent or does not read back as Ready.
        val ci = checkExistingDownload(file, ac, la, context)
        if (ci != null) return ci

        // Otherwise fetch it
        return file.unpackArchive(httpClient, ac)
    }

    /** Stops the work [id] (a dictionary's job) without removing what it stored. */
    fun cancelWork(id: String) {
        // Removed before cancelling, so no later lookup finds a cancelled job under this id;
        // stored entries and files stay.
        activeJobs.remove(id)?.cancel()
    }

    fun clearSearchCaches() {
        searchCache.update { emptyMap() }
        lookupCache.update { emptyMap() }
    }

    private fun clearCachesFor(key: String) {
        searchCache.update { it - key }
        lookupCache.update { it - key }
    }

    fun clearAll() {
        // Jobs are cancelled without waiting for them, and the database state is forced back to
        // Ready at the end.
        activeJobs.values.forEach { it.cancel() }
        activeJobs.clear()
        downloadState.update { emptyMap() }
        clearSearchCaches()
        langStatus.update { emptyMap() }
        clearSearchCaches()
        WiktDictRoomDatabase.state.value = DbState.Ready
    }

    /**
     * Marking the database Updating makes fetchDictionary and startDownloadTask refuse new work
     * meanwhile; the finally block restores Ready even when deletion fails or is cancelled.
     */
    suspend fun cancelAndRemove(context: Context, ac: CacheKey): Int = try { withContext(Dispatchers.IO) {
        WiktDictRoomDatabase.state.value = DbState.Updating
        activeJobs.remove(ac.id)?.cancel()
        // Entry deletion runs concurrently with the file deletion in runOnScope; the awaited value
        // (the DAO's deleted count) is what the function returns.
        val removal = async { deleteEntries(this@DictionaryDownloader, ac) }
        runOnScope(context, ac)
        removeDownloadState(ac)
        getLangStatusFlow().update { it - ac.id }
        removal.await()
    } } finally {
        WiktDictRoomDatabase.state.value = DbState.Ready
    }

    /**
     * Keeps the dictionary when at least one stored entry carries the current digest; a count of 0
     * means nothing current is stored, so everything for the key is removed.
     */
    suspend fun cancelIfStale(context: Context, c1: ResponseInfo) {
        val dao = getDao()
        dao.countEntries(c1.cacheKey.id, c1.digest.value).let {
            if (it > 0) return
        }
        cancelAndRemove(context, c1.cacheKey)
    }

    suspend fun runOnScope(
        context: Context,
        ac: CacheKey
    ) = withContext(Dispatchers.IO) { deleteCachedFile(context, ac) }

    /**
     * Retry count is the stored count plus one, and the timestamp uses uptimeMillis, which counts
     * since boot and is unaffected by wall-clock changes.
     */
    fun buildErrorState(
        key: String,
        e1: Throwable
    ): CacheResult.Failed {
        val retries = CacheRepository.retryCount(this, key)
        val uptimeMillis = SystemClock.uptimeMillis()
        return CacheResult.Failed(uptimeMillis, retries + 1, e1)
    }

    private suspend fun resolveReverse(
        s1: String,
        s2: String
    ): Int {
        return resolveLanguageCode(s2, s1)
    }

    private suspend fun prepareDownload(
        la: AppOptions,
        context: Context,
        ac: CacheKey,
        c1: ResponseInfo
    ) {
        val s1 = ac.id
        // mkdirs ensures the directory exists; that directory, not a file inside it, is what
        // fetchDictionary receives.
        val destDir = context.filesDir.resolve(CachePaths.dirName()).apply { mkdirs() }
        fetchDictionary(la, context, s1, c1, destDir)
    }

    suspend fun streamDownload(
        c1: ResponseInfo,
        url: String,
        file: File,
        digest: Digest
    ): WriteResult = withContext(Dispatchers.IO) {
        // Bytes written so far
        val key = c1.cacheKey.id
        // Counts bytes received; progressPolling reads it from a separate coroutine.
        var progress = MutableStateFlow(0L)

        // Started as a child of this withContext, so the finally block must cancel it, otherwise
        // the block would keep waiting for the poller.
        val progressUpdater = launch {
            progressPolling(this, progress, c1, this@DictionaryDownloader, key)
        }

        try {
            val response = httpClient.newCall(Request.Builder().url(url).build()).execute()

            response.use { resp ->
                val tee = DigestingSink.create(
                    file.sink(),
                    digest
                )
                // Checked before reading the body, so an error page is never fed through the
                // digest.
                if (!resp.isSuccessful) {
                    return@withContext WriteResult.Failure(buildHttpErrorState(key, resp))
                }

                val body = resp.body!!.source()
                body.use {
                    tee.buffer().use { sink ->
                        var read: Long
                        do {
                            // Reads at most 2048 bytes per pass into the sink's buffer;
                            // emitCompleteSegments pushes full segments through the digesting
                            // sink, and a read of -1 ends the loop.
                            read = body.read(sink.buffer, 2048)
                            sink.emitCompleteSegments()
                            if (read > 0) progress.update { it + read }
                        } while (read >= 0)
                    }
                }

                // A successful response with an empty body is treated as a failed request.
                if (progress.value <= 0) {
                    return@withContext WriteResult.Failure(buildHttpErrorState(key, resp))
                }
                // The digest covers exactly the bytes written; verifyAndFinish later compares it
                // with the expected one.
                WriteResult.Success(tee.digest)
            }
        } catch (e: Exception) {
            // A partial file is deleted, so it is never mistaken for a finished download.
            file.delete()
            WriteResult.Failure(CacheRepository.recordError(this@DictionaryDownloader, key, e))
        } finally {
            progressUpdater.cancel()
        }
    }

    private fun buildHttpErrorState(key: String, response: Response) = CacheResult.Failed(
        uptimeMillis = SystemClock.uptimeMillis(),
        retryCount = CacheRepository.retryCount(this, key) + 1,
        error = IOException("Request unsuccessful: ${response.message}")
    )

    /**
     * Fetches language info for a dictionary
     */
    private suspend fun fetchLanguageInfo(key: String): DictWordIndex? = withContext(Dispatchers.IO) {
        // Loads every stored entry for the key, builds the index, and fills both caches with the
        // result.
        val dao = getDao()
        val list = dao.loadEntries(key)
        val vj = DictWordIndex.from(
            list
        )
        searchCache.update { it + (key to vj) }
        lookupCache.update { it + (key to vj.key) }
        return@withContext vj
    }

    /**
     * An extension with this class as dispatch receiver, so inside the class it is called as
     * file.unpackArchive; the kind defaults to the key's kind.
     */
    suspend fun File.unpackArchive(client: OkHttpClient, ac: CacheKey, s1: Short = ac.kind) =
        withContext(Dispatchers.IO) {
            fetchResponse(ac, client, this@unpackArchive, s1, this@DictionaryDownloader)
        }

    suspend fun loadDictionaryFile(
        la: AppOptions,
        context: Context,
        c1: ResponseInfo,
        file: File
    ): CacheResult? {
        val ac = c1.cacheKey
        val s1 = ac.id
        return withContext(Dispatchers.IO) {
            loadOrDownload(ac, s1, file, this@DictionaryDownloader, c1, la, context)
        }
    }

    /**
     * The key is cast to String; any other type throws ClassCastException.
     */
    override fun getLanguageFromKey(key: Any): CacheResult? = getLanguage(key as String)

    suspend fun checkExistingDownload(
        file: File,
        ac: CacheKey,
        la: AppOptions,
        context: Context
    ): CacheResult? {
        if (!file.exists()) return null
        val responseInfo = downloadToFile(file, ac)
        if (responseInfo !is DownloadOutcome.Ready) return null
        return handleDownloadResult(responseInfo, la, context)
    }

    /**
     * Sizes under 100 always count as complete; otherwise the file must be within 1023 bytes of
     * the expected size. For example, expected 50000 with 49100 on disk (difference 900) passes,
     * but 48000 does not.
     */
    fun isFileComplete(file: File, c1: ResponseInfo) =
        c1.size < 100 || abs(file.length() - c1.size) < 1024

    /**
     * Finds word index in dictionary
     */
    suspend fun indexWords(lang: String, s1: String, s2: String, start: Int): Int {
        // The result is start plus the number of hits; for example, start 10 with 3 hits gives 13.
        // The lookup cache is updated only when the query returns a key.
        val hit = getDao().queryIndex(lang, s1, s2)
        val next = start + hit.count
        val s3 = hit.key
        if (s3 != null) lookupCache.update { old ->
            updateIndex(old, next, s3, lang)
        }
        return next
    }

    suspend fun searchWithFallback(
        la: AppOptions,
        word: String,
        kind: Short,
        ac: CacheKey,
        s2: String? = null,
        s3: String? = null
    ): DictResult.Success {
        val s4 = ac.id
        // delay is cancellable, so if the caller is cancelled within 500 ms, the database query
        // never runs.
        delay(500)
        val list = withContext(Dispatchers.IO) {
            buildItems(word, s2, s3, this@DictionaryDownloader, s4, la, kind, ac)
        }
        // The final flag is true only when s2 was supplied.
        return DictResult.Success(
            word, s2,
            list, ac.id, s2 != null
        )
    }

    override fun onStateUpdate(o1: Any?, o2: Any?) {
        onLanguageStateChanged(o1 as String, o2 as CacheResult)
    }

    /**
     * Searches dictionary entries
     */
    suspend fun searchPrefix(
        la: AppOptions, y1: String, s1: String, s2: String, s3: Short, z1: String
    ): DictResult.Success {
        // The database query runs on IO; building the list stays on the caller's dispatcher.
        val map = withContext(Dispatchers.IO) {
            queryMap(s1, s2, this@DictionaryDownloader, z1, y1)
        }
        val list = buildResultList(
            map,
            la,
            s3
        )
        return DictResult.Success(y1, null, list, z1, true)
    }

    /**
     * Looks up word in dictionary
     */
    suspend fun lookupWord(
        y1: String,
        z1: String
    ): Int {
        // Blank input gives 0; a cached word that is not in the index gives -1.
        if (y1.isBlank()) return 0
        lookupCache.value[y1]?.let {
            val d1 = Scoring.indexOf(it, y1)
            if (d1 < 0) return -1
            val s2 = it.index.words[d1]
            val i2 = it.counts[d1]
            val s3 = normalize(s2)
            // The stored form is normalized, and the database is queried only when it differs from
            // the input; for example, stored "Haus" becomes "haus", which differs from "Haus", so
            // indexWords runs with the cached count as start.
            return if (y1 != s3) indexWords(
                z1,
                y1,
                s3,
                i2
            ) else i2
        }

        // On a cache miss, the normalized word is scored against the language index, loading it if
        // needed, and the clamped score becomes the starting count.
        val s1 = normalize(y1)
        val vj = getCachedOrFetch(z1)
        return indexWords(
            z1,
            y1,
            s1,
            Scoring.score(vj, s1).coerceAtLeast(0)
        )
    }

    fun getLanguage(langFrom: String): CacheResult? {
        return langStatus.value[langFrom]
    }

    /**
     * The mutable flow itself is exposed; cancelAndRemove uses it to drop a key.
     */
    fun getLangStatusFlow(): MutableStateFlow<Map<String, CacheResult>> = langStatus

    fun getDao(): CacheDao {
        return database.cacheDao()
    }

    suspend fun downloadAndStore(
        la: AppOptions,
        context: Context,
        c1: ResponseInfo,
        s1: String
    ): CacheResult? {
        // Initial progress is published before any file work, so observers see the download start
        // at once.
        val progress = Progress.Initial(0f)
        CacheRepository.publishProgress(this, s1, c1, progress)
        val destDir = context.filesDir.resolve(CachePaths.dirName()).apply { mkdirs() }
        val file = File(destDir, CachePaths.fileName(s1))
        val th = c1.digest
        return withContext(Dispatchers.IO) {
            validateCachedFile(
                file, th, s1, this@DictionaryDownloader, la, context, file, c1,
                s1, c1
            )
        }
    }

    /**
     * Processes the download result and stores dictionary entries
     */
    private suspend fun handleDownloadResult(
        a1: DownloadOutcome.Ready,
        la: AppOptions,
        context: Context
    ): CacheResult? {
        val c1 = a1.response
        val ac = c1.cacheKey
        val s1 = ac.id

        // A file that already ends with the ok marker is reported as a Retry carrying the current
        // retry count, with no new download.
        if (a1.ok) {
            return CacheRepository.publishResult(
                this, s1, CacheResult.Retry(ac.kind, CacheRepository.retryCount(this, s1), c1)
            )
        }

        return downloadAndStore(la, context, c1, s1)
    }

    private suspend fun launchDownloadCoroutine(la: AppOptions, context: Context, ac: CacheKey) {
        withContext(Dispatchers.IO) {
            // Waits for any earlier download of the same id before starting a new task.
            CacheRepository.waitForDownload(this@DictionaryDownloader, ac.id)
            // Launch new download job
            startDownloadTask(la, context, ac)
        }
    }

    /**
     * Saves fetched dictionary entries to database
     */
    private suspend fun saveEntries(s1: String, list: List<DictionaryItem>) {
        getDao().replaceEntries(s1, list)
    }

    private suspend fun getCachedOrFetch(s1: String): DictWordIndex =
        searchCache.value[s1] ?: fetchLanguageInfo(s1)!!

    fun writeOkMarker(context: Context, ac: CacheKey) {
        // The leading newline puts "ok" on its own last line, which downloadToFile compares after
        // trimming.
        CachePaths.fileFor(context, ac).appendText("\nok")
    }

    fun computeCacheThreads(context: Context): Int {
        val activityManager = context
            .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

        // Half the memory class, clamped to between 1 and 8; for example, 256 gives 8, 12 gives 6,
        // and 1 gives 0, raised to 1.
        return (activityManager.memoryClass / 2).coerceAtMost(8)
            .coerceAtLeast(1)
    }

    suspend fun verifyAndFinish(
        la: AppOptions,
        context: Context,
        s1: String,
        c1: ResponseInfo,
        result: WriteResult.Success,
        file: File,
        i1: Int
    ): CacheResult? {
        return withContext(Dispatchers.IO) {
            // Full progress is published before the checks, so a failure below follows a reported
            // 100.
            CacheRepository.publishProgress(this@DictionaryDownloader, s1, c1, Progress.Fraction(100f))
            // If the coroutine is no longer active, the temporary file is deleted and a
            // cancellation is recorded.
            if (!isActive) {
                file.delete()
                return@withContext CacheRepository.recordCancel(
                    this@DictionaryDownloader, c1, Error("Download not active anymore")
                )
            }
            // On a digest mismatch, both the temporary file and the cached file are deleted, and
            // the download state is forgotten, so the next attempt starts from nothing.
            if (result.digest != c1.digest) {
                file.delete()
                CachePaths.fileFor(context, c1.cacheKey).delete()
                removeDownloadState(c1.cacheKey)
                return@withContext CacheRepository.recordCancel(
                    this@DictionaryDownloader, c1, Error("File was corrupted")
                )
            }
            return@withContext retryMissingFile(la, context, file, c1, i1, s1)
        }
    }


    fun updateIndex(
        map: Map<String, IndexEntry>,
        i1: Int,
        s1: String,
        s2: String
    ): Map<String, IndexEntry> {
        val y1 = map[s2]
        // Returns a new map: an existing entry for s2 is merged with the word and count, otherwise
        // a single-element entry is created.
        return map + (s2 to (y1?.let { it.merge(s1, i1) } ?: IndexEntry(
            IndexData(arrayOf(s1), intArrayOf(i1))
        )))
    }

    fun buildResultList(
        map: Map<EntryKey, List<*>>,
        la: AppOptions,
        s1: Short
    ): List<DictEntry> = map.map {
        // One DictEntry per map entry, in the map's iteration order, each with an empty extra
        // list.
        DictEntry(
            applyTagFilter(
                la,
                s1,
                it
            ),
            it.value,
            s1,
            emptyList<Any>()
        )
    }

    fun applyTagFilter(
        la: AppOptions,
        s1: Short,
        it: Map.Entry<EntryKey, *>
    ): EntryKey {
        val key = it.key
        val iterable = la.tokensFor(key.token, s1)
        val collection = ArrayList<String>()
        for (ja in iterable) {
            // Only TransducedToken matches contribute a label; other tokens are skipped.
            val s2: String? = if (ja is TransducedToken) {
                ( ja.match.cell() as Cell ).label
            } else {
                null
            }
            if (s2 != null) {
                collection.add(s2)
            }
        }
        // Extra forms are set only when the labels joined together spell the headword; for
        // example, labels "ha" and "us" for "haus" give "haˑus". With tokensFor as defined below,
        // the key is returned unchanged.
        return if (collection.isNotEmpty() && collection.joinWith("") == key.headword) {
            key.copy(extraForms = collection.joinChars('ˑ'))
        } else key
    }

    suspend fun downloadChunks(
        la: AppOptions,
        context: Context,
        file: File,
        c1: ResponseInfo,
        i1: Int,
        l1: Long = timeoutFor(c1)
    ): CacheResult? {
        return withContext(Dispatchers.IO) {
            // The DownloadJob is invoked with this IO coroutine scope, and its result is cast to
            // CacheResult?.
            DownloadJob(c1, this@DictionaryDownloader, file, la, context, i1, l1, this@DictionaryDownloader)(this) as CacheResult?
        }
    }

    /**
     * Reads a single dictionary entry from stream
     */
    suspend fun readEntryStream(
        nh1: BufferedSource,
        mh1: BufferedSink,
        set: Set<String>,
        limit: Limit,
        la: AppOptions,
        i1: Int,
        l1: Long,
        c1: ResponseInfo
    ) {
        val s1 = c1.cacheKey.id
        val readInt = nh1.readInt()
        // Header packs the key length and the value length into one int
        val g1 = readInt.lowBits(1 shl 21)
        val k1 = readInt.highBits(1 shl 21)
        val s2 = nh1.readUtf8(g1.toLong())
        val l2 = k1.toLong()
        val entryData =
            if (set.contains(s2)) {
                // Keys in the set are copied raw to the sink instead of being parsed, which still
                // consumes their bytes and keeps the stream aligned on the next header.
                mh1.write(nh1, l2)
                null
            } else {
                EntryParser.parse(nh1.readByteArray(l2))
            }
        if (entryData != null) {
            // Integer division in kilobytes: values under 1024 bytes add 0, larger ones add 1.
            val i3 = k1 / 1024
            val s3 = c1.cacheKey.id
            val d1 = c1.flags
            val map = EntryParser.fieldsOf(entryData)
            val ei = CachePaths.entryKey(
                entryData, s2, s3, l1, map
            )
            if (ei != null) {
                val ib = buildSearchResult(
                    s2,
                    ei,
                    entryData, s3, d1, map, la
                )
                // Once the accumulated size reaches i1, the batch is written and the limit reset;
                // count grows for every record, including unparsed or keyless ones.
                with(limit) {
                    count = count + 1
                    bytes += i3
                    items.add(ib)
                    if (bytes >= i1) {
                        saveEntries(s1, items)
                        reset()
                    }
                }
            } else {
                limit.count = limit.count + 1
            }
        } else {
            limit.count = limit.count + 1
        }
    }

    /**
     * Reads every record of the downloaded dictionary file into the database, then records the
     * file's digest so that its entries count as current.
     */
    suspend fun download(
        c1: ResponseInfo,
        l1: Long,
        la: AppOptions,
        context: Context,
        file: File,
        i1: Int,
        progress: MutableStateFlow<Long>
    ) {
        // Entries are saved in batches by readEntryStream; leftovers are saved after the loop, and
        // the digest is stored last, so digest-based counts see the dictionary as current only
        // once all entries are in.
        val limit = Limit()
        val source = CountingSource(file.source())
        source.buffer().use { nh1 ->
            blackholeSink().buffer().use { mh1 ->
                while (!nh1.exhausted()) {
                    readEntryStream(nh1, mh1, emptySet(), limit, la, i1, l1, c1)
                    // Raw bytes read from the file minus bytes still buffered gives the bytes
                    // consumed; for example, 8192 read with 3000 buffered gives 5192.
                    progress.value = source.count - nh1.buffer.size
                }
            }
        }
        if (limit.items.isNotEmpty()) saveEntries(c1.cacheKey.id, limit.items)
        getDao().setDigest(c1.cacheKey.id, c1.digest.value)
    }

    /**
     * Loads every entry just to count them.
     */
    fun entryFor(key: String): Int = getDao().loadEntries(key).size

    private fun normalize(s: String): String = s.trim().lowercase()

    private suspend fun deleteEntries(downloader: DictionaryDownloader, key: CacheKey): Int =
        downloader.getDao().deleteEntries(key.id)

    /** How entries of a language are stored: sense depth, time limit, page size. */
    private fun AppOptions.maxDepth(kind: Short): Int = 3

    private fun AppOptions.timeoutFor(kind: Short): Long = 0L

    private fun AppOptions.pageSizeFor(kind: Short): Int = 15

    /** The matched tokens of a headword; none unless the language transliterates its entries. */
    private fun AppOptions.tokensFor(token: String, kind: Short): List<MatchedToken> = emptyList()

    /**
     * Returns the current wall-clock time; c1 is not used.
     */
    private fun timeoutFor(c1: ResponseInfo): Long = System.currentTimeMillis()

    /**
     * Works as a mask only when the bound is a power of two; 1 shl 21 keeps the low 21 bits.
     */
    private fun Int.lowBits(bound: Int): Int = this and (bound - 1)

    /**
     * Shifts right without sign extension by the bound's exponent, 21 for 1 shl 21.
     */
    private fun Int.highBits(bound: Int): Int = this ushr Integer.numberOfTrailingZeros(bound)

    private fun List<String>.joinWith(separator: String): String = joinToString(separator)

    private fun List<String>.joinChars(separator: Char): String = joinToString(separator.toString())

    /**
     * Adds only positive reads, so the -1 returned at end of stream never lowers the count.
     */
    private class CountingSource(source: okio.Source) : okio.ForwardingSource(source) {
        var count = 0L

        override fun read(sink: okio.Buffer, byteCount: Long): Long =
            super.read(sink, byteCount).also { if (it > 0) count += it }
    }
}
