package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.withContext

/**
 * Fully opaque for the first 500 ms and hidden for the last 500, repeating every 1000 ms. The
 * 499/500 keyframe pair makes a hard on/off step instead of a fade.
 */
internal val blinkSpec = infiniteRepeatable<Float>(
    animation = keyframes {
        durationMillis = 1000
        1f at 0
        1f at 499
        0f at 500
        0f at 999
    }
)
internal val cursorWidth = 2.dp

/**
 * Modifier that draws a blinking cursor for [message].
 *
 * @param state [TextState] object holding the focus state and the text layout.
 * @param message [Message2] object holding the text and the selection.
 * @param offsetMapper [IntMapper] object to map offsets of the original text
 * to the transformed text.
 * @param cursorBrush [Brush] to be used for cursor's color
 * @param enabled If false cursor won't be drawn and the modifier is returned
 * unchanged
 * */
public fun Modifier.cursorModifier(
    state: TextState,
    message: Message2,
    offsetMapper: IntMapper,
    cursorBrush: Brush,
    enabled: Boolean
): Modifier {
    if (!enabled) return this
    return composed {
        val cursor = remember {
            Animatable(1f)
        }
        // True when the brush is a solid Color.Unspecified; the cursor is then not drawn at all.
        val cursorColor = cursorBrush is SolidColor && cursorBrush.value == Color.Unspecified

        // A cursor is shown only with focus and a collapsed selection, so no caret appears while a
        // range is selected.
        if (state.hasFocus && message.selection.collapsed && !cursorColor) {

            // Keyed on text and selection, so every edit or caret move restarts the blink fully
            // opaque and the cursor stays visible while typing.
            LaunchedEffect(message.text, message.selection) {
                withContext(CursorAnimationContext) {
                    // Set opaque to visible and wait to blink
                    cursor.snapTo(1f)
                    cursor.animateTo(
                        targetValue = 0f,
                        animationSpec = blinkSpec
                    )
                }
            }
            drawWithContent {
                drawContent()
                val cursorAlphaValue = cursor.value.coerceIn(0f, 1f)
                // Fully transparent frames skip the layout lookup and the draw.
                if (cursorAlphaValue != 0f) {
                    // The selection is an offset into the original text, but the layout holds the
                    // transformed text, so the offset must be mapped first.
                    val transformedOffset = offsetMapper.originalToTransformed(message.selection.start)
                    // Until a layout result exists, this falls back to a zero-height line at the
                    // top-left.
                    val cursorRect = state.layoutResult?.value?.getCursorRect(transformedOffset)
                        ?: Rect(0f, 0f, 0f, 0f)
                    // At density 2 this is 4px. A cursor at left 0 gets x = 2, so the stroke spans
                    // 0 to 4; one at the far right is pulled back by 2px.
                    val cursorWidthPx = cursorWidth.toPx()
                    // Keep the whole cursor line inside the drawing area
                    val cursorX = (cursorRect.left + cursorWidthPx / 2)
                        .coerceAtMost(size.width - cursorWidthPx / 2)
                        .coerceAtLeast(cursorWidthPx / 2)
                    drawLine(
                        cursorBrush,
                        Offset(cursorX, cursorRect.top),
                        Offset(cursorX, cursorRect.bottom),
                        strokeWidth = cursorWidthPx,
                        alpha = cursorAlphaValue
                    )
                }
            }
        } else Modifier
    }
}
