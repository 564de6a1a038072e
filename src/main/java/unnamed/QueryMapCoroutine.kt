/*
 * Looks up entries for one source by prefix, appending % to each pattern. First and second are
 * added as patterns only when both are non-null.
 */
package unnamed

suspend fun queryMap(
  first: String?,
  second: String?,
  downloader: DictionaryDownloader,
  sourceId: String,
  prefix: String
): Map<EntryKey, List<String>> {
  return if (first != null && second != null) {
    downloader.getDao().findByPrefixes(
      setOf(sourceId), "$prefix%",
      "$first%",
      "$second%"
    )
  } else {
    downloader.getDao().findByPrefix(
      setOf(sourceId), "$prefix%"
    )
  }
}
