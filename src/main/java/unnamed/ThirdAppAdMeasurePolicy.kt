/*
 * Measures a two-child row: a square-bounded image, and beside it a text column. Both are centered
 * vertically within the taller of the two. The image side comes from 8 dp times seven, clamped by
 * finite incoming bounds. The text is offset by the image width plus 8 dp.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

// Places the image on the left and the text column beside it, both vertically centered
object ThirdAppAdMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        val spaceFromContentToRight = 8.dp.roundToPx()

        // Seven times the 8 dp gap, that is 56 dp; at density 2 this is 16 px times 7, giving 112
        // px.
        val ninetyPercentWidth = spaceFromContentToRight * 7
        // If the incoming maxWidth is 1073741823 or more, the row reports 1000 px wide.
        val measuredWidth = if (constraints.maxWidth < 1073741823) {
            constraints.maxWidth
        } else {
            1000
        }
        // A zero maxHeight also counts as not finite, so the height becomes the full 56 dp side
        // rather than 0.
        val measuredHeight = if (constraints.maxHeight.isFiniteConstraint()) {
            minOf(constraints.maxHeight, ninetyPercentWidth)
        } else {
            ninetyPercentWidth
        }
        // The image width never exceeds its height. With maxWidth 400 at density 2, both are 112
        // px.
        val maxWidth = minOf(
            measuredHeight,
            if (constraints.maxWidth.isFiniteConstraint()) {
                minOf(constraints.maxWidth, ninetyPercentWidth)
            } else {
                ninetyPercentWidth
            }
        )

        val imageConstraints =
            Constraints.fixed(
                width = maxWidth,
                height = measuredHeight
            )
        val imagePlaceable = measurables[0].measure(imageConstraints)

        // Continuing that example: 400 - 112 - 16 gives 272 px.
        val textMaxWidth = constraints.maxWidth - imagePlaceable.width - spaceFromContentToRight

        val textConstraints =
            Constraints(
                maxWidth = maxOf(500, textMaxWidth), // Set an appropriate maxWidth for text
            )
        val textPlaceable = measurables[1].measure(textConstraints)


        // The row height follows the taller child, while its width stays the measuredWidth chosen
        // above.
        val contentHeight = maxOf(imagePlaceable.height, textPlaceable.height)

        return layout(measuredWidth, contentHeight) {
            imagePlaceable.placeRelative(
                x = 0,
                y = maxOf(0, (contentHeight - imagePlaceable.height) ) / 2,
            )
            textPlaceable.placeRelative(
                x = imagePlaceable.width + spaceFromContentToRight,
                y = maxOf(0, (contentHeight - textPlaceable.height) ) / 2,
            )
        }
    }

    // Positive and below 1073741823
    private fun Int.isFiniteConstraint(): Boolean {
        return this > 0 && this < 1073741823
    }
}
