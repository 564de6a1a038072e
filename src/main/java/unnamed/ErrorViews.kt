package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** The error line of the transliterator screen (AbstractTranslitScreen.showErr). */
object ErrorViews {
    /** Shows the error's message, in the theme's error colour; nothing while there is none. */
    @JvmStatic
    @Composable
    fun show(err: State<Any?>, modifier: Modifier, style: TextStyle? = null) {
        val error = err.value ?: return
        val message = if (error is Throwable) error.message ?: error.toString() else error.toString()
        Text(message, modifier, color = MaterialTheme.colorScheme.error, style = style ?: MaterialTheme.typography.bodySmall)
    }
}
