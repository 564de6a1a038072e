package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/** The entries a dictionary lookup found, each drawn by item. */
@Composable
fun DictEntryList(result: DictResult.Success, item: @Composable (DictEntry) -> Unit) {
    Column {
        result.entries.forEach { item(it) }
    }
}
