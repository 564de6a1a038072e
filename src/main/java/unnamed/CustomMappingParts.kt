package unnamed

import android.content.res.Resources
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.LayoutDirection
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

/**
 * [base] with the sides given here in its place (the custom mappings list keeps clear of the bar
 * above it with its own top).
 */
class AdjustedPadding(
    private val base: PaddingValues,
    private val top: Dp? = null,
    private val bottom: Dp? = null,
    private val start: Dp? = null,
    private val end: Dp? = null,
) : PaddingValues {
    // The list's call: base, then the top (a boxed Dp) and five sides it leaves at their defaults (mask 124).
    constructor(base: PaddingValues, top: Any?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, mask: Int, marker: Any?) :
        this(base, if (mask and 2 != 0) null else top as Dp?)

    override fun calculateTopPadding(): Dp = top ?: base.calculateTopPadding()
    override fun calculateBottomPadding(): Dp = bottom ?: base.calculateBottomPadding()
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        (if (layoutDirection == LayoutDirection.Ltr) start else end) ?: base.calculateLeftPadding(layoutDirection)
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        (if (layoutDirection == LayoutDirection.Ltr) end else start) ?: base.calculateRightPadding(layoutDirection)
}

/** The system bars' sizes. */
object SystemBars {
    /** The status bar's height in dp, as the system's resources give it (0 where they give none). */
    @JvmStatic
    val topInset: Float
        get() {
            val res = Resources.getSystem()
            val id = res.getIdentifier("status_bar_height", "dimen", "android")
            return if (id == 0) 0f else res.getDimension(id) / res.displayMetrics.density
        }
}

