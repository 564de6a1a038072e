package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color

/** The controls of the CommonItems menu (its ComposableSingletons' lambdas), written from their calls. */
object ItemControls {
    /** A button labelled OK; [tint] is its text colour as a packed Color (0: the theme's). */
    @JvmStatic
    @Composable
    fun buttonItem(tint: Long = 0L, onClick: () -> Unit) {
        TextButton(onClick) { Text("OK", color = if (tint == 0L) Color.Unspecified else Color(tint.toULong())) }
    }

    /** A row of two buttons, OK and Cancel, that both call onClick. */
    @JvmStatic
    @Composable
    fun buttonRowItem(onClick: () -> Unit) {
        Row {
            TextButton(onClick) { Text("Cancel") }
            TextButton(onClick) { Text("OK") }
        }
    }

    /** A check box showing [state]; checking it sets the state and calls onClick. */
    @JvmStatic
    @Composable
    fun stateItem(state: MutableState<Boolean>, onClick: () -> Unit) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(state.value, { state.value = it; onClick() })
        }
    }

    /** A text field editing [text], marked as in error while [flag] holds. */
    @JvmStatic
    @Composable
    fun textFieldItem(flag: MutableState<Boolean>, text: MutableState<String>) {
        TextField(text.value, { text.value = it }, isError = flag.value)
    }
}
