/*
 * Routes touch events from the shared touch tracker into one key's press handling. A reset goes to
 * cancelPresses with the press map. A regular event passes each of its pointer changes to
 * handlePointerChange, together with the event's active key and its pointer set.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerId
import kotlinx.coroutines.flow.FlowCollector

class KeyFlowCollector(
    private val presses: SnapshotStateMap<PointerId, PressInteraction.Press>,
    private val interactionSource: MutableInteractionSource,
    private val state: TouchTracking,
    private val bounds: State<Rect?>,
    private val mode: Int
) : FlowCollector<TouchEvent> {

    override suspend fun emit(value: TouchEvent) {
        when (value) {
            is TouchReset -> cancelPresses(presses, interactionSource)
            is TouchEventParams -> {
                // The active key is read once per event, so every change in the loop is judged
                // against the same owner.
                val activeKey = value.touch
                for (change in value.event.changes) {
                    handlePointerChange(activeKey, state, value.changes, change, bounds, presses, interactionSource, mode)
                }
            }
        }
    }
}
