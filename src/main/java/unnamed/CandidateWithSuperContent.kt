/*
 * Shows a candidate that has a super value as a single small label, using the theme's bodySmall
 * style and the candidate's annotated display text.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class CandidateWithSuperContent(private val sourceCandidate: Element.WithSuper) {
    @Composable
    fun renderContent() {
        Text(
            text = sourceCandidate.displayText,
            modifier = Modifier,
            style = MaterialTheme.typography.bodySmall
        )
    }
}
