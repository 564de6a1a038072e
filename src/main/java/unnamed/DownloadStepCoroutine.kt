/*
 * Passes the key, options and context straight to the downloader's ensureDownloaded.
 */
package unnamed

import android.content.Context

suspend fun downloadStep(
    downloader: DictionaryDownloader,
    key: unnamed.CacheKey,
    options: unnamed.AppOptions,
    context: Context
) = downloader.ensureDownloaded(key, options, context)
