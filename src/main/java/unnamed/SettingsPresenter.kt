@file:JvmName("SettingsPresenter")

package unnamed

/** The settings' "hide keyboard ad" switch: stores the choice. */
fun PreferencesModel.hideKbAdPlease(hide: Boolean) = setHideKbAd(hide)
