@file:JvmName("ThemeActions")

package unnamed

/** Stores option as the keyboard theme (KEY_KB_THEME). */
fun applyTheme(sm: PreferencesModel, option: ThemeOption) = sm.save { putInt("KEY_KB_THEME", option.id) }
