package unnamed

import android.app.Activity
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.lorbetix.writeinrunic.R

object KeyboardHelpTopBar {
    /** The title of the keyboard help's top bar. */
    fun title(): @Composable () -> Unit = { Text(stringResource(R.string.kbHelpTitle)) }
}

/** Back button of the keyboard help's top bar: closes [activity]. */
@Composable
fun KeyboardHelpTopBarContent(activity: Activity) {
    IconButton(onClick = { activity.finish() }) {
        Icon(Icons.Filled.ArrowBack, stringResource(R.string.kbHelpBack))
    }
}
