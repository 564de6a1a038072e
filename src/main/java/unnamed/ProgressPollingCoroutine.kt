package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Reports progress every 400ms while the scope is active and the state value is not negative.
 */
suspend fun progressPolling(
  scope: CoroutineScope,
  downloadState: Qj0<Number>,
  info: ResponseInfo,
  downloader: DictionaryDownloader,
  key: String,
) {
  // Polling stops once the state value goes negative or the scope is cancelled.
  while (scope.isActive && downloadState.value.toLong() >= 0) {
    val progress = DownloadStatus.Progress(
      downloadState.value.toFloat() / 10.24f / info.code
    )

    CacheRepository.updateProgress(downloader, key, info, progress)
    // Polling interval; delay suspends cancellably, so cancellation also ends the loop here.
    delay(400L)
  }
}
