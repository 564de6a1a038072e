/*
 * Fetches the HTTP response for a cache key and publishes the outcome as a CacheResult under the
 * key's string. A response with info and any code other than -404 is published as Success. A
 * missing info or a -404 code is published as an error built from the response message. Any
 * exception except cancellation is logged and published as an error.
 */
package unnamed

import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import okhttp3.OkHttpClient

/**
 * Fetches the response for [key] and publishes the resulting state.
 */
suspend fun fetchResponse(
  key: CacheKey,
  logSink: OkHttpClient,
  file: File,
  hashChunkSize: Short,
  downloader: DictionaryDownloader
): CacheResult {
  val n = key.key
  return try {
    val response = HttpFetcher.fetch(
      logSink, file, hashChunkSize, key
    )
    val responseInfo = response.info
    // A code of -404 takes the error branch, just like a missing info.
    if (responseInfo != null && responseInfo.code != -404) {
      CacheRepository.publishResult(
        downloader,
        n,
        CacheResult.Success(
          hashChunkSize,
          CacheRepository.getLanguageFromKey(downloader, n),
          responseInfo
        )
      )
    } else {
      CacheRepository.publishResult(
        downloader,
        n,
        downloader.buildErrorState(
          n,
          IOException(response.message ?: "Could not read HTTP response")
        )
      )
    }
  } catch (e: Exception) {
    // Rethrowing cancellation lets the coroutine stop instead of publishing an error.
    if (e is CancellationException) throw e
    Log2.log(logSink, "Dctftch '$n',${e::class.simpleName}: ${e.message}")
    CacheRepository.publishResult(downloader, n, downloader.buildErrorState(n, e))
  }
}
