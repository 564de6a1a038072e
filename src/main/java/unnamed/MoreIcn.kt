package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.vector.ImageVector

/** A "more" icon; while [expanded] its content shows in its place (a tap on it closes it). */
@Composable
fun MoreIcn(expanded: MutableState<Boolean>, modifier: Modifier, content: @Composable RowScope.() -> Unit) {
    Box(modifier) {
        if (expanded.value) {
            Row(Modifier.background(MaterialTheme.colorScheme.surfaceVariant).clickable { expanded.value = false }, verticalAlignment = Alignment.CenterVertically, content = content)
        } else {
            Icon(Icons.Filled.MoreVert, null)
        }
    }
}

/** An icon button (the details' close cross); EventDetailedInfo gives only the icon and the click. */
@Composable
@JvmName("IconBtn")
fun IconBtn(
    icon: ImageVector,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    contentDescription: String? = null,
    tint: Color? = null,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    iconModifier: Modifier? = null,
) = IconButton(onClick, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(), interactionSource) {
    Icon(icon, contentDescription, iconModifier ?: Modifier, tint ?: LocalContentColor.current)
}
