package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The store of saved words (favourites) that the screen model hands out.
 */
class WordRepository private constructor(private val loader: WordLoader) {
    private val saved = MutableStateFlow(EntryList())

    /** The favourites, newest last. */
    val entries: StateFlow<EntryList> = saved.asStateFlow()

    /** The word picked from the favourites to convert again, or null. */
    val selectedWord = MutableStateFlow<String?>(null)

    /** Adds [entry]; false when the same text of the same language pair is saved already. */
    fun addFavorite(entry: WordEntry): Boolean {
        var added = false
        saved.update { list ->
            if (list.entries.any { it.text == entry.text && it.languagePair == entry.languagePair }) {
                list
            } else {
                added = true
                EntryList(list.entries + entry)
            }
        }
        return added
    }

    suspend fun removeFavorite(from: Short, to: Short, text: String) {
        saved.update { list -> EntryList(list.entries.filterNot { it.text == text && it.languagePair == LanguagePair(from, to) }) }
    }

    fun isFavorite(text: String, pair: LanguagePair): Boolean =
        saved.value.entries.any { it.text == text && it.languagePair == pair }

    companion object {
        @Volatile
        private var instance: WordRepository? = null

        fun getInstance(ctx: Context, loader: WordLoader): WordRepository = instance ?: synchronized(this) {
            instance ?: WordRepository(loader).also { instance = it }
        }
    }
}
