package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** The frame of the embedded keyboard under the input field (AbstractTranslitScreen.embeddedKb). */
object EmbeddedKeyboards {
    /** Draws the keyboard (content: the layout and its caption) in the input column. */
    @JvmStatic
    @Composable
    fun ColumnScope.show(sm: ThemeDelegate, inp: State<*>, content: @Composable () -> Unit) {
        content()
    }
}
