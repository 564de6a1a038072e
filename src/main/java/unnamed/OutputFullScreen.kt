package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cafe.adriel.voyager.core.model.rememberScreenModel

/**
 * The output card's "Full screen" (FullScreenController.openFullScreen): the output of the
 * transliterator screen [host] alone, in the card's font, text size and stored colours (painted by
 * OutputCardWithUserColors, as OutputPanel paints the card). Back returns to the transliterator.
 */
data class OutputFullScreen(val host: AbstractTranslitScreen) : ImmersiveScreen {
    @Composable
    override fun Content() {
        val context = LocalContext.current.applicationContext
        val bds = LocalBackendDataSource.current
        val settings = LocalAppSettings.current
        // The host's own model (the same screen and model type): the one whose output its card shows.
        val sm = host.rememberScreenModel { host.createScreenModel(context, null, bds, settings) }
        val target by sm.surfaceColor.collectAsStateWithLifecycle(OutputTargets.empty())
        val stored by sm.emphasisFont.collectAsStateWithLifecycle()
        val textSize by sm.textSizeFactor.collectAsStateWithLifecycle()
        val theme = MaterialTheme.colorScheme
        val scheme = theme.copy(
            surface = if (stored.backgroundColor != 0) Color(stored.backgroundColor) else theme.surface,
            onSurface = if (stored.foregroundColor != 0) Color(stored.foregroundColor) else theme.onSurface,
        )
        val style = MaterialTheme.typography.headlineSmall
        val content: @Composable () -> Unit = {
            Text(
                OutputTargets.getAlphabet(target),
                Modifier.padding(16.dp),
                style = style.copy(fontSize = style.fontSize * textSize),
            )
        }
        MaterialTheme(scheme) {
            @Suppress("UNCHECKED_CAST")
            OutputCardWithUserColorsKt.OutputCardWithUserColors(Modifier.fillMaxSize(), content as Function2<Composer, Int, Unit>, currentComposer, 0)
        }
    }
}
