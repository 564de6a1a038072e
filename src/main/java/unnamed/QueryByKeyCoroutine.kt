/*
 * Returns the stored cache entry for the key's string, or null.
 */
package unnamed

suspend fun queryByKey(downloader: DictionaryDownloader, key: unnamed.CacheKey): unnamed.CacheEntry? {
  return downloader.getDao().queryByKey(key.key)
}
