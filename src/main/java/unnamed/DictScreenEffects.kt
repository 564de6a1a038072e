/*
 * Debounces typed text into the screen model's query, and maps list items to type labels.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

@Composable
fun UpdateModelStateAfterTimeout(
    str: MutableState<Message2>, sm: DictScreenModel
) {
    // A text change cancels the running effect, so only text left unchanged for 200 ms reaches
    // query.
    LaunchedEffect(str.value.text) {
        // Delay for 200 milliseconds
        delay(200)

        sm.state.update {
            it.copy(
                query = str.value.text
            )
        }
    }
}

fun typeLabel(item: SealedItem): String {
    return when (item) {
        is SealedItem.Word -> "Word"
        is SealedItem.Header -> "Header"
    }
}
