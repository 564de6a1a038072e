package unnamed

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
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
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

// The default label depends on the target mode
@Composable
fun RowScope.ModeChangeBtn(
    mode: Int,
    style: KeyStyle,
    label: String = if (mode != -2) "?123" else "=\\<",
    weight: Float = 1.5f,
    color: Color? = null,
) {
    ModeChangeButton(
        modifier = Modifier.weight(weight).fillMaxHeight(),
        label = label,
        mode = mode,
        style = style,
        color = color,
    )
}

@Composable
fun ModeChangeButton(
    modifier: Modifier,
    label: String,
    mode: Int,
    style: KeyStyle,
    color: Color? = null,
) {
    // Colored buttons get 8dp of padding and plain ones 4dp, so the filled background sits further
    // inside the key cell.
    ModeChangeButton(modifier, mode, (if (color != null) 8 else 4).dp) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .then(if (color == null) Modifier else Modifier.background(color)),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = label,
                modifier = Modifier,
                fontFamily = style.fontFamily,
                textAlign = TextAlign.Center,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

@Composable
fun ModeChangeButton(
    modifier: Modifier,
    mode: Int,
    padding: Dp = 4.dp,
    label: @Composable BoxScope.() -> Unit,
) {
    // These locals are read here, during composition, because the effects below need them but
    // cannot read composition locals.
    val listener = LocalKeyboardListener.current
    val touchState = LocalTouchTracking.current
    val presses = remember { mutableStateMapOf<PointerId, PressInteraction.Press>() }
    val interactionSource = remember { MutableInteractionSource() }
    // Starts unlocked with the flag false; ModeChangeCollector and ResetOnDispose are the only
    // writers.
    val modeState = remember { mutableStateOf<ModeState>(ModeState.Unlocked(false)) }
    // Keyed on mode so a new collector captures the new target mode when it changes.
    LaunchedEffect(interactionSource, mode) {
        interactionSource.interactions.collect(ModeChangeCollector(modeState, listener, mode))
    }
    // Keyed on Unit, so the reset runs only when the button leaves composition.
    DisposableEffect(Unit) {
        ResetOnDispose(modeState)
    }
    var bounds by remember { mutableStateOf<Pair<Offset, IntSize>?>(null) }
    // Bounds of the button relative to the keyboard's root offset
    val keyBounds = remember {
        // Recomputes when either the root offset or the window bounds change. Example: window
        // position (100, 500), root (0, 400), size 80x60 gives Rect(100, 100, 180, 160).
        derivedStateOf {
            val rootOffset = touchState.bounds.value ?: Offset.Zero
            bounds?.let { (position, size) ->
                val offset = position - rootOffset
                Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
            }
        }
    }
    // Restarted when the touch state or the mode changes, so the collector never keeps a stale
    // mode.
    LaunchedEffect(touchState, mode) {
        KeyFlowEffect(touchState, presses, interactionSource, keyBounds, mode)
    }
    Box(
        modifier = modifier
            .hoverable(interactionSource)
            .onGloballyPositioned { coordinates ->
                bounds = coordinates.positionInWindow() to coordinates.size
            }
            .padding(padding)
            .graphicsLayer(shape = CircleShape, clip = true)
            .indication(interactionSource, LocalIndication.current),
        contentAlignment = Alignment.Center,
    ) {
        label()
    }
}

internal suspend fun handlePointerChange(
    activeKey: ActiveKey?,
    touchState: TouchTracking,
    pointerIds: Set<PointerId>,
    change: PointerInputChange,
    bounds: State<Rect?>,
    presses: MutableMap<PointerId, PressInteraction.Press>,
    interactionSource: MutableInteractionSource,
    mode: Int,
) {
    val id = change.id
    val rect = bounds.value
    val position = change.position
    // Bounds stay null until the first layout pass reports a position.
    if (rect != null) {
        if (rect.contains(position)) {
            if (change.pressed) {
                // A pointer of this event claims the key if no key is active yet
                if (touchState.activeTouch.value == null && id in pointerIds) {
                    touchState.activeTouch.value = ActiveKey(id, mode, rect)
                }
                // Every pointer on the key shares one Press, so only one Press is emitted however
                // many fingers land.
                val press = presses.values.firstOrNull()
                if (press == null) {
                    val newPress = PressInteraction.Press(relativePosition(rect, position))
                    presses[id] = newPress
                    interactionSource.emit(newPress)
                    // Returns so the new press is not overwritten by the shared-press assignment
                    // below.
                    return
                }
                presses[id] = press
            } else {
                val press = presses.remove(id)
                // When the lifting pointer owns the active key, a Cancel is sent instead of a
                // Release. The collector switches mode only on Release.
                if (activeKey != null && activeKey.pointerId == id) {
                    // Only the last pointer to lift ends the shared press. Earlier lifts just drop
                    // their entry.
                    if (press != null && presses.isEmpty()) {
                        interactionSource.emit(PressInteraction.Cancel(press))
                    }
                } else if (press != null && presses.isEmpty()) {
                    interactionSource.emit(PressInteraction.Release(press))
                }
            }
        } else {
            // The pointer left the button
            val press = presses.remove(id)
            if (press != null) {
                interactionSource.emit(PressInteraction.Cancel(press))
            }
        }
    } else {
        // With no bounds no pointer can be hit-tested, so every tracked press is dropped.
        val press = presses.values.firstOrNull()
        presses.clear()
        if (press != null) {
            PressInteraction.Cancel(press)
            presses.remove(id)
        }
    }
}
