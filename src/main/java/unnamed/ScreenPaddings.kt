package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The padding of the transliterator's cards (AbstractTranslitScreen's error line, dictionary card
 * and keyboard advertisement): dp values, horizontal and vertical added to the sides they pad.
 */
object ScreenPaddings {
    @JvmStatic
    @Composable
    fun padding(
        modifier: Modifier,
        start: Float = 0f,
        top: Float = 0f,
        horizontal: Float = 0f,
        vertical: Float = 0f,
        bottom: Float = 0f,
    ): Modifier = modifier.padding(
        start = (start + horizontal).dp,
        top = (top + vertical).dp,
        end = horizontal.dp,
        bottom = (bottom + vertical).dp,
    )
}
