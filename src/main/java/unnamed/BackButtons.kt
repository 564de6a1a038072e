@file:JvmName("BackButtons")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** The top bar's back arrow (tint as an ARGB long for the Java callers); a click calls onClick. */
@Composable
fun BackButton(
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    tint: Long = LocalContentColor.current.toArgb().toLong(),
    onClick: () -> Unit,
) {
    IconButton(onClick, modifier) {
        Icon(Icons.Filled.ArrowBack, contentDescription, tint = Color(tint))
    }
}
