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

/**
 * Finds the embedded keyboard's layout for a layout key (the script configuration's flavor), the
 * keyboard (input script), output language and options; null when it knows none, and the layout is then
 * built from the settings (EmbeddedKbLayoutProvider).
 */
fun interface LayoutResolver {
    fun resolve(layoutKey: String, keyboardId: Short, language: Short, options: Map<String, Boolean>): KbOptions?
}
