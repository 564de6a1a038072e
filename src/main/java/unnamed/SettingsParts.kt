package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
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
