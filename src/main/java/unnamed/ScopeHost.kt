package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** What the conversion settings reset when a choice is refused. */
fun interface ScopeHost {
    fun reset()
}

object LocalScopeHost {
    /** Nothing to reset unless a screen provides its host. */
    @JvmStatic
    val current = staticCompositionLocalOf { ScopeHost {} }
}
