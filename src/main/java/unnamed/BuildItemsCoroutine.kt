package unnamed

/**
 * Looks up entries for the query and its optional forms and builds a DictEntry list.
 */
suspend fun buildItems(
  query: String,
  primaryTerm: String?,
  secondaryTerm: String?,
  downloader: DictionaryDownloader,
  sourceId: String,
  options: AppOptions,
  size: Short,
  key: CacheKey
): List<DictEntry> = downloader.getDao().findEntries(
  setOf(sourceId),
  (listOfNotNull(
    query,
    primaryTerm?.let { options.primaryForms(size).forms(it) },
    secondaryTerm?.let { options.secondaryForms(size).forms(it) }
  )).toTypedArray(),
  15,
).map { entry ->
  DictEntry(
    downloader.applyTagFilter(options, size, entry),
    entry.value,
    key.path,
    emptyList<Any>(),
  )
}

/** The spelling of a query in the dictionary's primary form; the query alone unless set. */
private fun AppOptions.primaryForms(kind: Short): WordForms = WordForms.Same

private fun AppOptions.secondaryForms(kind: Short): WordForms = WordForms.Same
