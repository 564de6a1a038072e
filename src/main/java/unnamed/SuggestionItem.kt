package unnamed

/**
 * One entry of the transliterator's suggestions bar: an icon, or a word chip labelled with its
 * language's name that opens the dictionary at dictionaryWord (none when it has no entry).
 */
sealed class SuggestionItem {
    data class Icon(val iconId: Int) : SuggestionItem()

    data class Word(val label: androidx.compose.ui.text.AnnotatedString, val languageId: Short, val dictionaryWord: String?) : SuggestionItem()
}
