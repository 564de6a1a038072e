package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// A text button in the given colour.
@Composable
@JvmName("ActionButton")
fun ActionButton(text: String, color: Color = Color.Unspecified, onClick: () -> Unit) {
    TextButton(onClick) {
        Text(text, color = color)
    }
}
