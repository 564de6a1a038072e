package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Where the embedded keyboard's keys put what they type: send inserts text into the input,
 * backspace deletes the character before the cursor.
 */
interface KeyboardSink {
    fun send(text: String)

    fun backspace()
}

object KeyboardLocals {
    /** The screen that shows the embedded keyboard provides the sink of its input. */
    @JvmStatic
    val localSink: ProvidableCompositionLocal<KeyboardSink> =
        staticCompositionLocalOf { error("no KeyboardSink provided for the embedded keyboard") }
}
