package unnamed

import android.app.Application

/**
 * Base of the application classes (MyApplication, MyAdApplication). Holds the caches that
 * AbstractMainActivity trims on low memory.
 */
open class BaseApplication : Application(), CacheOwnerApp {

    /** Called by the subclasses once onCreate has returned. */
    fun initialize() {
    }

    override fun trimCaches(level: Int) {
    }
}
