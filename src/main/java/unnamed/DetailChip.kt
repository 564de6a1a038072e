package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/** Over a resolved word's details while [expanded]: the word and its letter in the alphabet's font; a tap closes it. */
@Composable
fun DetailChip(modifier: Modifier, expanded: MutableState<Boolean>, selection: Selection.Resolved, text: String, font: FontFamily?, alphabet: Short) {
    if (expanded.value) {
        Row(modifier.background(MaterialTheme.colorScheme.surfaceVariant).clickable { expanded.value = false }.padding(8.dp)) {
            Text(SelectionTexts.buildDescription(selection))
            Text(text, style = TextStyle(fontFamily = font))
        }
    }
}
