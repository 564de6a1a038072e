package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The RuneClickHandler of the screen; none is provided by default, and then a click does nothing. */
val LocalRuneClickHandler = staticCompositionLocalOf<RuneClickHandler> { RuneClickHandler { _, _, _ -> } }
