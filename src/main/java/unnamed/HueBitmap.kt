package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.SweepGradientShader

/**
 * The colour picker's hue wheel as a square bitmap of the given size: the hues run round the
 * circle at the given saturation and brightness; outside the circle it is transparent.
 */
class HueBitmap(size: Int, saturation: Float, brightness: Float) {
    val bitmap: ImageBitmap = ImageBitmap(size, size).also { image ->
        val radius = size / 2f
        val hues = listOf(0f, 300f, 240f, 180f, 120f, 60f, 360f).map { Color.hsv(it % 360f, saturation.coerceIn(0f, 1f), brightness.coerceIn(0f, 1f)) }
        val paint = Paint().apply { shader = SweepGradientShader(Offset(radius, radius), hues) }
        Canvas(image).drawCircle(Offset(radius, radius), radius, paint)
    }
}
