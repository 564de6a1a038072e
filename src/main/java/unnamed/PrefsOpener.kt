package unnamed

/** Opens the app's preferences; the screens reach it through LocalPrefsOpener. */
interface PrefsOpener {
    fun openPrefs()
}
