package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.StateFlow

/**
 * Reports progress every 400ms while the scope is active and the state value is not negative.
 */
suspend fun progressPolling(
  scope: CoroutineScope,
  downloadState: StateFlow<Number>,
  info: ResponseInfo,
  downloader: DictionaryDownloader,
  key: String,
) {
  // Polling stops once the state value goes negative or the scope is cancelled.
  while (scope.isActive && downloadState.value.toLong() >= 0) {
    val progress = Progress.Fraction(
      downloadState.value.toFloat() / 10.24f / info.code
    )

    CacheRepository.publishProgress(downloader, key, info, progress)
    // Polling interval; delay suspends cancellably, so cancellation also ends the loop here.
    delay(400L)
  }
}
