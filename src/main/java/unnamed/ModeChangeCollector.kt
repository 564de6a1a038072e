/*
 * Turns the key's interactions into lock-state updates and a mode switch. A Press yields Locked,
 * with the flag true only if the state was already Locked with it true. Any other interaction,
 * hover events from the same source included, yields Unlocked with the flag kept. Example:
 * Unlocked(false), then Press gives Locked(false), then Release gives Unlocked(false) and calls
 * setMode(mode).
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class ModeChangeCollector(
    private val state: MutableState<ModeState>,
    private val listener: KeyboardListener,
    private val mode: Int,
) : FlowCollector<Interaction> {

    override suspend fun emit(value: Interaction) {
        val current = state.value
        state.value = if (value is PressInteraction.Press) {
            ModeState.Locked(current is ModeState.Locked && current.mode)
        } else {
            ModeState.Unlocked(current.mode)
        }

        if (value is PressInteraction.Release)
            listener.setMode(mode)
    }
}
