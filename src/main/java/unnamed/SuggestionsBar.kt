package unnamed

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.text.AnnotatedString

/** The suggestions bar over the input (AbstractTranslitScreen.renderSuggestionsBarDefault). */
object SuggestionsBar {
    /**
     * One row of the suggestions: icon entries through icon, words through word (whose chips open
     * the dictionary through openDict). The model's suggestions are words for the typed text: each
     * becomes a word chip that looks itself up in the dictionary.
     */
    @JvmStatic
    @Composable
    fun show(
        suggestions: State<SuggestionState>,
        icon: @Composable (SuggestionItem.Icon) -> Unit,
        openDict: (String) -> Unit,
        onPurchase: () -> Unit,
        word: @Composable (SuggestionItem.Word) -> Unit,
    ) {
        val words = (suggestions.value as? SuggestionState.Active)?.words ?: return
        val items: List<SuggestionItem> = words.map { SuggestionItem.Word(AnnotatedString(it), 0, it) }
        LazyRow {
            items(items) { item ->
                when (item) {
                    is SuggestionItem.Icon -> icon(item)
                    is SuggestionItem.Word -> word(item)
                }
            }
        }
    }
}
