package unnamed

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/**
 * The output text at the user's text size (textSize is the size factor; a pinch hands its zoom to
 * increaseTextSize), followed by content (the output's menu and actions).
 */
@Composable
fun OutputCard(
    target: ConversionTarget?,
    textSize: State<Float?>,
    increaseTextSize: (Float) -> Unit,
    menuOpen: MutableState<Boolean>,
    onClose: () -> Unit = {},
    unsupportedShown: MutableState<Boolean>,
    content: @Composable () -> Unit,
) {
    val style = MaterialTheme.typography.headlineSmall
    Column(
        Modifier.fillMaxWidth().padding(16.dp).pointerInput(Unit) {
            detectTransformGestures { _, _, zoom, _ -> if (zoom != 1f) increaseTextSize(zoom) }
        }
    ) {
        if (target != null) {
            Text(
                OutputTargets.getAlphabet(target),
                style = style.copy(fontSize = style.fontSize * (textSize.value ?: 1f)),
            )
        }
        content()
    }
}
