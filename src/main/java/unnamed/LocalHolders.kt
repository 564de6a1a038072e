@file:JvmName("LocalHolders")

package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

// The full-screen output and the transliterator's navigation, which the main activity provides to
// the output card.
val LocalFullScreenController = staticCompositionLocalOf<FullScreenController> { error("No FullScreenController provided") }

@get:JvmName("getLocalNavigator")
val LocalTransliteratorNavigator = staticCompositionLocalOf<TransliteratorNavigator> { error("No TransliteratorNavigator provided") }
