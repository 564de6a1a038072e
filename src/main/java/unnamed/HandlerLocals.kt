@file:JvmName("HandlerLocals")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

// The submit handler that the main activity provides to the screens.
val LocalSubmitHandler = staticCompositionLocalOf<SubmitHandler> { error("No SubmitHandler provided") }

fun localSubmitHandler(): ProvidableCompositionLocal<SubmitHandler> = LocalSubmitHandler
