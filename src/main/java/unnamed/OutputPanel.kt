package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/**
 * The output card's frame (StandardOutputBlocksKt.StdTextOutputCard): the header row with the
 * transliteration and its favourite heart, the output with its settings, and while the panel is
 * open the output's actions and the transliteration events.
 */
@Composable
fun OutputPanel(
    modifier: Modifier = Modifier,
    colors: State<*>,
    isOpen: MutableState<Boolean>,
    outputAndMoreSettings: @Composable () -> Unit,
    transliterationAndFavorite: @Composable () -> Unit,
    renderTranslitEvents: @Composable ColumnScope.() -> Unit,
    outputActionsContent: @Composable ColumnScope.() -> Unit,
) {
    Card(modifier) {
        transliterationAndFavorite()
        outputAndMoreSettings()
        AnimatedVisibility(isOpen.value) {
            Column {
                outputActionsContent()
                renderTranslitEvents()
            }
        }
    }
}
