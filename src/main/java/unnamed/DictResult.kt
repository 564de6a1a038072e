package unnamed

/**
 * A dictionary lookup for the dictionary card: the entries found for a query, or Missing when
 * the dictionary is not there.
 */
sealed class DictResult {
    data class Success(
        val query: String,
        val form: String?,
        val entries: List<DictEntry>,
        val dictId: String,
        val complete: Boolean
    ) : DictResult()

    object Missing : DictResult()
}
