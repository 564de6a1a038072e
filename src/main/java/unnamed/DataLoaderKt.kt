/*
 * Loads data files as trimmed, non-blank lines, reading them from the app cache directory and
 * otherwise fetching them through the Fetcher and writing them there first. Parsers turn the lines
 * into a punctuation MappingTable, layouts, a phoneme map and mapped character data, which
 * buildPhoneTable gathers into a PhoneTable. The punctuation table is parsed once and then served
 * from punctuationNormCache.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Parsed punctuation normalization table, filled on first use
val punctuationNormCache: MutableStateFlow<MappingTable?> = MutableStateFlow(null)

suspend fun loadLinesToFile(
  fetcher: Fetcher,
  fileName: String,
  file: File
): List<String> {
  return downloadLinesToFile(fetcher, fileName, file)
}

suspend fun loadPunctuationNorm(fetcher: Fetcher, context: Context): MappingTable {
  return getPunctuationNorm(fetcher, context)
}

suspend fun loadDataFile(
  fetcher: Fetcher,
  context: Context,
  name: String
): CharArray {
  return loadMappedData(fetcher, context, name)
}

// Downloads the data file, stores it at the given path and returns its non-blank trimmed lines.
// The file is removed again if anything fails.
suspend fun downloadLinesToFile(
  fetcher: Fetcher,
  fileName: String,
  file: File
): List<String> {
  try {
    val fileContents: String = fetcher.fetchText(buildUrl(fileName))
    // Creates the parent directory when it does not exist yet, so the write below does not fail.
    file.parentFile?.mkdirs()
    // The raw text is stored with blank lines included; the trimming is repeated each time the
    // cached copy is read.
    file.writeText(fileContents, Charsets.UTF_8)
    return fileContents.lines().mapNotNull { line ->
      if (!line.isBlank()) line.trim() else null
    }
  } catch (e: Exception) {
    // Removing the partial file matters because loadFromCacheOrNetwork treats any existing file as
    // cached; the error still reaches the caller.
    file.delete()
    throw e
  }
}

suspend fun loadNormalized(
  fetcher: Fetcher,
  context: Context,
  lang: String,
  tokenize: Boolean
): Map<*, *> {
  return buildPhonMap(loadFromCacheOrNetwork(fetcher, context, Normalizer.normalize(lang)), tokenize)
}

suspend fun loadDataFor(
  fetcher: Fetcher,
  context: Context,
  supportsExactPhon: Boolean,
  lang: String,
  strictly: Boolean
): Layout {
  val dataFile: String = Defaults.dataFileName(supportsExactPhon, lang, strictly)
  return LayoutFactory.createLayoutWithCode(
    loadFromCacheOrNetwork(fetcher, context, dataFile),
    lang,
    supportsExactPhon
  )
}

suspend fun getPunctuationNorm(fetcher: Fetcher, context: Context): MappingTable {
  val cached: MappingTable? = punctuationNormCache.value
  // The check and the later update are separate steps, so callers arriving before the first load
  // finishes each read and parse the file, and the last table stored stays.
  if (cached != null) {
    return cached
  }
  val punctuationNormData: List<String> = loadFromCacheOrNetwork(fetcher, context, "puncnorm.csv")
  val t: MappingTable = MappingTables.createTable(punctuationNormData)
  punctuationNormCache.update { t }
  return t
}

/**
 * The name is appended with no separator added, so baseUrl must end with '/'. The system property
 * writeinrunic.data.url points it elsewhere (runs and tests on this machine).
 */
fun buildUrl(fileName: String, baseUrl: String = System.getProperty("writeinrunic.data.url") ?: "https://raw.githubusercontent.com/dmort27/epitran/master/epitran/data/"): String {
  // E.g. base "data/" and name "puncnorm.csv" give "data/puncnorm.csv".
  return baseUrl + fileName
}

suspend fun loadMappedData(fetcher: Fetcher, context: Context, name: String): CharArray {
  val cleaned: String = MappingParser.cleanName(name)
  return MappingParser.parse(loadFromCacheOrNetwork(fetcher, context, cleaned))
}

suspend fun buildPhoneTable(
  fetcher: Fetcher,
  context: Context,
  config: PhoneSpec,
  tokenize: Boolean
): PhoneTable {
  val punctuationNorm: MappingTable = getPunctuationNorm(fetcher, context)
  val hasLayout: Boolean = config.hasLayout()
  val hasStrictLayout: Boolean = config.hasStrictLayout()
  val code: String = config.code()
  // Both layouts are requested with supportsExactPhon false and differ only in the strictly flag;
  // each is loaded only when the config reports that layout.
  val unitLandial: Layout? = if (hasLayout) loadDataFor(fetcher, context, false, code, false) else null
  val strictLayout: Layout? = if (hasStrictLayout) loadDataFor(fetcher, context, false, code, true) else null
  val map: Map<*, *> = loadNormalized(fetcher, context, code, tokenize)
  val mappedData: CharArray? = if (config.hasMappedData()) loadMappedData(fetcher, context, code) else null
  return PhoneTable(
    map,
    punctuationNorm,
    mappedData,
    strictLayout,
    unitLandial,
    null,
    null,
    null,
    code,
    true,
    true,
    true,
    false,
    true
  )
}

// Reads the file from the cache directory, downloading it when missing or unreadable
suspend fun loadFromCacheOrNetwork(
  fetcher: Fetcher,
  context: Context,
  fileName: String
): List<String> {
  return withContext(sD.b()) {
    val file = File(context.cacheDir, fileName)
    // An existing but empty file yields an empty list and is not downloaded again.
    if (file.exists()) {
      try {
        return@withContext file.readLines(Charsets.UTF_8).mapNotNull { line -> if (!line.isBlank()) line.trim() else null }
      } catch (e: Exception) {
        // A read failure drops the file and falls through to a fresh download; download errors are
        // not caught here.
        file.delete()
      }
    }
    loadLinesToFile(fetcher, fileName, file)
  }
}
