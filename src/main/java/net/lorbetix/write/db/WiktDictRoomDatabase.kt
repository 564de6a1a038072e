package net.lorbetix.write.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.CacheDao

/** What the dictionary database is doing; downloads start only when it is Ready. */
sealed class DbState {
    object Initializing : DbState()
    object Loading : DbState()
    object Updating : DbState()
    object Ready : DbState()
}

/**
 * The database of downloaded dictionary entries.
 */
class WiktDictRoomDatabase private constructor(context: Context) :
    SQLiteOpenHelper(context, "wiktdict.db", null, 1) {
    private val dao = CacheDao(this)

    fun cacheDao(): CacheDao = dao

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE dicts (id TEXT PRIMARY KEY, digest TEXT, updated INTEGER)")
        db.execSQL("CREATE TABLE entries (dict TEXT NOT NULL, word TEXT NOT NULL, headword TEXT NOT NULL, token TEXT NOT NULL, forms TEXT, pos TEXT, body TEXT NOT NULL)")
        db.execSQL("CREATE INDEX entries_word ON entries (dict, word)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    companion object {
        @JvmStatic
        val state = MutableStateFlow<DbState>(DbState.Initializing)

        @Volatile
        private var instance: WiktDictRoomDatabase? = null

        fun getDatabase(context: Context): WiktDictRoomDatabase =
            instance ?: synchronized(this) {
                instance ?: WiktDictRoomDatabase(context.applicationContext).also {
                    instance = it
                    state.value = DbState.Ready
                }
            }
    }
}
