/*
 * Keeps the screen's LetterState, which starts with initialLetter, and exposes only its letter as
 * conFlow. setLetter swaps the letter in that state, and conFlow then emits the new value.
 */
package unnamed

import android.content.Context
import cafe.adriel.voyager.core.model.StateScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class LetterBrowserViewModel(
    lbls: TranscriptionConfigBase,
    bds: BillingDataSource,
    ctx: Context,
    initialLetter: LetterStyle,
) : StateScreenModel<LetterState>(LetterState(letter = initialLetter)) {

    /**
     * Collection of state starts with the first subscriber and stays active in screenModelScope.
     * Until then the flow holds initialLetter.
     */
    val conFlow: StateFlow<LetterStyle> = UpstreamMapper(state).stateIn(
        screenModelScope,
        SharingStarted.Lazily,
        initialLetter
    )

    /** Shows another letter (OghamLetterDetails: a letter tapped in the alphabet). */
    fun setLetter(letter: LetterStyle) {
        mutableState.update { it.copy(letter = letter) }
    }
}
