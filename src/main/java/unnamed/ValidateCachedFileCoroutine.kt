package unnamed

import android.content.Context
import java.io.File

/**
 * Verifies that [file] matches [digest].
 * Processes the cached file if valid; otherwise deletes a corrupt file and falls back to
 * [CacheRepository.startDownload].
 */
suspend fun validateCachedFile(
  file: File,
  digest: Digest,
  name: String,
  downloader: DictionaryDownloader,
  options: AppOptions,
  context: Context,
  dir: File,
  info: ResponseInfo,
  key: String,
  infoForFallback: ResponseInfo
): CacheResult? {
  if (file.exists()) {
    val vsn = ByteUtils.toBytes(name)
    if (FileHash.matches(file, vsn, digest)) {
      val size = ByteUtils.length(vsn)
      return downloader.downloadChunks(
        options, context, dir, info, size
      )
    } else {
      // A file that fails the digest check is deleted before refetching.
      file.delete()
    }
  }

  // Reached when the file is missing or failed the digest check.
  return downloader.loadDictionaryFile(options, context, infoForFallback, dir.parentFile!!)
}
