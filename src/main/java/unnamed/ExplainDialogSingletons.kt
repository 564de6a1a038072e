package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** Content of the Briatharogam explanation dialog's button. */
object ExplainDialogSingletons {
    val buttonContent: @Composable RowScope.() -> Unit = { Text(stringResource(android.R.string.ok)) }
}
