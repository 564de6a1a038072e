package unnamed

import android.content.Context

// The dictionary card's lookup of the input (RunicTranslitScreen's DictEntryList): the screen model
// of this version holds none, so the card runs it on the model's input and the picked dictionary.

/** The entries of the dictionary [key] for each word of [text], in the order of the words. */
suspend fun lookUpWords(context: Context, options: AppOptions, text: String, key: CacheKey?): List<DictEntry> {
    if (key == null) return emptyList()
    val downloader = DictionaryDownloader.getOrCreate(context)
    return text.split(Regex("\\s+")).filter { it.isNotBlank() }.distinct()
        .flatMap { downloader.searchWithFallback(options, it, key.kind, key).entries }
}
