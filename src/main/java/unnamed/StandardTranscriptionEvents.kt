package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.lorbetix.writeinrunic.R

// The transcription events card of the output card (RunicTranscriptionEventsKt), written from its calls.

/** The events card: the settings switches and the header's buttons in one row, the events under them. */
@Composable
fun TransEventsCard(
    header: @Composable () -> Unit,
    settingsSwitches: @Composable () -> Unit,
    renderEvents: @Composable ColumnScope.() -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { settingsSwitches() }
            header()
        }
        renderEvents()
    }
}

/** The button that opens the settings. */
@Composable
fun SettingsButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(Icons.Filled.Settings, stringResource(R.string.settings))
    }
}
