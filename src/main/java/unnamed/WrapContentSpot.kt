package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * The painter ImgWithPlaceholder gives AsyncImg while an image loads and when it fails: a plain
 * area of one colour with the image's size (written from that caller: color, a second value it
 * leaves at its default, the size). The Java constructor takes the packed colour and size and the
 * default mask (bit 2: the second value).
 */
class WrapContentSpot(private val color: Color, private val alpha: Float, private val size: Size) : Painter() {

    constructor(color: Long, alpha: Float, size: Long, mask: Int, marker: Any?) :
        this(Color(color.toULong()), if (mask and 2 != 0) 1f else alpha, Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())))

    override val intrinsicSize: Size get() = size

    override fun DrawScope.onDraw() {
        drawRect(color, alpha = alpha)
    }
}
