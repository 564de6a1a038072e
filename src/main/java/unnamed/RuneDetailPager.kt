package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Slots of the letter pager's SubcomposeLayout (RuneDetailDisplay.kt). */
enum class PagerSlot { Title, Pager }

/**
 * Horizontal pager whose side padding keeps the neighbouring letters in view, so that they can be
 * scaled by their offset and tapped to scroll to them.
 */
@Composable
fun HorizontalPagerWithOffsetTransition(
    state: PagerState,
    modifier: Modifier,
    pageContent: @Composable PagerScope.(Int) -> Unit,
) = HorizontalPager(
    state = state,
    modifier = modifier,
    contentPadding = PaddingValues(horizontal = 96.dp),
    pageContent = pageContent,
)

/** One letter of the pager, centred. */
@Composable
fun CharDisplay(modifier: Modifier, content: @Composable BoxScope.() -> Unit) =
    Box(modifier, contentAlignment = Alignment.Center, content = content)

/** Scale of a letter that is this many pages away from the current one, from start up to 1. */
fun Float.scaleFor(start: Float): Float = ScaleFactorKt.sizeFactorFrom(this, start)

/** Alpha of a letter that is this many pages away from the current one (0.4 up to 1). */
fun Float.alphaFor(): Float = ScaleFactorKt.sizeFactor(this)
