@file:JvmName("ScriptFonts")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontFamily

/**
 * Font family of a script (by its alphabet code). The app ships no script fonts in this tree, so
 * every script is drawn with the platform's default family (the Unicode blocks it covers).
 */
fun scriptFontFamily(resolver: FontFamily.Resolver, script: Short, variationSettings: Int): FontFamily = FontFamily.Default

/** Variation settings used when a caller leaves them out. */
val defaultVariationSettings: Int = 0

/** The remembered font family of a script, for Kotlin screens (FontTextHelpersKt.rememberFontFamily). */
@Composable
fun rememberFontFamily(script: Short): FontFamily = FontTextHelpersKt.rememberFontFamily(script, currentComposer, 0)
