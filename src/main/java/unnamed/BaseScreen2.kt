package unnamed

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

/**
 * Base of the app's Voyager screens (AbstractTranslitScreen, AbstractMasterDetailScreen,
 * SuggestionsScreen). Each of them supplies Content; the open body lets a Java subclass override it
 * by its compiled form Content(Composer, int).
 */
abstract class BaseScreen2 : Screen {
    @Composable
    override fun Content() {
    }
}
