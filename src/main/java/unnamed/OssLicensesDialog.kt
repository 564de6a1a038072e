package unnamed

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import net.lorbetix.writeinrunic.R

/** The open-source licences of the libraries the app uses; OK or a tap outside closes it. */
@Composable
fun OssLicensesDialog(show: Boolean, onDismiss: () -> Unit) {
    if (show) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onDismiss) { LicenseDialogLambdas.INSTANCE.okButtonLambda.invoke(this, currentComposer, 0) } },
            title = { Text(stringResource(R.string.oss_licenses)) },
            text = { Text(stringResource(R.string.oss_licenses_text), Modifier.verticalScroll(rememberScrollState())) },
        )
    }
}
