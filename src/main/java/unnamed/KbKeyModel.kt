package unnamed

/**
 * A key as ComposeKbKey.KbKey draws it: its place and size in 1/1024 units of the keyboard's width
 * and height, its label, secondary label, layer and code.
 */
class Key(
    val label: String?,
    val secondaryLabel: String?,
    val layer: Int,
    val code: Int,
    val width: Int,
    val height: Int,
    val left: Int,
    val top: Int,
)

object KeyGeometry {
    @JvmStatic
    fun getLeft(key: Key): Int = key.left

    @JvmStatic
    fun getTop(key: Key): Int = key.top
}
