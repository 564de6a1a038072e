package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/**
 * The pager of a rune detail screen (RuneBase.CharPager): the current rune's title above the runes
 * of the script, each page drawn by content.
 */
@Composable
fun FutharkRuneDisplay(
    @Suppress("UNUSED_PARAMETER") script: Short,
    pager: PagerState,
    title: State<String>,
    @Suppress("UNUSED_PARAMETER") rune: State<*>,
    modifier: Modifier = Modifier,
    subtitle: String = "",
    content: @Composable PagerScope.(Int) -> Unit,
) {
    Column(modifier.fillMaxWidth()) {
        AlphabetCharDisplay(pager, title = { RuneLetterTitleColumn(title.value, subtitle) }) { _, page -> content(page) }
    }
}
