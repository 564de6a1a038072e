@file:JvmName("SettingsItemLayout")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * One choice inside an expanded settings item: a leading indicator in the icon column, the title,
 * and a trailing control; clicking the row selects it.
 */
@JvmName("SettingsItem")
@Composable
fun SettingsItem(
    onClick: () -> Unit,
    enabled: Boolean = true,
    indent: Dp,
    iconPadding: Dp,
    title: @Composable ColumnScope.() -> Unit,
    leadingIndicator: @Composable () -> Unit,
    trailing: @Composable () -> Unit,
) {
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(enabled, onClick = onClick)
            .defaultMinSize(minHeight = 48.dp)
            .padding(start = indent, end = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.width(iconPadding + 24.dp)) { leadingIndicator() }
        Column(Modifier.weight(1f)) { title() }
        trailing()
    }
}
