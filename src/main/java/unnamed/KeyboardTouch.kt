package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.MutableSharedFlow

/** Receives what the embedded keyboard's keys do. */
interface KeyboardListener {
    /** A key with [code] was released inside its bounds. */
    fun onKey(code: Int)

    /** The shift key (code -4) was released inside its bounds. */
    fun onDone()

    /** The shift key was released while another pointer held the keyboard: as the done key. */
    fun onShiftReleased() = onDone()

    /** A mode-change key asks for [mode] (-1 and -2 the symbol pages, -3 the letters): as its key. */
    fun setMode(mode: Int) = onKey(mode)
}

/** The key that a pointer pressed first, in keyboard coordinates. */
class ActiveKey(
    val pointerId: PointerId,
    val keyCode: Int,
    val keyBounds: Rect,
    val cancelled: Boolean = false,
)

/** What the keyboard's touch tracking tells its keys. */
sealed interface TouchEvent

/** A pointer event, with the active key and the ids of the pointers down in it and the last one. */
class TouchEventParams(val touch: ActiveKey?, val event: PointerEvent, val changes: Set<PointerId>) : TouchEvent

/** Tracking was reset: every press ends. */
object TouchReset : TouchEvent

/** Touch state of one keyboard, shared by its keys. */
class TouchTracking {
    /** The keyboard's position in the root. */
    val bounds = mutableStateOf<Offset?>(null)

    val activeTouch = mutableStateOf<ActiveKey?>(null)

    val events = MutableSharedFlow<TouchEvent>(extraBufferCapacity = 64)
}

val LocalTouchTracking = staticCompositionLocalOf { TouchTracking() }

/** The shift key's state: pressed or released, and whether shift is locked. */
sealed class ShiftState(val locked: Boolean) {
    class Pressed(locked: Boolean) : ShiftState(locked)

    class Released(locked: Boolean) : ShiftState(locked)
}

/** A mode-change key's state: held (locked) or not, with its flag. */
sealed class ModeState(val mode: Boolean) {
    class Locked(mode: Boolean) : ModeState(mode)

    class Unlocked(mode: Boolean) : ModeState(mode)
}

/** Shape of a key's press indication. */
val keyShape: Shape = RoundedCornerShape(4.dp)

/** [position] relative to the top left of [rect]. */
fun relativePosition(rect: Rect, position: Offset): Offset = position - rect.topLeft

/** Ends the press that the pointers share, and forgets them. */
suspend fun cancelPresses(presses: MutableMap<PointerId, PressInteraction.Press>, interactionSource: MutableInteractionSource) {
    val press = presses.values.firstOrNull()
    presses.clear()
    if (press != null) {
        interactionSource.emit(PressInteraction.Cancel(press))
    }
}
