package unnamed

import android.content.res.Resources
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontFamily

/**
 * Base of the rune letter detail screens (RuneDetail, ArmanenDetail, OldTurkicDetail,
 * OldItalicDetail): the runes of the screen's script in a pager, opened on the letter uni. Each
 * screen gives its script code, its runes and how it draws them (CharPager). The constructor's
 * argument is the null every screen passes.
 */
abstract class RuneBase(@Suppress("UNUSED_PARAMETER") marker: Any?) : LetterDetailScreen() {
    /** The script code of the screen's runes (as PhonemeFactoryKt.createDetail routes it). */
    abstract val a: Short

    /** The runes in page order. */
    abstract val runes: List<*>

    /** The rune of the letter uni, or the script's fallback rune. */
    abstract fun findRune(uni: String): Any

    /** The page of the letter uni, -1 if it has none. */
    open fun indexOfRune(uni: String): Int = runes.indexOf(findRune(uni))

    /** What the screen renders for one of its runes. */
    abstract fun createRenderer(glyph: Glyph, resources: Resources, options: FontFamily?): RuneRender

    /** Draws the runes' pager in the script's font. */
    @Composable
    abstract fun CharPager(pager: PagerState, options: FontFamily?)

    @Composable
    override fun Content() {
        val pages = runes.size
        val pager = rememberPagerState(indexOfRune(uni).coerceAtLeast(0)) { pages }
        CharPager(pager, FontTextHelpersKt.rememberFontFamily(a, currentComposer, 0))
    }
}
