@file:JvmName("CharItems")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One item of a symbol list (Ogham marks, Anglo-Saxon runes): the character in its script's font,
 * followed by the row content the caller gives (its name). Written from its callers
 * (PunctItemsRenderer, YoungerFutharkCalendarItemContent, the Anglo-Saxon list); clickable when onClick is given.
 */
@Composable
fun CharItem(
    text: String,
    fontFamily: FontFamily?,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val rowModifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier
    Row(rowModifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text, modifier = Modifier.padding(end = 16.dp), fontSize = 32.sp, fontFamily = fontFamily)
        content()
    }
}
