package unnamed

/** A dictionary's id and size in KiB. */
data class SizeInfo(val id: String, val sizeKb: Int)
