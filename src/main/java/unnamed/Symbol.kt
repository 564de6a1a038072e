package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter

/** The mark of a dialect (language) code in the Cirth rows' chips: no art is in the tree, so a plain shape whose colour tells the codes apart. */
@Composable
fun symbolPainter(code: Short): Painter = remember(code) {
    ColorPainter(Color.hsv((code * 47 % 360 + 360) % 360f, 0.5f, 0.8f))
}
