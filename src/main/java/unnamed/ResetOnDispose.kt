/*
 * A disposal hook that sets the shared mode state back to Unlocked(false) when its effect leaves
 * composition.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class ResetOnDispose(private val state: MutableState<ModeState>) : DisposableEffectResult {

    override fun dispose() {
        state.value = ModeState.Unlocked(false)
    }

}
