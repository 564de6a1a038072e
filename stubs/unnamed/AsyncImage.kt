// Stand-in for coil's AsyncImage (coil is not served here): it fetches nothing and shows the
// placeholder painter in the image's place.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier, placeholder: Painter) {
    Image(placeholder, contentDescription, modifier.fillMaxSize())
}
