/*
 * A click handler that strips the dictionary candidate's display text down to a plain string and
 * passes it to chooseCandidate; no selection state is changed.
 */
package unnamed

class SetQueryFromDictionaryOnClick(
    private val signals: SuggestionViewModel,
    private val sourceCandidate: Element.DictionaryCandidate
) : () -> Unit {

    private fun setQueryFromDictionary() {
        val signals = signals
        val candidate = sourceCandidate
        val globalContext = candidate.displayText.text
        signals.chooseCandidate(globalContext)
    }

    override fun invoke() {
        setQueryFromDictionary()
    }
}
