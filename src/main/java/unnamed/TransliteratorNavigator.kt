package unnamed

/**
 * Opens the screens that the transliterator's output card links to (its favourites list and the
 * output preferences).
 */
interface TransliteratorNavigator {
    fun openFavorites()

    fun openPrefs()
}
