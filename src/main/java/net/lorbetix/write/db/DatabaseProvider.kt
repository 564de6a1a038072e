package net.lorbetix.write.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import unnamed.ConvertedLetter
import unnamed.WordLoader

/**
 * The database of the user's custom letter mappings (WordViewModel2's word store): for a pair of
 * scripts, each input with its output and, if used, its uppercase output.
 */
class DatabaseProvider private constructor(context: Context) :
    SQLiteOpenHelper(context, "mappings.db", null, 1) {
    private val dao = MappingDao(this)

    fun dao(): MappingDao = dao

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE mappings (id INTEGER PRIMARY KEY AUTOINCREMENT, code INTEGER NOT NULL, script INTEGER NOT NULL, input TEXT NOT NULL, output TEXT NOT NULL, upper TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    companion object {
        private var instance: Pair<Context, DatabaseProvider>? = null

        /** Opens the app's mappings database for a screen model (the settings' loader reads nothing of it). */
        fun create(context: Context, loader: WordLoader): DatabaseProvider = get(context)

        /** The app's one mappings database, which the screen models and the transliterator share. */
        @Synchronized
        fun get(context: Context): DatabaseProvider {
            val app = context.applicationContext
            return instance?.takeIf { it.first === app }?.second ?: DatabaseProvider(app).also { instance = app to it }
        }
    }
}

class MappingDao(private val db: SQLiteOpenHelper) {
    /** Counts the writes, so that every observer reads the table again after one. */
    private val writes = MutableStateFlow(0)

    /** The mappings of a pair of scripts, in the order they were added, read again after every write. */
    fun observe(code: Short, script: Short): Flow<List<ConvertedLetter>> = writes.map { list(code, script) }

    /** The mappings of a pair of scripts, in the order they were added. */
    fun list(code: Short, script: Short): List<ConvertedLetter> =
        db.readableDatabase.rawQuery(
            "SELECT id, code, script, input, output, upper FROM mappings WHERE code = ? AND script = ? ORDER BY id",
            arrayOf(code.toString(), script.toString()),
        ).use { cursor ->
            val list = ArrayList<ConvertedLetter>()
            while (cursor.moveToNext()) {
                list.add(ConvertedLetter(cursor.getLong(0), cursor.getShort(1), cursor.getShort(2), cursor.getString(3), cursor.getString(4), if (cursor.isNull(5)) null else cursor.getString(5)))
            }
            list
        }

    fun insert(letter: ConvertedLetter) {
        db.writableDatabase.insert("mappings", null, values(letter))
        writes.value++
    }

    fun update(letter: ConvertedLetter) {
        db.writableDatabase.update("mappings", values(letter), "id = ?", arrayOf(letter.id.toString()))
        writes.value++
    }

    fun delete(letters: List<ConvertedLetter>) {
        for (letter in letters) {
            db.writableDatabase.delete("mappings", "id = ?", arrayOf(letter.id.toString()))
        }
        writes.value++
    }

    private fun values(letter: ConvertedLetter) = ContentValues().apply {
        put("code", letter.code)
        put("script", letter.targetScript)
        put("input", letter.from)
        put("output", letter.to)
        put("upper", letter.note)
    }
}
