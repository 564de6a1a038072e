package net.lorbetix.write.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import unnamed.PhonemeMapEntry

/**
 * The database of downloaded phoneme maps: for each source language, the words and their
 * phonemes per target language.
 */
class WordRoomDatabase private constructor(context: Context) :
    SQLiteOpenHelper(context, "words.db", null, 1) {
    private val dao = PhonemeMapDao(this)

    fun phonemeMapDao(): PhonemeMapDao = dao

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE phoneme_map (lang_from INTEGER NOT NULL, lang_to INTEGER NOT NULL, word TEXT NOT NULL, phonemes TEXT NOT NULL)")
        db.execSQL("CREATE INDEX phoneme_map_lang ON phoneme_map (lang_from, lang_to)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    companion object {
        @Volatile
        private var instance: WordRoomDatabase? = null

        fun getInstance(context: Context): WordRoomDatabase = instance ?: synchronized(this) {
            instance ?: WordRoomDatabase(context.applicationContext).also { instance = it }
        }
    }
}

class PhonemeMapDao(private val db: SQLiteOpenHelper) {
    fun countByLanguage(langFrom: Short): Int =
        db.readableDatabase.rawQuery("SELECT COUNT(*) FROM phoneme_map WHERE lang_from = ?", arrayOf(langFrom.toString())).use {
            if (it.moveToFirst()) it.getInt(0) else 0
        }

    fun insertAll(entries: List<PhonemeMapEntry>) {
        val database = db.writableDatabase
        database.beginTransaction()
        try {
            for (entry in entries) {
                val values = ContentValues()
                values.put("lang_from", entry.langFrom)
                values.put("lang_to", entry.langTo)
                values.put("word", entry.word)
                values.put("phonemes", entry.phonemes)
                database.insert("phoneme_map", null, values)
            }
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    fun getByLanguage(langFrom: Short): List<PhonemeMapEntry> =
        query("SELECT lang_from, lang_to, word, phonemes FROM phoneme_map WHERE lang_from = ?", arrayOf(langFrom.toString()))

    fun getForLanguages(langFrom: Short, langsTo: List<Short>): Map<Short, List<PhonemeMapEntry>> =
        langsTo.associateWith { to ->
            query(
                "SELECT lang_from, lang_to, word, phonemes FROM phoneme_map WHERE lang_from = ? AND lang_to = ?",
                arrayOf(langFrom.toString(), to.toString()),
            )
        }

    private fun query(sql: String, args: Array<String>): List<PhonemeMapEntry> =
        db.readableDatabase.rawQuery(sql, args).use { cursor ->
            val list = ArrayList<PhonemeMapEntry>()
            while (cursor.moveToNext()) {
                list.add(PhonemeMapEntry(cursor.getShort(0), cursor.getShort(1), cursor.getString(2), cursor.getString(3)))
            }
            list
        }
}
