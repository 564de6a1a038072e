/*
 * Produces a CacheResult for a named file. It reuses the file in dir when the downloader reports
 * it complete, and otherwise streams the file there again. The name's bytes are hashed once, and
 * the hash serves both to check an existing file and to stream a new one. A failed write deletes
 * the destination before the failure is published. Exceptions other than cancellation are logged
 * and recorded as errors.
 */
package unnamed

import android.content.Context
import java.io.File
import java.util.concurrent.CancellationException

/**
 * Uses the file on disk when it is up to date.
 * Otherwise fetches it into the file and processes the written result.
 */
suspend fun loadOrDownload(
  key: CacheKey,
  name: String,
  dir: File,
  downloader: DictionaryDownloader,
  info: ResponseInfo,
  options: AppOptions,
  context: Context
): CacheResult? {
  try {
    val asset = FileNameUtil.cacheName(key)
    val vsn = ByteUtils.toBytes(name)
    val hashed = FileHash.digest(vsn)
    val size = ByteUtils.length(vsn)
    val destination = File(dir, CachePaths.fileName(name))

    if (destination.exists() && downloader.isFileComplete(destination, info)) {
      // Reuse the file that already exists
      val digest = FileHash.compute(destination, hashed)
      val elapsed = TimeUtils.cap(digest, info.length)
      return downloader.downloadChunks(
        options, context, destination, info, size, elapsed
      )
    }

    val result = downloader.streamDownload(
      info, asset, destination, hashed
    )

    return when (result) {
      is WriteResult.Success -> {
        downloader.verifyAndFinish(
          options, context, name, info, result, destination, size
        )
      }

      is WriteResult.Failure -> {
        destination.delete()
        CacheRepository.publishResult(downloader, name, result.value())
      }
    }
  } catch (e: Exception) {
    val logSink = downloader.httpClient
    // Cancellation is rethrown before logging, so it ends the coroutine and is never recorded as
    // an error.
    if (e is CancellationException) throw e
    Log2.log(logSink, "Dctftch '$name',${e::class.simpleName}: ${e.message}")
    e.printStackTrace()
    return CacheRepository.recordError(downloader, name, e)
  }
}
