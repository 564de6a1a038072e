package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

val LocalPrefsOpener = staticCompositionLocalOf<PrefsOpener> { error("No PrefsOpener provided") }
