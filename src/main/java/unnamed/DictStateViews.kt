@file:JvmName("DictStateViews")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

// Titles and buttons of the dictionary row in the settings, one per download state.

@Composable
fun pendingTitle(state: CacheResult.Pending): String = "Dictionary download pending"

/** "Downloading dictionary (40%)" once a fraction is known. */
@Composable
fun downloadingTitle(state: CacheResult.Downloading): String {
    val progress = state.progress
    return "Downloading dictionary" + if (progress is Progress.Fraction) " (${(progress.value * 100).toInt()}%)" else ""
}

@Composable
fun processingTitle(state: CacheResult.Processing): String = "Processing dictionary"

@Composable
fun CancelButton(onClick: () -> Unit) {
    TextButton(onClick) { Text("Cancel") }
}

@Composable
fun DeleteButton(onClick: () -> Unit) {
    TextButton(onClick) { Text("Delete") }
}
