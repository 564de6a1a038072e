/*
 * Lays out a dictionary entry row. The entry's text fills the width that is left over. When a
 * super value is present, a menu item follows it: on click, the menu item clears the shared
 * selection and asks the view model to open that super suggestion. A divider then closes the row.
 * Without a super value, only the text column is drawn.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

class DictionaryEntryRow(
    private val superValue: String?,
    private val sourceCandidate: Element.DictionaryEntry,
    private val selectedContentMutable: Sources,
    private val signals: SuggestionViewModel
) {
    @Composable
    fun renderRow(newCtx: RowScope) {
        // weight(1f, true) can only be applied inside a RowScope, so the receiver is switched to
        // newCtx. With fill set to true, the column takes all the space the menu item leaves.
        val modifier = with(newCtx) { Modifier.weight(1f, true) }
        val src = sourceCandidate
        Column(modifier) {
            Icon(src.displayText,
                Modifier.padding(horizontal = 8.dp)
            )
        }
        // The early return skips both the menu item and the divider, so rows without a super value
        // have no trailing divider.
        if (superValue == null) {return}
        val superVal = superValue
        // The context is read here during composition, because a CompositionLocal cannot be read
        // inside the non-composable click lambda.
        val ctx = LocalContext.current
        SuggestionMenuItem(
            newCtx,
            content = SuggestionsScreenSingletons.dictionaryItemContent,
            onClick = {
                selectedContentMutable.value = null
                signals.openSuperSuggestion(ctx,superVal)
            },
            customBackground = SuggestionsScreenSingletons.dictionaryItemBackground
        )
        Divider()
    }
}
