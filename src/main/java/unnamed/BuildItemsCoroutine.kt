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
): List<DictEntry> = downloader.dao.findEntries(
  Sets.of(sourceId),
  (CollectionUtils.merge(
    query,
    primaryTerm?.let { options.primaryForms(size).forms(it) },
    secondaryTerm?.let { options.secondaryForms(size).forms(it) }
  )).toTypedArray(),
  15,
).map { entry ->
  DictEntry(
    word = downloader.entryWord(options, size, entry),
    bodies = entry.value,
    path = key.path,
    emptyList(),
  )
}
