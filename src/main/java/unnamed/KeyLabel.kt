package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The text of a labeled key: its label, with the secondary label small above it. */
object KeyLabel {
    @JvmStatic
    @Composable
    fun BoxScope.render(label: String, style: KeyStyle, secondary: String?, fontSize: Float, color: Int? = null) {
        val textColor = if (color != null) Color(color) else Color(style.color.toULong())
        Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
            if (secondary != null) {
                Text(secondary, color = textColor.copy(alpha = 0.6f), fontSize = 10.sp, fontFamily = style.fontFamily)
            }
            Text(
                label,
                color = textColor,
                fontSize = if (fontSize > 0f) fontSize.sp else TextUnit.Unspecified,
                fontFamily = style.fontFamily,
            )
        }
    }
}

/** Case rules of key labels. */
object KeyLabelFormat {
    /** Whether a key of the layout with this code draws and types its shifted (upper) case. */
    @JvmStatic
    fun isShifted(shifted: Boolean, code: Int): Boolean = shifted

    @JvmStatic
    fun formatLabel(label: String, shifted: Boolean, code: Int): String =
        if (isShifted(shifted, code)) label.uppercase(java.util.Locale.ROOT) else label
}
