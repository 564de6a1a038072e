package unnamed

import android.content.Context
import java.io.File

object CachePaths {
    fun dirName(): String = "dictionaries"

    fun fileName(id: String): String = "$id.dict"

    /** The dictionary's info file; "ok" on its last line marks a finished download. */
    fun fileFor(context: Context, key: CacheKey): File = File(File(context.filesDir, dirName()), FileNameUtil.name(key.id))

    fun keyFor(data: EntryData, word: String, dictId: String): String = word.trim().lowercase()

    fun entryFor(
        data: EntryData, word: String, dictId: String, maxDepth: Int, timeout: Long, pageSize: Int,
        fields: Map<String, Any?>
    ): String = data.json.toString()

    fun sourceFor(data: EntryData, word: String, dictId: String, options: Any): String = dictId

    /** The headword of a record; null when the record names none. */
    fun entryKey(data: EntryData, word: String, dictId: String, time: Long, fields: Map<String, Any?>): EntryKey? =
        ((fields["word"] as? String) ?: word).takeIf { it.isNotBlank() }?.let { EntryKey(it, word, null, fields["pos"] as? String) }
}
