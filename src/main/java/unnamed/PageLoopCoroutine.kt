package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Repeats [CacheRepository.downloadRange] while the scope is active and the start offset
 * is below [ResponseInfo.length].
 */
suspend fun pageLoop(
  scope: CoroutineScope,
  info: ResponseInfo,
  limit: Limit,
  downloader: DictionaryDownloader,
  key: String
) {
  val total = info.length
  // The start offset comes from limit.value; each pass goes on from the offset downloadRange returns.
  var offset = limit.value
  // The loop exits once the scope is cancelled or offset reaches total.
  while (scope.isActive && offset < total) {
    offset = CacheRepository.downloadRange(
      downloader, offset, total, key, info
    )
  }
}
