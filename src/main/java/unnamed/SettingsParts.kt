package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

// What the settings category's composables (SettingsLambda6) call and no file holds.

object SettingsItems {
    /**
     * A settings row: the icon in a column of [iconWidth] dp, the title over the subtitle (PrefRow),
     * after [startPadding] dp, then the trailing part; clicking the row calls onClick.
     */
    @JvmStatic
    @Composable
    fun settingsItem(
        title: AnnotatedString,
        subtitle: AnnotatedString?,
        modifier: Modifier? = null,
        icon: @Composable () -> Unit,
        startPadding: Float = 16f,
        iconWidth: Float = 40f,
        trailing: (@Composable () -> Unit)? = null,
        onClick: () -> Unit,
    ) {
        Row((modifier ?: Modifier).clickable(onClick = onClick).padding(start = startPadding.dp), verticalAlignment = Alignment.CenterVertically) {
            PrefRow(Modifier.weight(1f), title, subtitle, icon, iconWidth.dp)
            trailing?.invoke()
        }
    }
}

object ColoredLabel {
    /**
     * [text] centred in [modifier]'s bounds, in [textColor] on [backgroundColor] (packed Colors; 0
     * leaves the theme's), in [style] (the body style when null).
     */
    @JvmStatic
    @Composable
    fun ColoredLabel(text: String, textColor: Long, backgroundColor: Long, modifier: Modifier, style: TextStyle? = null) {
        val background = if (backgroundColor == 0L) Color.Unspecified else Color(backgroundColor.toULong())
        Box(modifier.background(background), contentAlignment = Alignment.Center) {
            Text(
                text,
                color = if (textColor == 0L) Color.Unspecified else Color(textColor.toULong()),
                style = style ?: MaterialTheme.typography.bodyLarge,
            )
        }
    }
}
