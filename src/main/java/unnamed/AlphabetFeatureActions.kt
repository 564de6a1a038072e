@file:JvmName("AlphabetFeatureActions")

package unnamed

/** Turns one feature (language) of an alphabet on or off in the stored settings. */
fun setFeatureEnabled(sm: PreferencesModel, scriptCode: Short, lang: String, enabled: Boolean) {
    sm.save { putBoolean(PreferencesModel.FEATURE + lang, enabled) }
}
