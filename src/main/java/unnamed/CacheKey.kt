package unnamed

/**
 * One downloadable dictionary: its language code, the script it is written for and its name.
 */
data class CacheKey(val kind: Short, val scriptCode: String, val dictName: String) {
    val id: String get() = "$scriptCode-$dictName"
    val key: String get() = id
    val path: Short get() = kind
}
