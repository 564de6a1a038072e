package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The content side of a settings pane: the column inside the pane's card. */
class SlidingPaneScope(scope: ColumnScope) : ColumnScope by scope

/** The pane the settings screens (KeyboardPrefsScreen, the custom mappings) draw in. */
object SlidingPanes {
    /** A card over the whole pane, in the given colours, holding the content in a column. */
    @JvmStatic
    @Composable
    fun NormalSlidingPane(modifier: Modifier, colors: CardColors, content: @Composable SlidingPaneScope.() -> Unit) {
        Card(modifier.fillMaxSize(), colors = colors) { SlidingPaneScope(this).content() }
    }
}
