package unnamed

import android.content.res.Resources
import androidx.compose.ui.text.font.FontFamily

/** What a rune detail screen renders for one of its runes (RuneBase.createRenderer): the rune, the screen and the font. */
class RuneRender(val screen: RuneBase, val rune: Any, val fontFamily: FontFamily?)

/** Makes the RuneRender of a rune for the rune detail screens, by the kind of rune. */
object RuneRenderer {
    /** A rune of the Armanen row (ArmanenDetail). */
    @JvmStatic
    fun create(screen: RuneBase, rune: Any, resources: Resources, fontFamily: FontFamily?) = RuneRender(screen, rune, fontFamily)

    /** A letter that stands for a sound (OldItalicDetail). */
    @JvmStatic
    fun renderPhoneme(screen: RuneBase, entry: Any, resources: Resources, fontFamily: FontFamily?) = RuneRender(screen, entry, fontFamily)

    /** A numeral (OldItalicDetail). */
    @JvmStatic
    fun renderNumeric(screen: RuneBase, entry: Any, resources: Resources, fontFamily: FontFamily?) = RuneRender(screen, entry, fontFamily)
}
