package unnamed

import android.content.res.Resources
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.SkuDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import net.lorbetix.write.db.DatabaseProvider

// What the custom mapping items (ComposeSettingsMapping.kt) use and the tree did not hold,
// written from their calls.

/**
 * The output side of a mapping being edited: the output, the uppercase output and whether the
 * uppercase output is used (CustomMappingsUi's MessagePair, CustomMappingsScreen's MappingTexts).
 */
data class FloatSourceState(
    val output: TextFieldValue = TextFieldValue(),
    val upperOutput: TextFieldValue = TextFieldValue(),
    val useUpper: Boolean = false,
)

/** Horizontal padding on both sides, [bottom] below and [top] above (PaddingModifiers.padding). */
fun Modifier.sidePadding(horizontal: Dp, bottom: Dp, top: Dp): Modifier =
    padding(start = horizontal, top = top, end = horizontal, bottom = bottom)

/** Asks before a mapping is deleted: Delete runs [delete], either answer closes the dialog. */
@Composable
fun ConfirmDeleteDialog(visible: MutableState<Boolean>, delete: () -> Unit) {
    AlertDialog(
        onDismissRequest = { visible.value = false },
        confirmButton = {
            TextButton({
                visible.value = false
                delete()
            }) { Text("Delete") }
        },
        dismissButton = { TextButton({ visible.value = false }) { Text("Cancel") } },
        text = { Text("Delete this mapping?") },
    )
}

/**
 * [base] with the sides given here in its place (the custom mappings list keeps clear of the bar
 * above it with its own top).
 */
class AdjustedPadding(
    private val base: PaddingValues,
    private val top: Dp? = null,
    private val bottom: Dp? = null,
    private val start: Dp? = null,
    private val end: Dp? = null,
) : PaddingValues {
    // The list's call: base, then the top (a boxed Dp) and five sides it leaves at their defaults (mask 124).
    constructor(base: PaddingValues, top: Any?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, mask: Int, marker: Any?) :
        this(base, if (mask and 2 != 0) null else top as Dp?)

    override fun calculateTopPadding(): Dp = top ?: base.calculateTopPadding()
    override fun calculateBottomPadding(): Dp = bottom ?: base.calculateBottomPadding()
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        (if (layoutDirection == LayoutDirection.Ltr) start else end) ?: base.calculateLeftPadding(layoutDirection)
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        (if (layoutDirection == LayoutDirection.Ltr) end else start) ?: base.calculateRightPadding(layoutDirection)
}

/** The system bars' sizes. */
object SystemBars {
    /** The status bar's height in dp, as the system's resources give it (0 where they give none). */
    @JvmStatic
    val topInset: Float
        get() {
            val res = Resources.getSystem()
            val id = res.getIdentifier("status_bar_height", "dimen", "android")
            return if (id == 0) 0f else res.getDimension(id) / res.displayMetrics.density
        }
}


// What WordViewModel2 (the custom mappings' screen model) uses and the tree did not hold, written
// from its calls and those of the custom mapping files.

/**
 * One custom letter mapping of a pair of scripts ([code] with [targetScript]): [from] is written
 * [to], and its uppercase [note] when the uppercase output is used (null otherwise).
 */
data class ConvertedLetter(
    val id: Long,
    val code: Short,
    val targetScript: Short,
    val from: String,
    val to: String,
    val note: String?,
) {
    /** The list of mappings is ordered by input. */
    val sortKey: String get() = from
}

/**
 * The scripts the custom mappings are shown and added for: [code] as the settings resolve it (1024
 * is transcription, which has none), [resolvedOther] the other side, [targetScript] the script
 * the outputs are written in (its font shows them).
 */
data class ScriptSelection(val code: Short, val resolvedOther: Short, val targetScript: Short)

/** The settings hold the alphabets resolved already. */
fun resolveAlphabet(prefs: Prefs, alphabet: Short): Short = alphabet

/** The custom mappings' list while it loads and once it is read. */
sealed class Results {
    data class Loading(val status: LoadStatus) : Results()
    data class Success(val data: Any, val status: LoadStatus) : Results()

    /** The outcome of a call (ThrowablesKt): a result, or a failure with its throwable or its message. */
    sealed class Outcome {
        class Success(val value: Any?) : Outcome()

        class ThrowableFailure(private val error: Throwable) : Outcome() {
            fun e(): Throwable = error
        }

        class MessageFailure(private val message: String) : Outcome() {
            fun e(): String = message
        }
    }
}

enum class LoadStatus { Idle }

/** A page of mappings with their inputs by prefix. */
class PrefixTree(val keys: List<String>)

class PrefixMatch(private val index: Int) {
    fun getIndex(): Int = index
}

fun toWordPage(letters: List<ConvertedLetter>): Pair<List<ConvertedLetter>, PrefixTree> = letters to PrefixTree(letters.map { it.from })

fun emptyWordPage(): Pair<List<ConvertedLetter>, PrefixTree> = toWordPage(emptyList())

/** The positions of the keys that start with [prefix] (or equal it, when [exact]), in order. */
fun findPrefixMatches(tree: PrefixTree, prefix: String, exact: Boolean): List<PrefixMatch> =
    tree.keys.indices.filter { if (exact) tree.keys[it] == prefix else tree.keys[it].startsWith(prefix) }.map { PrefixMatch(it) }

/** The state's changes as they come. */
fun <T> asEventFlow(state: StateFlow<T>): Flow<T> = state

/** The selected output index of the settings. */
fun PrefsRepositoryImpl.selectionFlow(): Flow<Int> = prefs.map { it.selectedIndex }

/** The selected index stands as the settings give it. */
fun TranscriptionConfigBase.resolveSelection(index: Int, previous: Int?, scripts: LanguageSet): Int = index

/** The theme settings hold no more than themselves. */
fun SettingsInit.getState(): SettingsInit = this

/** Whether a purchase is pending. */
fun BillingRepository.processingFlow(): Flow<Boolean> = connection.pendingPurchases.map { it.isNotEmpty() }

/** The product's details are asked for only when a purchase starts (BillingDataSource.launchPurchase). */
fun BillingRepository.skuDetailsFlow(): Flow<SkuDetails?> = flowOf(null)

/** No file tells what the option byte selects; nothing calls setOption. */
fun applyOption(host: WordHost, option: Byte, enabled: Boolean) {}

/** Adds a mapping of [input] to [out] for the scripts shown. */
fun addMapping(sm: WordViewModel2, input: String, out: FloatSourceState) {
    val scripts = sm.wordPage.value.first
    sm.viewModelScope.launch {
        sm.wordStore.dao().insert(
            ConvertedLetter(0, scripts.code, scripts.targetScript, input, out.output.text, if (out.useUpper) out.upperOutput.text else null),
        )
    }
}

object MappingErrors {
    /** Sends the error's code to the model's events. */
    @JvmStatic
    fun showError(vm: WordViewModel2, code: Short) {
        vm.events.tryEmit(code)
    }
}

/** What WordViewModel2 offers. */
interface WordHost {
    val repository: PrefsRepositoryImpl
    val prefs: StateFlow<Prefs>
    val scriptSelection: MutableStateFlow<LanguagePair>
    val events: MutableSharedFlow<Any>
    val mappings: StateFlow<List<Short>?>
    val dictionaryStore: BillingRepository
    val entries: StateFlow<List<PurchaseWrapper>>
    val settingsState: StateFlow<LicenseCode?>
    val settings: SettingsInit
    val isProcessing: StateFlow<Boolean>
    val wordStore: DatabaseProvider
    val wordPage: StateFlow<Pair<ScriptSelection, Pair<List<ConvertedLetter>, PrefixTree>>>
    val downloader: DictionaryDownloader
    val selectedDictionary: StateFlow<DictionaryInfo?>
    val downloadEvents: Flow<Pair<DictionaryInfo?, InstalledDictionary?>>
    val selection: StateFlow<Int>
    val isBusy: StateFlow<Boolean>
    val labels: Flow<Boolean>
    val appOptions: AppOptions
    val flagTimestamp: MutableStateFlow<Pair<Long, Boolean>>

    fun setOption(option: Byte, enabled: Boolean)

    fun log(msg: String)
}

// What CustomMappingsScreen uses and the tree did not hold, written from its calls.

/**
 * The custom mappings screen as the host of its script spinners (MappingsTopBar): whether it can be
 * closed, a script's title and subtitle, and the script dropdown.
 */
interface ScriptSpinnerHost {
    fun isCloseable(): Boolean

    @Composable
    fun titleForSpinner(sm: PreferenceStore, s: Short): String

    @Composable
    fun subtitleForSpinner(sm: PreferenceStore, s: Short): String

    @Composable
    fun ColumnScope.AlphaDropdown(index: Int, list: State<List<Short>>, onSelect: (Int, Short) -> Unit, prefs: PreferenceStore, close: () -> Unit)
}

/** Above the list: the script the mappings write, by its title and subtitle as the screen gives them. */
@Composable
fun MappingsTopBar(host: ScriptSpinnerHost, viewModel: WordViewModel2) {
    val context = LocalContext.current
    val store = remember { PreferencesModel(context) }
    val scripts = viewModel.queries.collectAsStateWithLifecycle(ScriptSelection(0, 0, 0))
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(host.titleForSpinner(store, scripts.value.targetScript), style = MaterialTheme.typography.titleMedium)
        Text(host.subtitleForSpinner(store, scripts.value.targetScript), style = MaterialTheme.typography.bodySmall)
    }
}

/** A script's description, as the settings give it (getDescriptionResource). */
@Composable
fun scriptSubtitle(code: Short, store: PreferenceStore, long: Boolean): String =
    stringResource(TranslitOrTranscriptSettingsKt.getDescriptionResource(store.settings.baseConfig, code))

/** The runic alphabet dropdown of the transliterator, picking for the spinner [index]. */
@Composable
fun ColumnScope.ScriptDropdownMenu(prefs: PreferenceStore, index: Int, list: State<List<Short>>, close: () -> Unit, onSelect: (Int, Short) -> Unit) =
    AlphaDropdownRunic(prefs, index, list, close, { _, code -> onSelect(index, code) }) {}

/** The tree ships no script fonts: every script is drawn with the default family (ScriptFonts). */
fun fontFamilyForScript(script: Short): FontFamily = FontFamily.Default

/** A letter as the quick pick shows it under its rune. */
class PickLetter(val glyph: AnnotatedString?)

// The tree holds one Latin letter per rune (TranscriptionMode.value): each script's letter is that one.
val TranscriptionMode.standardLetter: PickLetter? get() = PickLetter(AnnotatedString(value))
val TranscriptionMode.compactLetter: PickLetter? get() = standardLetter
val TranscriptionMode.extendedLetter: PickLetter? get() = standardLetter
val TranscriptionMode.variantLetter: PickLetter? get() = standardLetter
val TranscriptionMode.altVariantLetter: PickLetter? get() = standardLetter
