package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Free space after the last setting.
@Composable
fun SettingsSpacer() {
    Spacer(Modifier.height(56.dp))
}
