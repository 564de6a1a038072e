/*
 * Deletes the cached file for a key from the cache directory and returns whether the deletion
 * succeeded.
 */
package unnamed

import android.content.Context
import java.io.File

suspend fun deleteCachedFile(context: Context, key: CacheKey): Boolean {
  val dir = FileUtils.join(context.filesDir, CachePaths.dirName())
  dir.mkdirs()
  val file = File(dir, FileNameUtil.name(key.key))
  return file.delete()
}
