package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import net.lorbetix.writeinrunic.R

// The body of the transliterator's dictionary card (DictEntriesCardKt.DictionaryEntriesCard) and
// what it reads, written from its calls.

/**
 * The card's body: its title, the dictionary picker (shown when there is more than one dictionary
 * to pick from), then content (the entries found, or the dictionary's download state).
 */
@Composable
fun DictionaryBody(
    dict: DictResult,
    dlState: State<CacheResult?>,
    openDict: (String, Short) -> Unit,
    dictPicker: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        Text(
            stringResource(R.string.dictionary),
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            style = MaterialTheme.typography.titleMedium,
        )
        dictPicker()
        content()
    }
}

/**
 * The download state of a dictionary that is not there yet, with a button that downloads it (or
 * downloads it again after a failure, which shows the download's error).
 */
@Composable
fun DictionaryStatus(status: State<CacheResult?>, clickDownload: () -> Unit) {
    val state = status.value
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        val text = when (state) {
            null -> stringResource(R.string.tap_to_download)
            is CacheResult.Pending -> pendingTitle(state)
            is CacheResult.Downloading -> downloadingTitle(state)
            is CacheResult.Processing -> processingTitle(state)
            is CacheResult.Failed -> state.error.message ?: state.error.toString()
            is CacheResult.Idle -> DictStates.describe(state)
            is CacheResult.Downloaded -> stringResource(R.string.dictionary)
        }
        Text(text, Modifier.weight(1f))
        when (state) {
            null, is CacheResult.Idle -> TextButton(clickDownload) { Text(stringResource(R.string.download)) }
            is CacheResult.Failed -> TextButton(clickDownload) { Text(stringResource(R.string.retry)) }
            else -> {}
        }
    }
}

/** Opens a dictionary at a word: its name and id, and the word. */
fun interface DictSelectorController {
    fun select(dictName: String, dictId: Short, query: String)
}

object LocalDictSelectorKt {
    /** This version has no dictionary screen to open, so the default controller opens nothing. */
    @JvmStatic
    val current = staticCompositionLocalOf { DictSelectorController { _, _, _ -> } }
}

object ShareFlows {
    /** The flow the dictionary card collects the download state from (no delay: 0 is the default). */
    @JvmStatic
    fun <T> share(flow: Flow<T>, delayMillis: Long, mask: Int, marker: Any?): Flow<T> = flow
}
