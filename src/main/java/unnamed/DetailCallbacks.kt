package unnamed

/** What a screen shown as a detail asks of its host: close it, and set the system bars' icon colour. */
interface DetailCallbacks {
    fun closeScreen()

    fun setDarkSystemBarIcons(dark: Boolean)
}
