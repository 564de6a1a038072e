package unnamed

import android.content.Context
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch

/**
 * What the dictionary row of the settings does: delete, download again, cancel. Each runs on the
 * settings model's scope against its dictionary.
 */
object DictActions {
    internal fun options(sm: PreferencesModel): AppOptions = sm.settings.baseConfig.appOptions

    /**
     * Downloads the settings' dictionary: a first pass fetches its file and info (Success), a
     * second one stores the fetched file; a failure stops at the first.
     */
    internal fun download(sm: PreferencesModel, context: Context) {
        val key = sm.dictionary.value ?: return
        val downloader = DictionaryDownloader.getOrCreate(context)
        sm.screenModelScope.launch {
            downloader.downloadInBackground(options(sm), context, key)
            if (downloader.getLanguage(key.id) is CacheResult.Success) {
                downloader.downloadInBackground(options(sm), context, key)
            }
        }
    }

    @JvmStatic
    fun deleteDictionary(sm: PreferencesModel, id: String, context: Context) {
        val key = sm.dictionary.value?.takeIf { it.id == id } ?: return
        sm.screenModelScope.launch { DictionaryDownloader.getOrCreate(context).cancelAndRemove(context, key) }
    }

    @JvmStatic
    fun downloadDictionary(sm: PreferencesModel, failed: CacheResult.Failed, context: Context) = download(sm, context)

    @JvmStatic
    fun cancelProcessing(sm: PreferencesModel, workId: String) {
        DictionaryDownloader.getOrCreate(sm.context).cancelWork(workId)
    }
}

/** The dictionary row's texts and its refresh. */
object DictStates {
    @JvmStatic
    fun describe(idle: CacheResult.Idle): String = "Dictionary available"

    /** Looks the dictionary up again: a stored file is taken as it is, else it is fetched. */
    @JvmStatic
    fun refresh(sm: PreferencesModel, context: Context) = DictActions.download(sm, context)
}
