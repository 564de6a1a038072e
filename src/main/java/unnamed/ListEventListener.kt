package unnamed

/**
 * Told about a screen's list: a reset, new items (and whether it is scrolled to the last one), and
 * the keyboard shown or hidden. The transliterator screen provides one through ScreenLocals.
 */
interface ListEventListener {
    fun onReset()

    fun onItemsChanged(numNew: Int, scrolledToLast: Boolean)

    fun onVisibilityChanged(visible: Boolean)
}
