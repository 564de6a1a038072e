package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** The icon entries of the suggestions bar (SuggestionIconRenderer). */
object SuggestionIcons {
    /** Draws the drawable iconId. */
    @JvmStatic
    @Composable
    fun icon(sm: ThemeDelegate, iconId: Int) {
        Icon(painterResource(iconId), null)
    }
}
