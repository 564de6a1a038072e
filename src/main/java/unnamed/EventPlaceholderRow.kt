package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/** The details of an event whose result is still to come: a progress bar. */
@Composable
fun BoxScope.EventPlaceholderRow(
    placeholder: Selection.Placeholder,
    viewModel2: TransliterationViewModel2,
    out: LegacyTransState,
    font: FontFamily?,
    alphabet: Short,
    expanded: MutableState<Boolean>,
) {
    LinearProgressIndicator(Modifier.fillMaxWidth().padding(8.dp))
}
