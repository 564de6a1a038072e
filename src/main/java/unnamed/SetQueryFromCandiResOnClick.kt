/*
 * A click handler that takes the dictionary entry's display text as a plain string and passes it
 * to chooseCandidate. It never touches the selection source.
 */
package unnamed

class SetQueryFromCandiResOnClick(
    private val signals: SuggestionViewModel,
    private val sourceCandidate: Element.DictionaryEntry
) : () -> Unit {
    private fun setQueryFromCandiRes() {
        val signals = signals
        val candidate = sourceCandidate
        val globalContext = candidate.displayText.text
        signals.chooseCandidate(globalContext)
    }
    override fun invoke() {
        setQueryFromCandiRes()
    }
}
