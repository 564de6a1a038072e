/*
 * Builds a clickable menu row for a candidate that has a super value. It first observes the shared
 * selection source. On click, it clears that source and passes the candidate's plain text to the
 * view model.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class CandidateSelectRow(
    private val selectedContentMutable: Sources,
    private val sourceCandidate: Element.WithSuper,
    private val signals: SuggestionViewModel
) {
    @Composable fun renderRow(newCtx: RowScope) {
        ObserveFloatSource(newCtx, selectedContentMutable)
        val content = selectedContentMutable
        val src = sourceCandidate
        MenuItemClickable(newCtx, Modifier) {
            // The selection is cleared before chooseCandidate runs, so the shared source no longer
            // holds this candidate while the choice is handled.
            content.value = null
            val str = src.displayText.text
            signals.chooseCandidate(str)
        }
    }
}
