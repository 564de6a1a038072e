@file:JvmName("SurfaceList")

package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Surface of an alphabet list. Its content gets isNarrow: true while the width measured is below
 * 320 dp (as PictList and the Old Italic list derive it).
 */
@Composable
fun render(content: @Composable (isNarrow: State<Boolean>) -> Unit) = Surface {
    BoxWithConstraints(Modifier.fillMaxWidth()) {
        val maxWidth = maxWidth
        val isNarrow = remember(maxWidth) { derivedStateOf { maxWidth < 320.dp } }
        content(isNarrow)
    }
}
