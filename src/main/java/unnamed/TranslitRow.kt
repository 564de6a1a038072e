package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/**
 * The output card's header (StandardOutputBlocksKt.TranslitAndFav): the expand toggle, turned
 * while the card is open, and the output text (none while the output is not valid).
 */
@Composable
fun ExpandHeader(modifier: Modifier, toggle: Painter, isOpen: MutableState<Boolean>, text: AnnotatedString?) {
    Row(modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(toggle, null, Modifier.rotate(if (isOpen.value) 180f else 0f))
        if (text != null) {
            Text(text, Modifier.padding(start = 8.dp))
        }
    }
}
