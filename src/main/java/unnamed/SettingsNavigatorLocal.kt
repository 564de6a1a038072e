@file:JvmName("SettingsNavigatorLocal")

package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The settings screens' navigator, which the activity hosting them provides. */
val LocalSettingsNavigator = staticCompositionLocalOf<SettingsNavigator> { error("No SettingsNavigator provided") }
