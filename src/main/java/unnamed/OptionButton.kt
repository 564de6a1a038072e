package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * One option of a settings group: a radio button, marked when code is the chosen one, and the
 * option's name (and subtitle), indented by pad.
 */
@JvmName("OptionButton")
@Composable
fun OptionButton(
    name: String,
    subtitle: String?,
    code: Short,
    chosen: Short,
    pad: Dp,
    hw: Dp,
    expanded: MutableState<Boolean>,
    locked: Boolean,
    onClick: () -> Unit,
) {
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(enabled = !locked, onClick = onClick)
            .defaultMinSize(minHeight = 48.dp)
            .padding(start = pad, end = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = code == chosen, onClick = onClick, enabled = !locked)
        Spacer(Modifier.width(hw))
        Column {
            Text(name, style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
