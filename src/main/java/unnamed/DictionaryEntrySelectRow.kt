/*
 * Works like the candidate select row, but for dictionary entries. It observes the shared
 * selection source, then on click clears it and sends the entry's plain display text to
 * chooseCandidate.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

class DictionaryEntrySelectRow(
    private val selectedContentMutable: Sources,
    private val sourceCandidate: Element.DictionaryEntry,
    private val signals: SuggestionViewModel
) {
    @Composable
    fun renderRow(newCtx: RowScope) {
        ObserveFloatSource(newCtx, selectedContentMutable)
        val content = selectedContentMutable
        val src = sourceCandidate
        // Unlike the candidate select row, this clickable area stretches across the full row
        // width.
        MenuItemClickable(newCtx, Modifier.fillMaxWidth()) {
            content.value = null
            val str = src.displayText.text
            signals.chooseCandidate(str)
        }
    }
}
