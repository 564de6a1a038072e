/*
 * Writes a new timestamp for the key through the downloader's DAO.
 */
package unnamed

suspend fun updateTimestamp(
  downloader: DictionaryDownloader,
  key: String,
  timestamp: Long
) {
  downloader.getDao().updateTimestamp(key, timestamp)
}
