package unnamed

/** Opens the dictionary at a word, for the pair of languages it is looked up in. */
fun interface DictionaryOpener {
    fun open(source: Short, target: Short, word: String)
}
