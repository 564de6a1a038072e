package unnamed

/** What the settings screens ask of the screen that hosts them: close, or open the keyboard's subtype picker. */
interface SettingsNavigator {
    fun dismiss()

    fun openSubtypesPicker(subtype: String)
}
