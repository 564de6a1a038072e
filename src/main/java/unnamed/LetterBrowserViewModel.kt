package unnamed

import android.content.Context
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class LetterBrowserViewModel(
    lbls: TranscriptionConfigBase,
    bds: DataSource,
    ctx: Context,
    initialLetter: Letter,
) : BaseViewModel<LetterState>(lbls, bds, ctx, LetterState(letter = initialLetter), null) {

    /**
     * Readers see initialLetter until the state flow supplies a first value.
     */
    val conFlow: StateFlow<Letter> = UpstreamMapper(state).stateIn(
        screenModelScope,
        SharingStarted.Lazily,
        initialLetter
    )
}
