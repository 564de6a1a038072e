@file:JvmName("TrailingSlotKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Backspace
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import net.lorbetix.writeinrunic.R

/** The end of a symbol page's third row: the delete key, which deletes before the cursor. */
@Composable
fun TrailingSlot(modifier: Modifier, style: KeyStyle) {
    val sink = KeyboardLocals.localSink.current
    Box(modifier.clickable { sink.backspace() }, contentAlignment = Alignment.Center) {
        Icon(Icons.AutoMirrored.Filled.Backspace, stringResource(R.string.kb_delete_description), tint = Color(style.color.toULong()))
    }
}
