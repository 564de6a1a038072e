package unnamed

/** The groups of options a conversion settings item lists, in order. */
class LayoutGroupList(val groups: List<LayoutConfig>) : AbstractList<LayoutConfig>() {
    override val size: Int get() = groups.size

    override fun get(index: Int): LayoutConfig = groups[index]
}
