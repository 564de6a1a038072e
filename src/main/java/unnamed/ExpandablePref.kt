package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A settings row with a title and the current value that opens and closes (expanded) the choices shown below it. */
@JvmName("ExpandablePref")
@Composable
fun ExpandablePref(
    title: String,
    summary: String?,
    icon: (@Composable () -> Unit)? = null,
    startPadding: Dp = 16.dp,
    iconWidth: Dp = 24.dp,
    expanded: MutableState<Boolean>,
) {
    Row(
        Modifier
            .fillMaxWidth()
            .clickable { expanded.value = !expanded.value }
            .defaultMinSize(minHeight = 56.dp)
            .padding(start = startPadding, end = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Box(Modifier.width(iconWidth)) { icon() }
        }
        Column(Modifier.padding(vertical = 8.dp)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (summary != null) {
                Text(summary, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
