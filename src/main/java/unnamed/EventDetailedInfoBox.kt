package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The frame of an event's details (EventDetailedInfo draws in it). */
@Composable
fun EventDetailedInfoBox(content: @Composable BoxScope.() -> Unit) {
    Box(Modifier.fillMaxWidth(), content = content)
}
