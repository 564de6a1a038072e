/*
 * Subscribes one key's press handling to the tracker's event flow. collect suspends until the
 * caller's coroutine is cancelled, so the LaunchedEffect in ModeChangeButton stops and restarts it
 * when the tracker or mode changes.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerId

internal suspend fun KeyFlowEffect(
    state: TouchTracking,
    presses: SnapshotStateMap<PointerId, PressInteraction.Press>,
    interactionSource: MutableInteractionSource,
    bounds: State<Rect?>,
    mode: Int
) {
    state.events.collect(KeyFlowCollector(presses, interactionSource, state, bounds, mode))
}
