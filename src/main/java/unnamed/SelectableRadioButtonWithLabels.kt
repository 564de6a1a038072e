package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// What SelectableAlphabetItemKt (the dropdown's transliteration and transcription items) uses and
// no file held, written from its calls.

/** A radio button, then the labels beside it; a click on the button selects. */
@Composable
fun SelectableRadioButtonWithLabels(
    selected: Boolean,
    enabled: Boolean,
    onSelect: () -> Unit,
    compact: Boolean = false,
    modifier: Modifier = Modifier,
    labels: @Composable RowScope.() -> Unit,
) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected, onSelect, enabled = enabled)
        labels()
    }
}

object AlphabetPrefs {
    /**
     * Makes the picked item (511: transliteration, 1024: transcription) the conversion, as the
     * settings' choice stores it (trySelect).
     */
    @JvmStatic
    fun saveAlphabet(store: PreferenceStore, alphabet: Short, current: Short, translit: Short, transcript: Short) {
        trySelect(store, alphabet)
    }
}
