package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The settings screens' model. The settings live in the app's default SharedPreferences; each
 * change is written there and a new Prefs is emitted.
 */
class PreferencesModel(context: Context) : ScreenModel, PreferenceStore {
    val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
    private val mutablePrefs = MutableStateFlow(read())
    override val prefsState: StateFlow<Prefs> = mutablePrefs.asStateFlow()
    private val hideKbAd = MutableStateFlow(preferences.getBoolean("KEY_KB_AD", false))

    /** True when the user hid the advertisement for the app's keyboard. */
    val hideKbAdState: StateFlow<Boolean> = hideKbAd.asStateFlow()

    fun vibrateOnPress(on: Boolean) = save { putBoolean("KEY_KB_VIB", on) }

    fun playSoundOnKeypress(on: Boolean) = save { putBoolean("KEY_KB_SND", on) }

    fun hideKbAltLbl(hide: Boolean) = save { putInt("KEY_KB_HAL", if (hide) -1 else 0) }

    internal fun setHideKbAd(hide: Boolean) {
        preferences.edit().putBoolean("KEY_KB_AD", hide).apply()
        hideKbAd.value = hide
    }

    internal fun save(edit: SharedPreferences.Editor.() -> Unit) {
        preferences.edit().apply(edit).apply()
        mutablePrefs.value = read()
    }

    private fun read(): Prefs = with(preferences) {
        Prefs(
            alphabet = getInt("pref_alphabet", 0).toShort(),
            code = getInt("prftrtr", 0).toShort(),
            primaryCode = getInt("primary_code", 0).toShort(),
            secondaryCode = getInt("secondary_code", 0).toShort(),
            featureToggles = all.filterKeys { it.startsWith(FEATURE) }
                .map { (key, value) -> key.removePrefix(FEATURE) to (value == true) }.toMap(),
            separatorCode = getInt("wrdSep", 0).toShort(),
            languageKey = getString("wrdSep_lang", null),
            isSubtypesEnabled = getBoolean("subtypes_enabled", false),
            colorSettings = getString("text_color", null),
            vibrateOnPress = getBoolean("KEY_KB_VIB", false),
            playSoundOnKeypress = getBoolean("KEY_KB_SND", false),
            altLabelMode = getInt("KEY_KB_HAL", 0),
            dontBotherLevel = getInt("KEY_DONT_BOTHER_AGAIN", 0),
            ruleOffset = getInt("rule_offset", 0).toShort(),
            defaultOffset = getInt("default_offset", 0).toShort(),
            layer = getInt("kb_layer", 0).toShort(),
            sourceLanguage = getInt("source_language", 0).toShort(),
            targetLanguage = getInt("target_language", 0).toShort(),
        )
    }

    companion object {
        /** Prefix of the keys of alphabet features (languages). */
        const val FEATURE = "feature_"
    }
}
