@file:JvmName("DetailLocals")

package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The detail callbacks of the screen that hosts the current one, which that host provides. */
val LocalDetailCallbacks = staticCompositionLocalOf<DetailCallbacks> { error("No DetailCallbacks provided") }
