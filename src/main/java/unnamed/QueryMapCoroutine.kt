package unnamed

suspend fun queryMap(
  first: String?,
  second: String?,
  downloader: DictionaryDownloader,
  sourceId: String,
  prefix: String
): Map<String, List<String>> {
  // The three-prefix query needs both terms; otherwise only prefix is matched.
  return if (first != null && second != null) {
    // The trailing % makes each value a SQL LIKE prefix pattern.
    downloader.dao.findByPrefixes(
      Sets.of(sourceId), "$prefix%",
      "$first%",
      "$second%"
    )
  } else {
    downloader.dao.findByPrefix(
      Sets.of(sourceId), "$prefix%"
    )
  }
}
