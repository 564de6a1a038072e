@file:JvmName("ImeFlags")

package unnamed

/** Switches the keyboard's subtypes on or off in the settings (the keyboard switch of the settings screen). */
fun setEnabled(model: PreferencesModel, enabled: Boolean) = model.save { putBoolean("subtypes_enabled", enabled) }
