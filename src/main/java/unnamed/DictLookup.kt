package unnamed

import android.content.Context

// The dictionary card's lookup of the input (RunicTranslitScreen's DictEntryList): the screen model
// of this version holds none, so the card runs it on the model's input and downloaded dictionaries.

/**
 * The dictionary the card looks in: the selected one when it is downloaded; with no selection, the
 * first one listed (as the dictionary selector falls back to the first listed dictionary), here the
 * first downloaded.
 */
fun dictionaryToSearch(installed: Map<String, CacheResult>, selected: String?): CacheKey? {
    val state = if (selected != null) installed[selected] else installed.values.firstOrNull { it is CacheResult.Downloaded }
    return (state as? CacheResult.Downloaded)?.info?.cacheKey
}

/** The entries of the dictionary [key] for each word of [text], in the order of the words. */
suspend fun lookUpWords(context: Context, options: AppOptions, text: String, key: CacheKey?): List<DictEntry> {
    if (key == null) return emptyList()
    val downloader = DictionaryDownloader.getOrCreate(context)
    return text.split(Regex("\\s+")).filter { it.isNotBlank() }.distinct()
        .flatMap { downloader.searchWithFallback(options, it, key.kind, key).entries }
}
