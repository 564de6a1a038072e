package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.lorbetix.writeinrunic.R

/** Button labels of the settings screens, made once. */
object PrefsScreenLabels {
    val kbHelpLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.kb_help)) }
}
