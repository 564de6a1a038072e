package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.flow.StateFlow
import net.lorbetix.write.db.DatabaseProvider

// What RunicDictEntryTranslit (DictEntryTranslitUtils.kt) uses and no file held, written from its calls.

/** The transliterator's screen model, as the dictionary entries see it. */
typealias DictModel = ThemeDelegate

typealias SnackState = SnackbarHostState

typealias MenuPadding = PaddingValues

/** The alphabet an entry is written in first: the transliterator's target alphabet. */
val Prefs.preferredAlphabet: Short get() = targetLanguage

/** The alphabet an entry is written in when the target has no letters: the alphabet chosen in the settings. */
val Prefs.fallbackAlphabet: Short get() = alphabet

val Prefs.sourceAlphabet: Short get() = sourceLanguage

/** The alphabet's features (languages) as options: each key with "true" or "false". */
val Prefs.options: Map<String, String> get() = featureToggles.mapValues { it.value.toString() }

val Prefs.features: FeatureSet get() = FeatureSet(featureToggles.filterValues { it }.keys)

/** An alphabet an entry can be written in: one whose letters the tree holds. */
fun isValidAlphabet(code: Short): Boolean = RuneTables.trieFor(code) != null

/** The features (languages) turned on; any of them is a premium choice, held only with a valid purchase. */
class FeatureSet(val enabled: Set<String>) {
    val isPremium: Boolean get() = enabled.isNotEmpty()
}

/** A hint to the conversion; none of the callers gives one. */
class TranslitHint

/** How a text is converted: the mode (511: letter by letter), the alphabets, the user's mappings and the alphabet's letters. */
interface TranslitConfig {
    val mode: Short
    val target: Short
    val source: Short
    val features: FeatureSet
    val mapping: List<ConvertedLetter>
    val options: Map<String, String>
    val rules: TrieNode
}

class DictTranslitSettings(
    override val mode: Short,
    override val target: Short,
    override val source: Short,
    override val features: FeatureSet,
    val separator: String,
    override val mapping: List<ConvertedLetter>,
    override val options: Map<String, String>,
    override val rules: TrieNode,
) : TranslitConfig

/** The script data of the model's alphabets: the user's mappings and the letters. */
class ScriptData(private val sm: DictModel) {
    /** The custom mappings stored for the alphabet (as the transliterator reads them). */
    fun mappingFor(mode: Short, alphabet: Short): List<ConvertedLetter> = DatabaseProvider.get(sm.context).dao().list(alphabet, alphabet)

    fun rulesFor(mode: Short, alphabet: Short): TrieNode = RuneTables.trieFor(alphabet) ?: RuneTables.createTrie()

    fun defaultFeatures(): FeatureSet = FeatureSet(emptySet())
}

val DictModel.scripts: ScriptData get() = ScriptData(this)

fun <K, V> immutableCopy(map: Map<K, V>): Map<K, V> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))

/** The text's parts, each with what it becomes: a mapping's output first, else the alphabet's letters; a space stays. */
fun tokenize(text: String, config: TranslitConfig): List<Pair<String, String?>> {
    val rest = { part: String -> RuneTables.segment(part, WordSeparator(config.separatorText()), config.rules) }
    val (pieces, outputs) = cutMappings(config.mapping, text) ?: return rest(text)
    return pieces.flatMapIndexed { i, piece -> outputs[i]?.let { listOf(piece as String to it) } ?: rest(piece as String) }
}

private fun TranslitConfig.separatorText(): String = (this as? DictTranslitSettings)?.separator?.takeIf { it.isNotEmpty() } ?: " "

class RenderedText(val text: CharSequence)

/** The converted text: each part as it became, or as it is where it became nothing. */
fun render(tokens: List<Pair<String, String?>>, config: TranslitConfig, source: String): RenderedText =
    RenderedText(tokens.joinToString("") { it.second ?: it.first })

// The stored purchases as the entries' purchase check reads them.

class PurchaseRecords(val purchases: StateFlow<List<PurchaseWrapper>>, val account: StateFlow<LicenseCode?>, val records: PurchaseStore)

class DictBilling(val store: PurchaseRecords)

val DictModel.billing: DictBilling get() = DictBilling(PurchaseRecords(purchases, appStatus, purchaseStore))

val PurchaseWrapper.signature: String get() = payload
val PurchaseWrapper.checkedAt: Long get() = startTime
val PurchaseWrapper.purchasedAt: Long get() = endTime
val LicenseCode.seed: Int get() = value()

fun DictModel.licenseKey(): String = context.expectedLicenseKey()

fun checkDigit(key: String): Int = licenseCheckDigit(key)

/** Drops the stored purchase records. */
fun clearPurchases(store: PurchaseRecords) = PurchaseStores.reset(store.records.records)

// The entry's layout.

/** The font of an alphabet, for text written in it. */
class ShortFont(val alphabet: Short)

/** Text written in an alphabet's font. */
@Composable
fun BasicText2(font: ShortFont, text: State<String>) {
    Text(text.value, style = MaterialTheme.typography.bodyMedium.merge(TextStyle(fontFamily = rememberFontFamily(font.alphabet))))
}

/** A dictionary entry with no pronunciation line: its word, then its transliteration. */
@Composable
fun DictEntryNoPronunciation(
    w: WordFromDictionary,
    modifier: Modifier,
    snack: SnackbarHostState,
    word: @Composable RowScope.() -> Unit,
    translit: @Composable ColumnScope.() -> Unit,
    padding: PaddingValues,
    expanded: MutableState<Boolean>,
) {
    Column(modifier.padding(padding)) {
        Row { word() }
        translit()
    }
}
