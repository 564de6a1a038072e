package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

// An icon in the content colour.
@Composable
fun AppIcon(imageVector: ImageVector, modifier: Modifier = Modifier, contentDescription: String? = null) {
    Icon(imageVector, contentDescription, modifier)
}

// An icon that says what it shows.
@Composable
fun DescribedAppIcon(imageVector: ImageVector, contentDescription: String) {
    Icon(imageVector, contentDescription)
}
