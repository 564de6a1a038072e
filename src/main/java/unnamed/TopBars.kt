@file:JvmName("TopBars")

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun <T> composable(lambda: Any?): T = lambda as T

/**
 * A settings row: an optional icon, the title over its subtitle, and a trailing part; clicking
 * (or long-clicking, where given) the row acts. Paddings in dp, as floats for the Java callers.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PrefRow(
    title: String,
    subtitle: String?,
    icon: Any? = null,
    trailing: Any?,
    startPadding: Float = 16f,
    iconWidth: Float = 40f,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit,
) {
    val iconContent: (@Composable () -> Unit)? = composable(icon)
    val trailingContent: (@Composable () -> Unit)? = composable(trailing)
    Row(
        Modifier
            .fillMaxWidth()
            .combinedClickable(onLongClick = onLongClick, onClick = onClick)
            .defaultMinSize(minHeight = 56.dp)
            .padding(start = startPadding.dp, end = 16.dp, top = 8.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.width(iconWidth.dp)) { iconContent?.invoke() }
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
        trailingContent?.invoke()
    }
}
