package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Header of a group of runes (an ætt): title and subtitle with an info icon; a tap shows moreInfo
 * in a dialog (the icon and the OK button are AettHeaderSingletons' lambdas).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AettHeader(title: String, subtitle: String, moreInfo: String) {
    var open by remember { mutableStateOf(false) }
    Row(
        Modifier.fillMaxWidth().clickable { open = true }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        }
        (AettHeaderSingletons.INSTANCE.iconLambda as @Composable () -> Unit)()
    }
    if (open) AlertDialog(
        onDismissRequest = { open = false },
        confirmButton = {
            TextButton(onClick = { open = false }) { AettHeaderSingletons.INSTANCE.okButtonLambda.invoke(this, currentComposer, 0) }
        },
        title = { Text(title) },
        text = { Text(moreInfo) },
    )
}
