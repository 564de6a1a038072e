package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The arrow of an expandable section (the transliteration events under the output): up while the
 * section is open, down while it is closed.
 */
object ToggleSection {
    @JvmStatic
    @Composable
    fun render(open: Boolean, modifier: Modifier) {
        Icon(if (open) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, null, modifier)
    }
}
