package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp

/**
 * One letter cell of a chart (FutharkChartView): the letter in its script's font with content (its
 * label) below; a click selects it, a long click opens its menu. Given an interaction source, the
 * caller's modifier carries the press indication.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChartLtr(
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    fontFamily: FontFamily?,
    letter: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    interactionSource: MutableInteractionSource? = null,
    horizontalPadding: Float = 0f,
    verticalPadding: Float = 0f,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier
            .combinedClickable(interactionSource, if (interactionSource == null) LocalIndication.current else null, onLongClick = onLongClick, onClick = onClick)
            .padding(Dp(horizontalPadding), Dp(verticalPadding)),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(letter, fontFamily = fontFamily, style = style ?: MaterialTheme.typography.headlineSmall)
        content()
    }
}
