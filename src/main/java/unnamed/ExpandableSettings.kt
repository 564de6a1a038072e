@file:JvmName("ExpandableSettings")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A settings row with a title and subtitle that opens and closes (expanded) the items below it;
 * the items get the row's indent and icon padding.
 */
@JvmName("ExpandableSettingsItem")
@Composable
fun ExpandableSettingsItem(
    title: String,
    subtitle: String?,
    startPadding: Dp = 16.dp,
    iconWidth: Dp = 24.dp,
    iconPadding: Dp = 16.dp,
    expanded: MutableState<Boolean>,
    modifier: Modifier = Modifier,
    icon: @Composable RowScope.() -> Unit = {},
    enabled: Boolean = true,
    content: @Composable ColumnScope.(indent: Dp, iconPadding: Dp) -> Unit,
) {
    ExpandableSettingsItem(
        {
            Column(Modifier.weight(1f).padding(vertical = 8.dp)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                if (subtitle != null) {
                    Text(subtitle, style = MaterialTheme.typography.bodyMedium)
                }
            }
        },
        startPadding, iconWidth, iconPadding, expanded, modifier, icon, enabled, content,
    )
}

/** The same row with a composable title (the custom mapping items draw their input and output there). */
@JvmName("ExpandableSettingsItemTitled")
@Composable
fun ExpandableSettingsItem(
    title: @Composable RowScope.() -> Unit,
    startPadding: Dp = 16.dp,
    iconWidth: Dp = 24.dp,
    iconPadding: Dp = 16.dp,
    expanded: MutableState<Boolean>,
    modifier: Modifier = Modifier,
    icon: @Composable RowScope.() -> Unit = {},
    enabled: Boolean = true,
    content: @Composable ColumnScope.(indent: Dp, iconPadding: Dp) -> Unit,
) {
    Column(modifier.fillMaxWidth()) {
        Row(
            Modifier
                .fillMaxWidth()
                .clickable(enabled) { expanded.value = !expanded.value }
                .defaultMinSize(minHeight = 56.dp)
                .padding(start = startPadding, end = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            title()
            icon()
        }
        AnimatedVisibility(expanded.value) {
            Column { content(startPadding + iconWidth, iconPadding) }
        }
    }
}
