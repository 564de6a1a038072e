package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.StateFlow

/** Where the app's settings are kept: the stored preferences and the current Prefs made from them. */
interface PreferenceStore {
    val preferences: SharedPreferences
    val prefsState: StateFlow<Prefs>
}
