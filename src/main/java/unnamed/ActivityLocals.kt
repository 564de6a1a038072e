package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

// Composition locals that AbstractMainActivity provides to the screens.
val LocalActionRouter = staticCompositionLocalOf<ActionRouter> { error("No ActionRouter provided") }
val LocalActivityCloser = staticCompositionLocalOf<ActivityCloser> { error("No ActivityCloser provided") }
val LocalActivityEvents = staticCompositionLocalOf<ActivityEvents> { error("No ActivityEvents provided") }
val LocalBannerHeight = staticCompositionLocalOf { 0 }
val LocalCacheTracker = staticCompositionLocalOf<CacheTracker> { error("No CacheTracker provided") }
val LocalMessageHost = staticCompositionLocalOf<MessageHost> { error("No MessageHost provided") }
val LocalNavigationState = staticCompositionLocalOf<NavigationState> { error("No NavigationState provided") }
val LocalPaletteConfig = staticCompositionLocalOf { PaletteConfig(DefaultPalette) }
val LocalSharedCache = staticCompositionLocalOf { sharedCache }
val LocalThemeColors = staticCompositionLocalOf { ThemeColors(false, LightPalette, DarkPalette) }
