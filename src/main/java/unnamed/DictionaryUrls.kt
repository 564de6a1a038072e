package unnamed

/**
 * Where dictionaries are downloaded from. The address is a placeholder; the system property
 * `writeinrunic.dictionaries.url` (or [baseUrl] set directly) points runs and tests elsewhere.
 */
object DictionaryUrls {
    @JvmStatic
    var baseUrl: String = System.getProperty("writeinrunic.dictionaries.url") ?: "https://dictionaries.example/"

    fun infoUrl(key: CacheKey): String = baseUrl + key.scriptCode + "/" + key.dictName + ".txt"

    fun dataUrl(key: CacheKey): String = baseUrl + key.scriptCode + "/" + key.dictName + ".dict"
}
