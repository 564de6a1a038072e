package unnamed

/**
 * Slide offset of a bottom sheet before it first moves: collapsed.
 */
object SlideOffsetDefaults {
    val initialOffset: Float = 0f
}
