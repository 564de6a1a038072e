package unnamed

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** The suggestions bar over the input (AbstractTranslitScreen.renderSuggestionsBarDefault). */
object SuggestionsBar {
    /**
     * One row of the suggestions: icon entries through icon, words through word (whose chips open
     * the dictionary through openDict).
     */
    @JvmStatic
    @Composable
    fun show(
        suggestions: State<List<SuggestionItem>?>,
        icon: @Composable (SuggestionItem.Icon) -> Unit,
        openDict: (String) -> Unit,
        onPurchase: () -> Unit,
        word: @Composable (SuggestionItem.Word) -> Unit,
    ) {
        val items = suggestions.value ?: return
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
