package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp

// What the custom mapping items (ComposeSettingsMapping.kt) use and the tree did not hold,
// written from their calls.

/**
 * The output side of a mapping being edited: the output, the uppercase output and whether the
 * uppercase output is used (CustomMappingsUi's MessagePair, CustomMappingsScreen's MappingTexts).
 */
data class FloatSourceState(
    val output: TextFieldValue = TextFieldValue(),
    val upperOutput: TextFieldValue = TextFieldValue(),
    val useUpper: Boolean = false,
)

/** Horizontal padding on both sides, [bottom] below and [top] above (PaddingModifiers.padding). */
fun Modifier.sidePadding(horizontal: Dp, bottom: Dp, top: Dp): Modifier =
    padding(start = horizontal, top = top, end = horizontal, bottom = bottom)

/** Asks before a mapping is deleted: Delete runs [delete], either answer closes the dialog. */
@Composable
fun ConfirmDeleteDialog(visible: MutableState<Boolean>, delete: () -> Unit) {
    AlertDialog(
        onDismissRequest = { visible.value = false },
        confirmButton = {
            TextButton({
                visible.value = false
                delete()
            }) { Text("Delete") }
        },
        dismissButton = { TextButton({ visible.value = false }) { Text("Cancel") } },
        text = { Text("Delete this mapping?") },
    )
}
