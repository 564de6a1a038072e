/*
 * Lays out a row for a candidate that has a super value. A weighted column shows the candidate
 * text, followed by a label of at most two lines when one is given. If a super value exists, the
 * row adds a menu item that clears the shared selection and opens that super suggestion, followed
 * by a divider. The label also decides the menu item's content: the fallback string resource is
 * shown only when the column showed no label, so the same wording never appears twice.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

class RenderWithSuperRow(
    private val superValue: String?,
    private val superLabel: String?,
    private val sourceCandidate: Element.WithSuper,
    private val selectedContentMutable: Sources,
    private val signals: SuggestionViewModel
) {
    @Composable
    fun renderRow(newCtx: RowScope) {
        // The weight needs the RowScope receiver; with fill set to true, the column takes whatever
        // width the menu item leaves.
        val modifier = with(newCtx) { Modifier.weight(1f, true) }
        val label = superLabel
        val src = sourceCandidate
        Column(modifier) {
            if (label != null) {
                Icon(src.displayText,
                    Modifier.padding(horizontal = 8.dp))
                val curLabel = label
                // maxLines = 2 caps the label's height; any longer text is cut according to the
                // overflow argument.
                Text(curLabel, Modifier.padding(horizontal = 8.dp),
                    fontWeight = gP.v.c(), overflow = s61.a.b(), maxLines = 2,
                    style = MaterialTheme.typography.l())
            } else {
                Icon(src.displayText,
                    Modifier.padding(horizontal = 8.dp))
            }
        }
        // With no super value, composition stops after the column, so neither the menu item nor
        // the divider appears.
        if (superValue == null) { return }
        val superVal = superValue
        // The context is captured during composition because a CompositionLocal cannot be read
        // from inside the onClick lambda.
        val ctx = LocalContext.current
        SuggestionMenuItem(
            newCtx,
            content = {
                // Fallback text when there is no label to show
                if (label == null) {
                    Text(text = stringResource(StringResIds.superItemLabel))
                }
            },
            onClick = {
                selectedContentMutable.value = null
                signals.openSuperSuggestion(ctx,superVal)
            },
            customBackground = SuggestionsScreenSingletons.superItemBackground
        )
        Divider()
    }
}
