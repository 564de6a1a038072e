package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties

/**
 * A dropdown menu shown while expanded holds true; a dismissal sets it false. offset is a packed
 * DpOffset (x in the high 32 bits, y in the low).
 */
@Composable
fun Dropdown(
    expanded: MutableState<Boolean>,
    modifier: Modifier = Modifier,
    offset: Long = 0L,
    scrollState: ScrollState? = null,
    properties: PopupProperties? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    DropdownMenu(
        expanded.value,
        { expanded.value = false },
        modifier,
        DpOffset(Dp(Float.fromBits((offset ushr 32).toInt())), Dp(Float.fromBits(offset.toInt()))),
        scrollState ?: rememberScrollState(),
        properties ?: PopupProperties(focusable = true),
        content = content,
    )
}
