package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import net.lorbetix.writeinrunic.R

// Small parts of RunicTranslitScreen, written from its calls.

/** The padding of the output card's status lines. */
fun Modifier.statusPadding(horizontal: Dp, vertical: Dp): Modifier = padding(horizontal = horizontal, vertical = vertical)

/** The output card's place in the screen's list: full width, padded by half of card_padding as the other cards. */
@Composable
fun Modifier.outputCardStyle(): Modifier = fillMaxWidth().padding(horizontal = dimensionResource(R.dimen.card_padding) / 2)

/** The indicator shown while a resource of the transcription loads. */
@Composable
fun LoadingSpinner(modifier: Modifier) {
    CircularProgressIndicator(modifier)
}

/** Opens and closes the embedded keyboard. */
@Composable
fun KeyboardToggleButton(shown: MutableState<Boolean>) {
    IconButton(onClick = { shown.value = !shown.value }) {
        Icon(if (shown.value) Icons.Filled.KeyboardArrowDown else Icons.Filled.KeyboardArrowUp, null)
    }
}
