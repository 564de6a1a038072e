package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.core.screen.Screen

/**
 * Base of the app's Voyager screens (AbstractTranslitScreen, AbstractMasterDetailScreen,
 * SuggestionsScreen). A Kotlin screen overrides Content; a Java one overrides content, which
 * Content hands the composer to (a Java method named Content would clash, in a Kotlin subclass,
 * with the composable Content of the same compiled form).
 */
abstract class BaseScreen2 : Screen {
    @Composable
    override fun Content() {
        content(currentComposer, 0)
    }

    open fun content(composer: Composer, changed: Int) {
    }
}
