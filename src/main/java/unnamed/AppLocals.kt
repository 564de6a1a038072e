package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Composition locals the transliterator screen reads (AbstractTranslitScreen.renderSuggestionsBar). */
object AppLocals {
    // No screen of this version provides a dictionary opener yet, so a word chip opens nothing.
    private val LocalDictionaryOpener = staticCompositionLocalOf { DictionaryOpener { _, _, _ -> } }

    @JvmStatic
    fun localDictionaryOpener(): ProvidableCompositionLocal<DictionaryOpener> = LocalDictionaryOpener

    // No screen of this version provides a layout resolver, so the embedded keyboard's layout is
    // always built from the settings.
    private val LocalLayoutResolver = staticCompositionLocalOf { LayoutResolver { _, _, _, _ -> null } }

    @JvmStatic
    fun localLayoutResolver(): ProvidableCompositionLocal<LayoutResolver> = LocalLayoutResolver
}
