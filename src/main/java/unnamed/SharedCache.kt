package unnamed

import android.content.ComponentCallbacks2

/** An application that owns caches to be trimmed when the system runs low on memory. */
interface CacheOwnerApp {
    fun trimCaches(level: Int)
}

/** Handed to the screens of one Navigator (LocalCacheTracker). */
class CacheTracker

class SharedCache {
    fun createTracker(): CacheTracker = CacheTracker()

    fun trimMemory(app: CacheOwnerApp?, level: Int) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            app?.trimCaches(level)
        }
    }
}

val sharedCache = SharedCache()
