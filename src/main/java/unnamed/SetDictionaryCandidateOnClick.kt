package unnamed

/**
 * A click handler that makes its dictionary candidate the current value of the shared selection
 * source; invoke simply calls the private setter.
 */
class SetDictionaryCandidateOnClick(
    private val selectedContentMutable: Sources,
    private val sourceCandidate: Element.DictionaryCandidate
) : () -> Unit {

    private fun setDictionaryCandidate() {
        val mutableState = selectedContentMutable
        val candidate = sourceCandidate
        mutableState.value = candidate
    }

    override fun invoke() {
        setDictionaryCandidate()
    }
}
