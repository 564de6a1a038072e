package unnamed

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteOpenHelper

class IndexHit(val count: Int, val key: String?)

class CacheEntry(val id: String, val digest: String?, val updated: Long)

/**
 * Queries of the dictionary database. Every value goes in as a parameter.
 */
class CacheDao(private val helper: SQLiteOpenHelper) {
    private fun <T> Cursor.collect(read: Cursor.() -> T): List<T> = use {
        val out = ArrayList<T>()
        while (moveToNext()) out.add(read())
        out
    }

    private fun inList(n: Int) = List(n) { "?" }.joinToString(",")

    fun countEntries(id: String, digest: String?): Int =
        helper.readableDatabase.rawQuery(
            "SELECT COUNT(*) FROM entries e JOIN dicts d ON e.dict = d.id WHERE e.dict = ? AND d.digest = ?",
            arrayOf(id, digest ?: "")
        ).collect { getInt(0) }.first()

    fun loadEntries(id: String): List<String> =
        helper.readableDatabase.rawQuery("SELECT DISTINCT word FROM entries WHERE dict = ? ORDER BY word", arrayOf(id))
            .collect { getString(0) }

    /** How many headwords lie from [from] up to [word], and [word] itself when stored. */
    fun queryIndex(id: String, word: String, from: String): IndexHit {
        val db = helper.readableDatabase
        val count = db.rawQuery(
            "SELECT COUNT(DISTINCT word) FROM entries WHERE dict = ? AND word >= ? AND word < ?", arrayOf(id, from, word)
        ).collect { getInt(0) }.first()
        val key = db.rawQuery("SELECT word FROM entries WHERE dict = ? AND word = ? LIMIT 1", arrayOf(id, word))
            .collect { getString(0) }.firstOrNull()
        return IndexHit(count, key)
    }

    fun replaceEntries(id: String, items: List<DictionaryItem>) {
        val db = helper.writableDatabase
        db.beginTransaction()
        try {
            for (item in items) {
                db.delete("entries", "dict = ? AND word = ? AND body = ?", arrayOf(id, item.sources.key, item.sources.entry))
                db.insert("entries", null, ContentValues().apply {
                    put("dict", id)
                    put("word", item.sources.key)
                    put("headword", item.key.headword)
                    put("token", item.key.token)
                    put("forms", item.key.extraForms)
                    put("pos", item.key.pos)
                    put("body", item.sources.entry)
                })
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    fun setDigest(id: String, digest: String) {
        val db = helper.writableDatabase
        db.execSQL("INSERT OR IGNORE INTO dicts (id, digest, updated) VALUES (?, NULL, 0)", arrayOf(id))
        db.execSQL("UPDATE dicts SET digest = ? WHERE id = ?", arrayOf(digest, id))
    }

    fun updateTimestamp(id: String, timestamp: Long) {
        val db = helper.writableDatabase
        db.execSQL("INSERT OR IGNORE INTO dicts (id, digest, updated) VALUES (?, NULL, 0)", arrayOf(id))
        db.execSQL("UPDATE dicts SET updated = ? WHERE id = ?", arrayOf(timestamp, id))
    }

    fun queryByKey(id: String): CacheEntry? =
        helper.readableDatabase.rawQuery("SELECT id, digest, updated FROM dicts WHERE id = ?", arrayOf(id))
            .collect { CacheEntry(getString(0), getString(1), getLong(2)) }.firstOrNull()

    fun deleteEntries(id: String): Int {
        val db = helper.writableDatabase
        db.delete("dicts", "id = ?", arrayOf(id))
        return db.delete("entries", "dict = ?", arrayOf(id))
    }

    private fun entriesWhere(where: String, args: Array<String>, limit: Int): Map<EntryKey, List<String>> {
        val map = LinkedHashMap<EntryKey, MutableList<String>>()
        helper.readableDatabase.rawQuery(
            "SELECT headword, token, forms, pos, body FROM entries WHERE $where ORDER BY word, rowid LIMIT $limit", args
        ).collect { EntryKey(getString(0), getString(1), getString(2), getString(3)) to getString(4) }
            .forEach { (key, body) -> map.getOrPut(key) { ArrayList() }.add(body) }
        return map
    }

    fun findEntries(dicts: Set<String>, words: Array<String>, limit: Int): Map<EntryKey, List<String>> =
        entriesWhere(
            "dict IN (${inList(dicts.size)}) AND word IN (${inList(words.size)})",
            (dicts.toList() + words.map { it.trim().lowercase() }).toTypedArray(), limit
        )

    fun findByPrefix(dicts: Set<String>, prefix: String): Map<EntryKey, List<String>> =
        entriesWhere("dict IN (${inList(dicts.size)}) AND word LIKE ?", (dicts.toList() + prefix.lowercase()).toTypedArray(), 50)

    fun findByPrefixes(dicts: Set<String>, prefix: String, first: String, second: String): Map<EntryKey, List<String>> =
        entriesWhere(
            "dict IN (${inList(dicts.size)}) AND (word LIKE ? OR word LIKE ? OR word LIKE ?)",
            (dicts.toList() + listOf(prefix, first, second).map { it.lowercase() }).toTypedArray(), 50
        )
}
