package unnamed

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.lorbetix.writeinrunic.R

/**
 * The output text at the user's text size (textSize is the size factor; a pinch hands its zoom to
 * increaseTextSize) under its menu (content) and close buttons, and a note when the output was found
 * unsupported.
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
        // The menu button opens content's menu, which drops down from it; the close button hands on to onClose.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            Box {
                IconButton({ menuOpen.value = true }) { Icon(Icons.Default.MoreVert, stringResource(R.string.output_menu)) }
                content()
            }
            IconButton(onClose) { Icon(Icons.Default.Close, stringResource(R.string.output_menu_close)) }
        }
        if (target != null) {
            Text(
                OutputTargets.getAlphabet(target),
                style = style.copy(fontSize = style.fontSize * (textSize.value ?: 1f)),
            )
        }
        if (unsupportedShown.value) {
            Text(stringResource(R.string.output_unsupported), style = MaterialTheme.typography.bodySmall)
        }
    }
}
