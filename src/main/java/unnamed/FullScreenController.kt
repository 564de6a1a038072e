package unnamed

/**
 * Shows the transliteration output full screen (the output card's menu item).
 */
interface FullScreenController {
    fun openFullScreen(): Boolean
}
