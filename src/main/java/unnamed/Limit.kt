package unnamed

/** A batch of records read from a dictionary file: records read, KiB gathered, items to store. */
class Limit {
    var count = 0
    var bytes = 0
    val items = ArrayList<DictionaryItem>()
    val value: Long get() = count.toLong()

    fun reset() {
        bytes = 0
        items.clear()
    }
}
