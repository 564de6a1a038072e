package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

/**
 * Without a provider, key presses go to a listener that ignores them.
 */
val LocalKeyboardListener =
    staticCompositionLocalOf<KeyboardListener> {
        NoOpListener()
    }

private class NoOpListener : KeyboardListener {
    override fun onKey(code: Int) {}

    override fun onDone() {}
}

@Composable
fun TouchTrackingKb(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    val touchTracking = LocalTouchTracking.current
    val keyboardListener = LocalKeyboardListener.current

    val layoutModifier =
        modifier
            .fillMaxWidth()
            .onGloballyPositioned(
                onGloballyPositioned = { layoutCoordinates ->
                    touchTracking.bounds.value =
                        layoutCoordinates.positionInRoot()
                },
            ).pointerInput(touchTracking, keyboardListener) {
                // The scope is captured so the loop below ends when the pointerInput coroutine is
                // cancelled.
                coroutineScope {
                    val scope = this
                    awaitEachGesture {
                        var previousIds: Set<PointerId> = HashSet()
                        try {
                            do {
                                // The Final pass runs after the keys have handled the event, so
                                // changes they consumed are seen as consumed here and skipped.
                                val event = awaitPointerEvent(PointerEventPass.Final)
                                val cur = touchTracking.activeTouch.value
                                if (cur != null) {
                                    for (change in event.changes) {
                                        // Only the pointer that started the active touch can end
                                        // it.
                                        if (!change.isConsumed && change.id == cur.pointerId) {
                                            // Fire the key only if the pointer was released inside its bounds
                                            if (!cur.cancelled && cur.keyBounds.contains(change.position)) {
                                                // A key code of -4 is routed to onDone instead of
                                                // onKey.
                                                if (cur.keyCode == -4) {
                                                    keyboardListener.onDone()
                                                } else {
                                                    keyboardListener.onKey(cur.keyCode)
                                                }
                                            }
                                            // Any unconsumed change of the tracked pointer ends
                                            // the touch, whether a key fired or not.
                                            touchTracking.activeTouch.value = null
                                        }
                                    }
                                }
                                val ids = HashSet<PointerId>(previousIds.size + 1)
                                for (change in event.changes) {
                                    ids.add(change.id)
                                }
                                // The previous event's ids are merged in, so a pointer that
                                // vanished between events is still reported once. trySend never
                                // suspends the gesture loop.
                                touchTracking.events.tryEmit(
                                    TouchEventParams(
                                        touch = cur,
                                        event = event,
                                        changes = ids + previousIds,
                                    ),
                                )
                                // Only this event's ids are kept, so a pointer is carried over
                                // into one later event at most.
                                previousIds = ids
                            } while (scope.isActive)
                        } catch (e: Exception) {
                            // Any exception, cancellation included, clears the touch and sends
                            // TouchReset so no stale key stays pressed. It is rethrown so
                            // cancellation still propagates.
                            touchTracking.clearTouchTracking()
                            throw e
                        }
                    }
                }
            }

    Column(
        layoutModifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        content()
    }
}

fun TouchTracking.clearTouchTracking() {
    resetTouchState()
}

/**
 * Listeners of events see TouchReset after activeTouch is already null.
 */
fun TouchTracking.resetTouchState() {
    activeTouch.value = null
    events.tryEmit(TouchReset) // Notify that tracking was reset
}
