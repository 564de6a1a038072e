package unnamed

sealed class SearchResults {
    data class Page(
        val query: String,
        val form: String?,
        val entries: List<DictEntry>,
        val dictId: String,
        val complete: Boolean
    ) : SearchResults()
}
