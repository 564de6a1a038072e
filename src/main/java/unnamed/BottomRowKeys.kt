package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardReturn
import androidx.compose.material.icons.filled.SpaceBar
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import net.lorbetix.writeinrunic.R

/** The keys after the mode key in the bottom row of the floating keyboard. */
object BottomRowKeys {
    /** The space bar: types a space. */
    @JvmStatic
    @Composable
    fun WideKey(modifier: Modifier, style: KeyStyle) {
        val sink = KeyboardLocals.localSink.current
        Box(modifier.clickable { sink.send(" ") }, contentAlignment = Alignment.Center) {
            Icon(Icons.Filled.SpaceBar, stringResource(R.string.kb_space_description), tint = Color(style.color.toULong()))
        }
    }

    /** The enter key: types a line break. */
    @JvmStatic
    @Composable
    fun NarrowKey(modifier: Modifier, style: KeyStyle) {
        val sink = KeyboardLocals.localSink.current
        Box(modifier.clickable { sink.send("\n") }, contentAlignment = Alignment.Center) {
            Icon(Icons.AutoMirrored.Filled.KeyboardReturn, stringResource(R.string.kb_enter_description), tint = Color(style.color.toULong()))
        }
    }
}
