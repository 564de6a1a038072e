package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import java.util.Locale

/** The locales that text-to-speech may use for a language of the app. */
fun interface LanguageCatalog {
    fun localesFor(languageId: Short, baseLanguageId: Short): List<Locale>
}

val languageCatalog = LanguageCatalog { _, _ -> emptyList() }

val LocalLanguageCatalog = staticCompositionLocalOf { languageCatalog }
