/*
 * A click handler that sends the plain text of a super-value candidate to the view model's
 * chooseCandidate. It leaves any shared selection state as it is.
 */
package unnamed

class SetQueryFromCandidateOnClick(
    private val signals: SuggestionViewModel,
    private val sourceCandidate: Element.WithSuper
) : () -> Unit {
    private fun setQueryFromCandidate() {
        val signals = signals
        val candidate = sourceCandidate
        val globalContext = candidate.displayText.text
        signals.chooseCandidate(globalContext)
    }
    override fun invoke() {
        setQueryFromCandidate()
    }
}
