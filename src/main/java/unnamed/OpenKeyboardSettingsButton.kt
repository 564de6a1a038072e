package unnamed

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The button that opens the keyboard settings; its content is OpenKeyboardSettingsSingletons' icon and label. */
@Composable
fun OpenKeyboardSettingsButton(onClick: () -> Unit) {
    Button(onClick = onClick) {
        OpenKeyboardSettingsSingletons.lambda_1.invoke(this, currentComposer, 0)
    }
}
