package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Where the app's settings are read from: the current Prefs, renewed on each change. */
interface PreferenceStore {
    val prefsState: StateFlow<Prefs>
}
