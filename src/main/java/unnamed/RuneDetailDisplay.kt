/*
 * Shows a horizontally paged character display with a title strip. The title is measured first,
 * and its height goes to every page so each page reserves that much space below its content; the
 * title is then placed into that space. Tapping a page that is not current scrolls the pager to
 * it. Tapping the current page sets a shared menu counter that opens the dropdown for that page
 * only. Character glyphs are scaled and faded by their distance from the current page, computed
 * from the page index and the scroll offset fraction.
 */
@file:JvmName("RuneDetailDisplay")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.layout
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.max

@Composable
fun AlphabetCharDisplay(
    pgr: PagerState,
    title: @Composable () -> Unit,
    content: @Composable (PagerScope.(Int, Int) -> Unit),
) = SubcomposeLayout(Modifier.fillMaxWidth()) { c ->
    val tml = subcompose(PagerSlot.Title) { title() }.map { it.measure(c) }
    // The title lambda must emit at least one layout node, because last() throws on an empty list;
    // only the last title placeable's height becomes the reserved header height.
    val th = tml.last().height
    val cml = subcompose(PagerSlot.Pager) {
        // Each page receives the title height and its page index, so every page can reserve the
        // same header strip.
        HorizontalPagerWithOffsetTransition(pgr, Modifier) { i ->
            content(th, i)
        }
    }
        .map { it.measure(c) }
    val ch = cml.last().height
    // Width is the maximum constraint width, and height comes from the last page placeable alone,
    // clamped so it is never negative.
    layout(max(0, c.maxWidth), max(0, ch)) {
        // Pages are stacked from the top; the title goes into the header space reserved at their bottom.
        var y = 0
        cml.forEach { it.place(0, y); y += it.height }
        // After stacking, y is the bottom of the pages. For example, with one page 300 tall that
        // includes a 60 header and a title 60 tall, the title lands at y = 240.
        placeListFromBottom(tml, y)
    }
}

@Composable
fun AlphabetCharDisplay(
    pgr: PagerState,
    title: @Composable () -> Unit,
    menuOpen: MutableIntState,
    dropdown: @Composable (ColumnScope.(Int) -> Unit),
    display: @Composable (PagerScope.(Int) -> Unit),
) {
    // The content lambda runs in PagerScope, so `this` is handed on as the scope that display is
    // invoked on.
    AlphabetCharDisplay(pgr = pgr, title = title) { h, i ->
        PagerContentWithDropdown(
            scope = this,
            height = h,
            display = display,
            page = i,
            pager = pgr,
            menuOpen = menuOpen,
            dropdown = dropdown
        )
    }
}

@Composable
fun RuneLetterTitleColumn(title: String, subtitle: String = "", fontFamily: FontFamily? = null) {
    LetterTitleColumn(
        modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
        title = AnnotatedString(title),
        subtitle = subtitle,
        fontFamily = fontFamily,
    )
}

@Composable
fun LetterTitleColumn(
    modifier: Modifier = Modifier,
    title: AnnotatedString,
    subtitle: String = "",
    fontFamily: FontFamily? = null,
) = Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
    // The title uses the larger style only when a non-blank subtitle appears beneath it.
    val style = if (subtitle.isNotBlank()) MaterialTheme.typography.titleLarge else MaterialTheme.typography.titleMedium

    Text(
        title,
        Modifier.fillMaxWidth(),
        fontFamily = fontFamily,
        textAlign = TextAlign.Center,
        style = style,
    )
    if (subtitle.isNotBlank()) Text(
        text = subtitle,
        modifier = Modifier.alpha(0.8f).fillMaxWidth(),
        fontWeight = FontWeight.Light,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.titleSmall,
    )
}

@Composable
private fun PagerContentWithDropdown(
    scope: PagerScope,
    height: Int,
    display: @Composable PagerScope.(Int) -> Unit,
    page: Int,
    pager: PagerState,
    menuOpen: MutableIntState,
    dropdown: @Composable ColumnScope.(Int) -> Unit,
) {
    val scp = rememberCoroutineScope()

    // A single menuOpen counter is shared by all pages. The dropdown expands only on the current
    // page while the counter is above 0, and dismissing it resets the counter to 0.
    PagerContent(height, title = { scope.display(page) }, content = {
        DropdownMenu(
            expanded = pager.currentPage == page && menuOpen.intValue > 0,
            onDismissRequest = { menuOpen.intValue = 0 })
        { dropdown(page) };
    }, onClick = {
        when {
            // A first tap on a page that is not current only scrolls to it; a later tap, once it
            // is current, opens the menu.
            pager.currentPage != page -> scp.launch { pager.animateScrollToPage(page) }
            else -> menuOpen.intValue = 1
        }
    });
};

@Composable
private fun PagerContent(
    headerHeight: Int, title: @Composable () -> Unit, content: @Composable () -> Unit, onClick: () -> Unit
) = Box(
    modifier = Modifier.fillMaxWidth()
        .clickable(onClick = onClick)
        // Reserves headerHeight extra space below the measured content.
        .layout { m, c ->
            val p = m.measure(c)
            // For example, content 200 tall with a headerHeight of 60 yields a box 260 tall, with
            // the content pinned at the top.
            val h = max(0, headerHeight + p.height)
            layout(max(0, p.width), h) { p.place(0, 0); };
        },
    contentAlignment = Alignment.TopStart
) { title(); content(); }

/**
 * Every placeable sits at x = 0 with its bottom edge on y, so several placeables overlap instead
 * of stacking.
 */
private fun Placeable.PlacementScope.placeListFromBottom(list: List<Placeable>, y: Int) =
    list.forEach { it.place(0, y.minus(it.height)) }

@Composable
fun RuneCharDisplay(uni: String, pager: PagerState, page: Int, fontFamily: FontFamily?) {
    // Renders the given string as centered headlineLarge text, using the supplied font family when
    // one is given.
    RuneCharDisplay(pager, page) {
        Text(
            text = uni,
            modifier = Modifier,
            fontFamily = fontFamily,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineLarge,
        )
    }
}

@Composable
fun RuneCharDisplay(pgr: PagerState, page: Int, content: @Composable BoxScope.() -> Unit) {
    CharDisplay(
        Modifier
            .fillMaxWidth()
            .heightIn(max = 144.dp)
            // Scales and fades the character by its distance from the current page.
            .graphicsLayer {
                // Reading pager state inside graphicsLayer updates the drawing as the pager
                // scrolls. For example, with currentPage 3, page 4 and an offset of 0.25, a = |3 −
                // 4 + 0.25| = 0.75.
                val a = abs(pgr.currentPage.minus(page).plus(pgr.currentPageOffsetFraction))
                val scale = a.scaleFor(0.5f)
                // The same factor goes on both axes, so the glyph keeps its aspect ratio while
                // shrinking.
                scaleX = scale;
                scaleY = scale;
                alpha = a.alphaFor();
            }
    ) { content() }
}
