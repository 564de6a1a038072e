/*
 * Computes the suggestion state for a lookup and applies it to the view model, both on the Default
 * dispatcher; the caller suspends until both steps finish.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadSuggestionCoroutine(
    signals: SuggestionViewModel,
    source: ItemLookup
) {
    withContext(Dispatchers.Default) {
        signals.applyState(SuggestionsScreen.getIntValueStatic(source))
    }
}
