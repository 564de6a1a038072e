package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class LetterBrowserViewModel(
    lbls: TranscriptionConfigBase,
    bds: DataSource,
    ctx: Context,
    initialLetter: Letter,
) : BaseViewModel(lbls, bds, ctx, LetterState(letter = initialLetter), null) {

    /**
     * Readers see initialLetter until the state flow supplies a first value.
     */
    val conFlow: StateFlow<Letter> = UpstreamMapper(state).stateIn(
        viewModelScope,
        fS0.a_4.d(),
        initialLetter
    )
}
