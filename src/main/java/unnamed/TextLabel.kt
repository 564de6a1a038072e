package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The small label under a chart cell's letter (ChartLabelContent). */
object TextLabel {
    @JvmStatic
    @Composable
    fun render(text: String, modifier: Modifier) {
        Text(text, modifier, style = MaterialTheme.typography.labelSmall)
    }
}
