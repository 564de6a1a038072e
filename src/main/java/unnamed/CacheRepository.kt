package unnamed

import android.os.SystemClock
import kotlinx.coroutines.flow.first
import net.lorbetix.write.db.DbState
import net.lorbetix.write.db.WiktDictRoomDatabase

/**
 * Publishes the states of the dictionaries' downloads through their downloader.
 */
object CacheRepository {
    fun publishResult(downloader: CacheLookup, key: String, result: CacheResult): CacheResult {
        downloader.onStateUpdate(key, result)
        return result
    }

    fun publishProgress(downloader: CacheLookup, key: String, info: ResponseInfo, progress: Progress) {
        publishResult(downloader, key, CacheResult.Downloading(info, progress))
    }

    fun retryCount(downloader: CacheLookup, key: String): Int =
        (downloader.getLanguageFromKey(key) as? CacheResult.Failed)?.retryCount ?: 0

    fun recordError(downloader: CacheLookup, key: String, e: Throwable): CacheResult.Failed =
        CacheResult.Failed(SystemClock.uptimeMillis(), retryCount(downloader, key) + 1, e)
            .also { publishResult(downloader, key, it) }

    fun recordCancel(downloader: CacheLookup, info: ResponseInfo, e: Throwable): CacheResult =
        CacheResult.Failed(SystemClock.uptimeMillis(), retryCount(downloader, info.cacheKey.id) + 1, e)
            .also { it.meta = SizeInfo(info.cacheKey.id, info.code) }
            .also { publishResult(downloader, info.cacheKey.id, it) }

    fun getLanguageFromKey(downloader: CacheLookup, key: String): CacheResult? = downloader.getLanguageFromKey(key)

    /** Waits until the database is not busy deleting. */
    suspend fun waitForDownload(downloader: CacheLookup, key: String) {
        WiktDictRoomDatabase.state.first { it == DbState.Ready }
    }
}
