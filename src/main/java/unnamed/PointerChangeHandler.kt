/*
 * Handles each pointer change during a drag. drag_jO51t88 in PointerDragCollector calls invoke
 * with every change. The handler consumes actual movement and reports the color under the new
 * position through PointerInputCoroutine.updateColor.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputChange

class PointerChangeHandler(
    private val state: HueBitmap,
    private val onColorSelected: (Color, Offset) -> Unit
) : Function1<Any?, Any?> {
    fun onPointerChange(change: PointerInputChange) {
        // Consume the change only when the pointer has actually moved
        if (!Offset_equals_impl0(positionChange_long(change), Offset.Companion.zeroLong())) {
            change.consume()
        }
        PointerInputCoroutine.updateColor(state, onColorSelected, change.positionLong())
    }

    override fun invoke(o: Any?): Any? {
        onPointerChange(o as PointerInputChange)
        return Unit
    }
}
