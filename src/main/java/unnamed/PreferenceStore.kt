package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Where the app's settings are read from: the current Prefs, renewed on each change. */
interface PreferenceStore {
    val prefsState: StateFlow<Prefs>

    /** What the conversion settings offer. */
    val settings: ConversionSettings

    /** Stores a script code under key; prefsState follows. */
    fun saveCode(key: String, code: Short)
}
