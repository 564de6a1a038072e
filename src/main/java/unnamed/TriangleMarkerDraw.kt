/*
 * Builds the outline that triangleMarker wraps in a GenericShape: a rounded body over the top 80%
 * of the height, and a triangle whose base spans the middle 20% of the width. The Function3
 * override unwraps Size to its packed Long before delegating.
 */
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.LayoutDirection

// Rounded body with a pointed tip at the bottom center
object TriangleMarkerDraw : Function3<Path, Size, LayoutDirection, Unit> {
    fun invoke(path: Path, size: Long, layoutDirection: LayoutDirection) {
        val w = Size_getWidth_impl(size)
        val h = Size_getHeight_impl(size)
        val tip = 0.8f * h
        // Example: for a 100 x 50 size, the body spans y 0 to 40 and the triangle runs from (40,
        // 40) to (50, 50) to (60, 40). The corner radius stays 20 whatever the size.
        val base = 0.4f * w

        path.addRoundRect(
            RoundRect(
                0f, 0f, w, tip,
                CornerRadius(20f, 20f)
            )
        )
        path.moveTo(base, tip)
        path.lineTo(w / 2f, h)
        path.lineTo(w - base, tip)
        path.close()
    }

    override fun invoke(o: Path, o1: Size, o2: LayoutDirection) {
        invoke(o as Path, (o1 as Size).sizeLong(), o2 as LayoutDirection)
        return Unit
    }
}
