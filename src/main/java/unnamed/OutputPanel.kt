package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The output card's frame (StandardOutputBlocksKt.StdTextOutputCard): the header row with the
 * transliteration and its favourite heart, the output with its settings, and while the panel is
 * open the output's actions and the transliteration events. The stored output colours (colors,
 * 0 for the theme's) stand in the theme's surface and onSurface, which OutputCardWithUserColors
 * paints the card with; the output's menu goes back to the screen's theme (OutputContentLambda).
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
    val stored = colors.value as ColorSettings
    val theme = MaterialTheme.colorScheme
    val scheme = theme.copy(
        surface = if (stored.backgroundColor != 0) Color(stored.backgroundColor) else theme.surface,
        onSurface = if (stored.foregroundColor != 0) Color(stored.foregroundColor) else theme.onSurface,
    )
    val content: @Composable () -> Unit = {
        Column {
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
    MaterialTheme(scheme) {
        @Suppress("UNCHECKED_CAST")
        OutputCardWithUserColorsKt.OutputCardWithUserColors(modifier, content as Function2<Composer, Int, Unit>, currentComposer, 0)
    }
}
