package unnamed

/**
 * A click handler that writes its super-value candidate into the shared selection source; calling
 * it again reassigns the same value.
 */
class SetCandidateValueOnClick(
    private val selectedContentMutable: Sources,
    private val sourceCandidate: Element.WithSuper
) : () -> Unit {
    private fun setCandidateValue() {
        val mutableState = selectedContentMutable
        val candidate = sourceCandidate
        mutableState.value = candidate
    }
    override fun invoke() {
        setCandidateValue()
    }
}
