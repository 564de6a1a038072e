package unnamed

import org.json.JSONObject

/** A dictionary entry found for a word. */
typealias DictEntry = WordFromDictionary

data class EntryKey(val headword: String, val token: String, val extraForms: String? = null, val pos: String? = null) {
    val text: String get() = headword
    /** The dictionary's transliteration of the word, blank where it gives none. */
    val transliteration: String get() = extraForms.orEmpty()
    val translit: String get() = transliteration
}

class EntryData(val json: JSONObject)

/** A parsed record ready to store: its search key, headword and sources. */
data class DictionaryItem(val word: String, val key: EntryKey, val sources: ItemSources)

data class ItemSources(val key: String, val entry: String, val source: String)

/**
 * The value of a record in a dictionary file is a JSON object in UTF-8 ("word", "pos",
 * "senses", ...).
 */
object EntryParser {
    fun parse(bytes: ByteArray): EntryData? =
        try {
            EntryData(JSONObject(String(bytes, Charsets.UTF_8)))
        } catch (e: Exception) {
            null
        }

    fun fieldsOf(data: EntryData): Map<String, Any?> =
        data.json.keys().asSequence().associateWith { data.json.opt(it) }
}
