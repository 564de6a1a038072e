/*
 * Builds a version code from ten times VersionParser's index of the package name, a constant and a
 * major number, read on the main thread.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private val Context.versionCode: Int
    get() {
        val name: String = PackageInfo.name(this)
        var index: Int = VersionParser.indexOf(name)
        return 10 * index + 18230 + PackageInfo.majorOf(PackageInfo.current())
    }

suspend fun Context.getVersionCode(): Int = withContext(Dispatchers.Main) {
    versionCode
}
