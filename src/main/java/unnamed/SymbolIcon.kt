package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** A dialect's mark (symbolPainter) at icon size. */
@Composable
fun SymbolIcon(painter: Painter) {
    Icon(painter, null, Modifier.size(12.dp), tint = Color.Unspecified)
}
