package unnamed

/**
 * A sister app that the third-app slot offers: the alphabet it writes (a code that
 * SharedTables maps to the alphabet's name), its package and its icon's address.
 */
data class OtherApp(val alphabet: Int, val packageName: String, val iconUrl: String)
