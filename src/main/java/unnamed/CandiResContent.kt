/*
 * Renders a dictionary entry's display text as one small label, taking the bodySmall style from
 * the current Material theme each time it is composed.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class CandiResContent(private val sourceCandidate: Element.DictionaryEntry) {
    @Composable
    fun renderContent() {
        // The annotated display text is passed as-is, so any styling spans it carries are kept.
        Text(
            text = sourceCandidate.displayText,
            modifier = Modifier,
            style = MaterialTheme.typography.bodySmall
        )
    }
}
