@file:JvmName("ScreenLocals")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

// One registry for the whole app.
private val appKeyboardRegistry = KeyboardRegistry()

val LocalKeyboardRegistry = staticCompositionLocalOf { appKeyboardRegistry }

// The transliterator screen provides its list listener to its content.
val LocalListEventListener = staticCompositionLocalOf<ListEventListener> { error("No ListEventListener provided") }

fun localKeyboardRegistry(): ProvidableCompositionLocal<KeyboardRegistry> = LocalKeyboardRegistry

fun localListEventListener(): ProvidableCompositionLocal<ListEventListener> = LocalListEventListener
