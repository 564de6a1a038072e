package unnamed

sealed class CacheResult {
    /** Waiting to start. */
    object Pending : CacheResult()

    data class Downloading(val info: ResponseInfo, val progress: Progress) : CacheResult()

    /** Entries being written to the database by the work [workId]. */
    data class Processing(val workId: String) : CacheResult()

    /** The dictionary is available but not downloaded. */
    open class Idle : CacheResult()

    /** The dictionary's info was fetched: it can be downloaded. */
    data class Success(val kind: Short, val previous: CacheResult?, val info: ResponseInfo) : Idle()

    /** The dictionary is downloaded and stored. */
    open class Downloaded(val info: ResponseInfo) : CacheResult() {
        val meta: SizeInfo get() = SizeInfo(info.cacheKey.id, info.code)
    }

    /** Found downloaded on an earlier run. */
    class Retry(val kind: Short, val retryCount: Int, info: ResponseInfo) : Downloaded(info)

    /** Just downloaded and stored: [entries] entries of [revision]. */
    class Done(val revision: Int, val entries: Int, info: ResponseInfo) : Downloaded(info)

    data class Failed(val uptimeMillis: Long, val retryCount: Int, val error: Throwable) : CacheResult() {
        /** The dictionary's size, known when its info was fetched before the failure. */
        var meta: SizeInfo? = null
    }
}

sealed class Progress {
    data class Initial(val value: Float) : Progress()
    data class Fraction(val value: Float) : Progress()
}

sealed class DownloadOutcome {
    object Missing : DownloadOutcome()
    data class Ready(val response: ResponseInfo, val entries: Int, val ok: Boolean) : DownloadOutcome()
}

sealed class WriteResult {
    data class Success(val digest: Digest) : WriteResult()
    data class Failure(val value: CacheResult.Failed) : WriteResult() {
        fun value(): CacheResult = value
    }
}


interface CacheLookup {
    fun getLanguageFromKey(key: Any): CacheResult?
    fun onStateUpdate(o1: Any?, o2: Any?)
}
