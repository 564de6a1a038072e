package unnamed

sealed class CacheResult {
    data class Downloading(val info: ResponseInfo, val progress: Progress) : CacheResult()
    data class Success(val kind: Short, val previous: CacheResult?, val info: ResponseInfo) : CacheResult()
    data class Retry(val kind: Short, val retryCount: Int, val info: ResponseInfo) : CacheResult()
    data class Done(val revision: Int, val entries: Int, val info: ResponseInfo) : CacheResult()
    data class Failed(val uptimeMillis: Long, val retryCount: Int, val error: Throwable) : CacheResult()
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
