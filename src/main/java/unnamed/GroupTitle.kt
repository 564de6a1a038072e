@file:JvmName("GroupTitle")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The title row of a group of options, dimmed when the group is not enabled. */
@JvmName("render")
@Composable
fun render(title: TitleText, enabled: Boolean, pad: Dp) {
    Text(
        title.text,
        Modifier.padding(start = pad, top = 8.dp, bottom = 4.dp),
        color = MaterialTheme.colorScheme.primary.copy(alpha = if (enabled) 1f else 0.38f),
        style = MaterialTheme.typography.titleSmall,
    )
}
