/*
 * A click handler that stores its dictionary entry in the shared selection source, making it the
 * selected content; invoke only delegates.
 */
package unnamed

class SetCandiResValueOnClick(
    private val selectedContentMutable: Sources,
    private val sourceCandidate: Element.DictionaryEntry
) : () -> Unit {
    private fun setCandiResValue() {
        val mutableState = selectedContentMutable
        val candidate = sourceCandidate
        mutableState.value = candidate
    }
    override fun invoke() {
        setCandiResValue()
    }
}
