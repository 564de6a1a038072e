package unnamed

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.IntSize

@Composable
fun Shift(modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
    val keyboardListener = LocalKeyboardListener.current
    val touchState: TouchTracking = LocalTouchTracking.current
    val interactionSource = remember { MutableInteractionSource() }
    val presses = remember { mutableStateMapOf<PointerId, PressInteraction.Press>() }
    val shiftState = remember { mutableStateOf<ShiftState>(ShiftState.Released(false)) }

    // Keeps the shift state in step with the press interactions of the key
    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect { interaction ->
            val current = shiftState.value
            // A new press keeps the lock only if the key is already pressed and locked. A release
            // always keeps the current lock.
            shiftState.value = if (interaction is PressInteraction.Press) {
                ShiftState.Pressed(current is ShiftState.Pressed && current.locked)
            } else {
                ShiftState.Released(current.locked)
            }
            // Only Release notifies the listener; Cancel and hover interactions do not.
            if (interaction is PressInteraction.Release) {
                keyboardListener.onShiftReleased()
            }
        }
    }

    // Leaving composition drops both the press and the lock.
    DisposableEffect(Unit) {
        onDispose {
            shiftState.value = ShiftState.Released(false)
        }
    }

    var bounds by remember { mutableStateOf<Pair<Offset, IntSize>?>(null) }

    // Bounds of the key relative to the touch origin
    val rect = remember {
        derivedStateOf {
            val origin = touchState.bounds.value ?: Offset.Zero
            val current = bounds
            if (current != null) {
                val position = current.first
                val size = current.second
                val topLeft = position - origin
                Rect(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height)
            } else {
                null
            }
        }
    }

    LaunchedEffect(touchState) {
        touchState.events.collect { event ->
            if (event is TouchReset) {
                // Cancels every pointer's press on this key.
                cancelPresses(presses, interactionSource)
            } else if (event is TouchEventParams) {
                val pointerEvent = event.event
                val target = event.touch
                for (change in pointerEvent.changes) {
                    updateSelectionInternal(target, touchState, event.changes, change, rect, presses, interactionSource)
                }
            }
        }
    }

    Box(
        modifier = modifier
            .hoverable(interactionSource)
            .onGloballyPositioned { coordinates ->
                bounds = coordinates.positionInRoot() to coordinates.size
            },
        contentAlignment = Alignment.Center,
    ) {
        Box(
            Modifier
                .matchParentSize()
                .clip(keyShape)
                .indication(interactionSource, LocalIndication.current)
        )
        content()
    }
}

// Matches one pointer change against the key's bounds and emits the resulting press interactions
private suspend fun updateSelectionInternal(
    target: ActiveKey?,
    touchState: TouchTracking,
    pointers: Set<PointerId>,
    change: PointerInputChange,
    bounds: State<Rect?>,
    presses: MutableMap<PointerId, PressInteraction.Press>,
    interactionSource: MutableInteractionSource,
) {
    val id = change.id
    val rect = bounds.value
    val position = change.position
    if (rect != null) {
        if (rect.contains(position)) {
            if (change.pressed) {
                // The first tracked pointer pressing inside the key claims the active target, but
                // only while no target is set.
                if (touchState.activeTouch.value == null && pointers.contains(id)) {
                    touchState.activeTouch.value = ActiveKey(id, -4, rect)
                }
                // Further pointers share the existing press, so only one Press is emitted however
                // many pointers are down.
                val press = presses.values.firstOrNull()
                if (press == null) {
                    val newPress = PressInteraction.Press(relativePosition(rect, position))
                    presses[id] = newPress
                    interactionSource.emit(newPress)
                    return
                }
                presses[id] = press
            } else {
                // The interaction ends only when the last pointer lifts. It is a Cancel if the
                // lifting pointer owns the target, otherwise a Release.
                val press = presses.remove(id)
                if (target != null && target.pointerId == id) {
                    if (press != null && presses.isEmpty()) {
                        interactionSource.emit(PressInteraction.Cancel(press))
                        return
                    }
                } else if (press != null && presses.isEmpty()) {
                    interactionSource.emit(PressInteraction.Release(press))
                    return
                }
            }
        } else {
            // Sliding out of the key cancels that pointer's press.
            val press = presses.remove(id)
            if (press != null) {
                interactionSource.emit(PressInteraction.Cancel(press))
                return
            }
        }
    } else {
        val press = presses.values.firstOrNull()
        presses.clear()
        if (press != null) {
            PressInteraction.Cancel(press)
            presses.remove(id)
        }
    }
}
