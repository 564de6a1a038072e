package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A chart's heading in an alphabet list. */
@Composable
fun Header(title: String, modifier: Modifier = Modifier) {
    Text(title, modifier.fillMaxWidth().padding(16.dp), style = MaterialTheme.typography.titleLarge)
}

/** A section heading with an icon in front. */
@Composable
fun HeaderIcon(title: String) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Filled.Info, contentDescription = null)
        Text(title, Modifier.padding(start = 8.dp), style = MaterialTheme.typography.titleMedium)
    }
}

/** A titled text on a card. */
@Composable
fun Card(title: String, text: String) {
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(text, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
