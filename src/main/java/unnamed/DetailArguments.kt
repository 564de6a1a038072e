package unnamed

import android.os.Bundle

/**
 * Reads a letter detail fragment's arguments.
 */
object DetailArguments {
    fun readSettings(arguments: Bundle): DisplaySettings = DisplaySettings()
}
