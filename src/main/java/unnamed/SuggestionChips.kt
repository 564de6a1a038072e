package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** The label of a suggestion chip: its language's name. */
data class ChipLabel(val text: String, val contentDescription: String? = null, val style: TextStyle? = null) {
    /** The constructor with a defaults mask, as Java calls it: bits 2 and 4 leave the description and style unset. */
    constructor(text: String, contentDescription: String?, style: TextStyle?, mask: Int, marker: Any?) :
        this(text, if (mask and 2 != 0) null else contentDescription, if (mask and 4 != 0) null else style)
}

/** The word chips of the suggestions bar (SuggestionChipRenderer). */
object SuggestionChips {
    /** A chip showing content (the word) followed by the label (its language). */
    @JvmStatic
    @Composable
    fun chip(content: @Composable () -> Unit, label: ChipLabel, modifier: Modifier = Modifier) {
        OutlinedCard(modifier.padding(horizontal = 2.dp)) {
            Row(Modifier.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                content()
                Text(label.text, Modifier.padding(start = 4.dp), style = label.style ?: MaterialTheme.typography.labelSmall)
            }
        }
    }
}
