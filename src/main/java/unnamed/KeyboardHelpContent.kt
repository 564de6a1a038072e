package unnamed

import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.lorbetix.writeinrunic.R

/**
 * The steps of setting up the system keyboard: enable it (this opens the system's keyboard
 * settings), select a subtype when subtypes are on, and switch to it; each step says whether it
 * is done.
 */
@Composable
fun KeyboardHelpContent(
    appName: String,
    subtypesEnabled: Boolean,
    background: Color,
    keyboardEnabled: Boolean,
    subtypeSelected: Boolean,
    onEnableKeyboard: () -> Unit,
    onSelectSubtype: () -> Unit,
    onPrivacyPolicy: () -> Unit,
    onPickKeyboard: () -> Unit,
    keyboardAdHidden: Boolean,
    onHideKeyboardAd: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().background(background).verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(stringResource(R.string.kbHelpIntro, appName))
        Text(stringResource(if (keyboardEnabled) R.string.kbHelpKeyboardEnabled else R.string.kbHelpKeyboardNotEnabled))
        Button(onClick = {
            context.startActivity(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            onEnableKeyboard()
        }) {
            Text(stringResource(R.string.kbHelpEnableKeyboard))
        }
        if (subtypesEnabled) {
            Text(stringResource(if (subtypeSelected) R.string.kbHelpSubtypeSelected else R.string.kbHelpSubtypeNotSelected))
            Button(onClick = onSelectSubtype) {
                Text(stringResource(R.string.kbHelpSelectSubtype))
            }
        }
        Button(onClick = onPickKeyboard) {
            Text(stringResource(R.string.kbHelpPickKeyboard))
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = keyboardAdHidden, onCheckedChange = onHideKeyboardAd)
            Text(stringResource(R.string.kbHelpHideKeyboardAd))
        }
        TextButton(onClick = onPrivacyPolicy) {
            Text(stringResource(R.string.kbHelpPrivacyPolicy))
        }
    }
}
