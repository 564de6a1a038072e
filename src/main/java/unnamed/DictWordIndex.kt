package unnamed

/** The sorted headwords of a dictionary, with the position of each. */
class DictWordIndex(val words: List<String>) {
    val key: IndexEntry = IndexEntry(IndexData(words.toTypedArray(), IntArray(words.size) { it }))

    companion object {
        fun from(list: List<String>) = DictWordIndex(list)
    }
}

class IndexData(val words: Array<String>, val counts: IntArray)

class IndexEntry(val index: IndexData) {
    val counts: IntArray get() = index.counts

    fun merge(word: String, position: Int): IndexEntry =
        IndexEntry(IndexData(index.words + word, index.counts + position))
}

object Scoring {
    /** The number of headwords that sort before [word]. */
    fun score(index: DictWordIndex, word: String): Int =
        index.words.binarySearch(word).let { if (it < 0) -it - 1 else it }

    fun indexOf(entry: IndexEntry, word: String): Int = entry.index.words.indexOf(word)
}
