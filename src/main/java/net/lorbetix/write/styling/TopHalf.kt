/*
 * Lays out children on a background whose top corners are rounded and whose bottom corners are
 * square. On each measure it sets the GradientDrawable's top-left and top-right radius pairs to
 * twice the measured width and the bottom pairs to zero. Before children are drawn, the canvas is
 * clipped to a rounded rectangle covering the whole view.
 */
package net.lorbetix.write.styling

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet

import unnamed.StyledLayout

class TopHalf(context: Context, attrs: AttributeSet) : StyledLayout(context, attrs) {

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        super.onMeasure(widthSpec, heightSpec)
        val desiredRadius = 2f * measuredWidth.toFloat()
        // The unchecked cast throws if the layout's background is not a GradientDrawable.
        val background = background as GradientDrawable
        background.cornerRadii =
                floatArrayOf(
                    desiredRadius,
                    desiredRadius,
                    desiredRadius,
                    desiredRadius,
                    0f,
                    0f,
                    0f,
                    0f
                )
    }

    override fun dispatchDraw(canvas: Canvas) {
        if (canvas != null) {
            val path = Path()
            val width = measuredWidth.toFloat()
            val height = measuredHeight.toFloat()
            val rect = RectF(0f, 0f, width, height)
            path.addRoundRect(rect, 2f * width, 2f * height, Path.Direction.CW)
            canvas.clipPath(path)
        }
        super.dispatchDraw(canvas)
    }
}
