package unnamed

/**
 * Other spellings of a word that a dictionary lookup tries as well.
 */
fun interface WordForms {
    /** The spelling of [word] to look up as well, or null for none. */
    fun forms(word: String): String?

    companion object {
        val Same = WordForms { null }
    }
}
