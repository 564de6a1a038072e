@file:JvmName("OghamDetailsParts")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

// What the Ogham detail screen (OghDetailsKt's scaffold and cells) names and no file holds,
// written from those calls.

/** The side inset of a wide (landscape) layout in px; above 0 the details lay out for it. Nothing provides one: 0. */
val LocalSideInset = compositionLocalOf { 0 }

/** The colour of the details' top bar: the bar colour of the palette the app draws with. */
val MaterialTheme.topBarColor: Long
    @Composable get() = LocalPaletteConfig.current.palette.barColor.value.toLong()

/**
 * A letter cell's background: the colour at selectedAlpha when selected, else at idleAlpha (Java's
 * call with the defaults mask: bit 4 selectedAlpha (1), bit 8 idleAlpha (0)).
 */
fun hoverBackground(modifier: Modifier, color: Long, selected: Boolean, selectedAlpha: Float, idleAlpha: Float, mask: Int, marker: Any?): Modifier =
    modifier.background(
        Color(color.toULong()).copy(
            alpha = if (selected) (if (mask and 4 != 0) 1f else selectedAlpha) else (if (mask and 8 != 0) 0f else idleAlpha)
        )
    )

/** A string resource as an AnnotatedString (the Briatharogam explanation's paragraphs). */
@Composable
fun annotatedStringResource(id: Int): AnnotatedString = AnnotatedString(stringResource(id))

/** insets with their left and right replaced by the given px values (the portrait details: 0, 0). */
class AdjustedWindowInsets(private val insets: WindowInsets, private val left: Int, private val right: Int) : WindowInsets {
    override fun getLeft(density: Density, layoutDirection: LayoutDirection) = left
    override fun getTop(density: Density) = insets.getTop(density)
    override fun getRight(density: Density, layoutDirection: LayoutDirection) = right
    override fun getBottom(density: Density) = insets.getBottom(density)
}

/**
 * insets of the landscape details: the side inset added at the start and end given in px; top and
 * bottom kept unless dropped (the call leaves the last two at their defaults).
 */
class ExtendedWindowInsets(
    private val insets: WindowInsets,
    private val start: Int,
    private val end: Int,
    private val keepTop: Boolean,
    private val keepBottom: Boolean,
) : WindowInsets {
    /** Java's call, with the defaults mask (bit 16: keepBottom, 32: the unused last value). */
    constructor(insets: WindowInsets, start: Int, end: Int, keepTop: Boolean, keepBottom: Boolean, unused: Any?, mask: Int, marker: Any?) :
        this(insets, start, end, keepTop, if (mask and 16 != 0) true else keepBottom)

    override fun getLeft(density: Density, layoutDirection: LayoutDirection) =
        insets.getLeft(density, layoutDirection) + if (layoutDirection == LayoutDirection.Ltr) start else end
    override fun getTop(density: Density) = if (keepTop) insets.getTop(density) else 0
    override fun getRight(density: Density, layoutDirection: LayoutDirection) =
        insets.getRight(density, layoutDirection) + if (layoutDirection == LayoutDirection.Ltr) end else start
    override fun getBottom(density: Density) = if (keepBottom) insets.getBottom(density) else 0
}

/**
 * padding with sides replaced where given (start, end, bottom) and top added to its top (the
 * details' content padding around the scaffold's insets).
 */
class CombinedPaddingValues(
    private val padding: PaddingValues,
    private val start: Dp?,
    private val top: Float,
    private val end: Dp?,
    private val bottom: Dp?,
) : PaddingValues {
    /** Java's call: the Dp values boxed, with the defaults mask (bits 2, 4, 8, 16: start, top, end, bottom). */
    constructor(padding: PaddingValues, start: Any?, top: Float, end: Any?, bottom: Any?, unused: Any?, mask: Int, marker: Any?) :
        this(padding, if (mask and 2 != 0) null else start as Dp?, if (mask and 4 != 0) 0f else top,
            if (mask and 8 != 0) null else end as Dp?, if (mask and 16 != 0) null else bottom as Dp?)

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        (if (layoutDirection == LayoutDirection.Ltr) start else end) ?: padding.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = padding.calculateTopPadding() + Dp(top)
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        (if (layoutDirection == LayoutDirection.Ltr) end else start) ?: padding.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding(): Dp = bottom ?: padding.calculateBottomPadding()
}
