package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import java.lang.reflect.Modifier as FieldModifier
import net.lorbetix.writeinrunic.R

/*
 * The Cirth letter detail screen's own types and calls that no file holds (CirthScreen,
 * CirthDetailsHelpersKt, MainViewModel), written from their calls.
 */

/** The Cirth letters of ScriptLetterTable, in the order of their symbols: the pages of the Cirth detail screen. */
fun cirthLetters(): List<Letter> = CirthLetters.all

private object CirthLetters {
    val all: List<Letter> by lazy {
        ScriptLetterTable::class.java.declaredFields
            .filter { FieldModifier.isStatic(it.modifiers) && Letter::class.java.isAssignableFrom(it.type) }
            .map { it.get(null) as Letter }.distinct().sortedBy { it.code }
    }
}

/** The Cirth letters by key (a letter's symbol, or its alias), as CirthScreen finds the letter it opens on. */
object RuneRegistry2 {
    private val lettersByKey: Map<String, Letter> by lazy { cirthLetters().associateBy { it.key } }

    fun getBaseByName(): Map<String, Letter> = lettersByKey
}

/**
 * What the Cirth detail screen shows of a letter (CirthScreen.buildDetail; MainViewModel holds it
 * as its WritingDirection, CirthLetterDetails reads it as its letter): the dialect table, the
 * letter's spelling (text) and title, its evolution steps, its numbers and its examples.
 */
class DetailModel(
    val dialects: DialectMatrix,
    private val code: String,
    private val title: String,
    val evolutions: List<EvolutionStep>,
    val numeros: List<Numero>,
    val examples: List<Any?>,
) {
    fun text() = code

    fun title() = title
}

typealias WritingDirection = DetailModel

/** MainViewModel's state: the letter it shows. */
data class DirectionState(val direction: DetailModel) {
    fun withDirection(direction: DetailModel) = copy(direction = direction)
}

/** CirthCharKt.buildDialectMatrix, as the Kotlin callers name it. */
fun buildDialectMatrix(letter: Letter): DialectMatrix = CirthCharKt.buildDialectMatrix(letter)

/** CirthDetailsHelpersKt.CirthLetterDetails, as the Kotlin callers name it. */
@Composable
fun CirthLetterDetails(
    options: FontFamily,
    letter: State<DetailModel>,
    contentPadding: PaddingValues,
    evoChart: @Composable (EvolutionChartEntry) -> Unit,
    pager: @Composable () -> Unit,
) = CirthDetailsHelpersKt.CirthLetterDetails(options, letter, contentPadding, javaFunction(evoChart), javaFunction(pager), currentComposer, 0)

/**
 * One step of a letter's evolution (the detail's evolution rows, keyed by its root glyph's label and
 * measure). The evolution data and its chart (Descriptor, LetterNode, ChartView) are in no file, so
 * no letter has steps.
 */
class EvolutionStep(val root: Node) {
    class Node(val glyph: Shape)

    class Shape(val label: String, val measure: Measure)

    class Measure(val value: Float)
}

/** An evolution row's chart entry (EvoItemContent), made from its step. */
class EvolutionChartEntry(val step: EvolutionStep, val selected: Any?, val highlight: Any?) {
    /** Kotlin's default-argument form: bits 2 and 4 leave the second and third argument out. */
    constructor(step: EvolutionStep, selected: Any?, highlight: Any?, mask: Int, marker: Any?) :
        this(step, if (mask and 2 != 0) null else selected, if (mask and 4 != 0) null else highlight)
}

/** The evolution steps of a letter: no file holds evolution data (see EvolutionStep), so none. */
object EvoChartSpec {
    fun collectLists(letter: Letter, options: FontFamily): List<EvolutionStep> = emptyList()
}

/** A number the detail screen shows a letter with (NumberCard). */
class Numero(val value: Int)

/** The numbers of a Cirth letter: no file gives a Cirth letter a number, so none. */
fun letterAttributes(letter: Letter): List<Numero> = emptyList()

/** The example words of a letter of script [code] spelled [text]: no file holds example words, so none (null). */
fun lookupUnicode(code: Short, text: String): List<Any?>? = null

/** The chart of one evolution step (drawn for each step; no letter has steps, see EvolutionStep). */
@Composable
fun QuasiChart(vm: MainViewModel, entry: EvolutionChartEntry) = Text(entry.step.root.glyph.label)

/** A detail page: a top bar with the title over the dialect's name and a back button, a snackbar host, and the content. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PageTemplate(
    title: String,
    dialect: String,
    onBack: () -> Any?,
    snackbarState: SnackbarHostState,
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(
    topBar = {
        TopAppBar(
            title = {
                Column {
                    Text(title)
                    Text(dialect, style = MaterialTheme.typography.labelMedium)
                }
            },
            navigationIcon = { IconButton({ onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
        )
    },
    snackbarHost = { SnackbarHost(snackbarState) },
    content = content,
)

/** Tells [select] each page the pager settles on, so the screen's model follows the pager. */
@Composable
fun PagerState.evolve(frame: State<DetailModel>, indexOf: (String) -> Int, select: (Int) -> Unit) {
    LaunchedEffect(this) { snapshotFlow { settledPage }.collect { select(it) } }
}

/** A detail title (CirthDisplay's title). */
object TitleTextKt {
    @JvmStatic
    @Composable
    fun TitleText(text: String, subtitle: String? = null, contentDescription: String? = null) =
        RuneLetterTitleColumn(text, subtitle.orEmpty())
}

/** A letter pager under its title (CirthDisplay); the current letter's value is what a copy takes. */
object AlphabCharDisplayKt {
    @JvmStatic
    @Composable
    fun AlphabCharDisplay(pager: PagerState, title: @Composable () -> Unit, valueToCopy: State<*>, content: @Composable PagerScope.(Int) -> Unit) =
        AlphabetCharDisplay(pager, title) { _, page -> content(page) }
}

/** A Cirth letter in a row (the detail's letter row content): its symbol. */
object LetterViews {
    @JvmStatic
    @Composable
    fun render(letter: Letter, modifier: Modifier) = Text(letter.symbol, modifier)
}

/** A number on a detail card (NumberCard): the label over the number. */
object NumberCardBody {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier, count: Int, label: String) = Card(modifier) {
        Column(Modifier.padding(16.dp)) {
            Text(label, style = MaterialTheme.typography.labelMedium)
            Text(count.toString(), style = MaterialTheme.typography.titleLarge)
        }
    }
}

/** The padding of a detail card (start, top, end, bottom; the fifth, below the card, defaults to none). */
object CardPadding {
    @JvmStatic
    @Composable
    fun apply(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, below: Float = 0f): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp + below.dp)
}

/**
 * The label of a dialect code in a letter's dialect table: the letter's form it stands for
 * (buildDialectMatrix's codes: 511 the normal form, then LetterRecord's six forms).
 */
val dialectRowContent: @Composable (Short) -> Unit = { code ->
    val label = when (code.toInt()) {
        126 -> R.string.cirth_form_primary
        121 -> R.string.cirth_form_secondary
        242 -> R.string.cirth_form_nold
        243 -> R.string.cirth_form_khuz
        244 -> R.string.cirth_form_west
        245 -> R.string.cirth_form_final
        else -> R.string.cirth_form_normal
    }
    Text(stringResource(label), style = MaterialTheme.typography.labelSmall)
}

/** MainViewModel's stores that no file declares: the billing side. */
interface MainStore {
    val bdsRepository: BillingRepository
    val getPagesFlow: kotlinx.coroutines.flow.StateFlow<CacheKey?>
    fun getSelectedFlow(): kotlinx.coroutines.flow.StateFlow<List<Any>?>
    val loadingFlow: kotlinx.coroutines.flow.StateFlow<Boolean?>
    val secondaryFlow: kotlinx.coroutines.flow.StateFlow<Boolean?>
    val bdsSource: BillingRepository
}

/** MainViewModel's stores that no file declares: the settings side. */
interface DatastorePrefsRepository {
    val localeManager: PrefsRepositoryImpl
    val themeStore: SettingsInit
    val currentUserFlow: kotlinx.coroutines.flow.StateFlow<Prefs>
}

/** The transcription setup the Cirth screen reads (the app's SharedTables.getUnknownCharacter local, under the name CirthScreen gives it). */
@Suppress("UNCHECKED_CAST")
val LocalPhoneticTable: androidx.compose.runtime.ProvidableCompositionLocal<TranscriptionConfigBase>
    get() = SharedTables.getUnknownCharacter() as androidx.compose.runtime.ProvidableCompositionLocal<TranscriptionConfigBase>

/** The billing data source the Cirth screen's model is made with (LocalBackendDataSource, under the name CirthScreen gives it). */
val LocalFontRepository get() = LocalBackendDataSource

// MainViewModel's names for the billing repository and the settings repository (WordViewModel's
// BillingRepository and PrefsRepositoryImpl).
typealias BdsData = BillingDataSource
typealias BdsSource = BillingRepository

object PrefsHolder {
    fun create(bds: BillingDataSource) = BillingRepository.getInstance(bds)
}

/** The licence code the stored purchases are decoded with (null until known). */
val BillingRepository.settingsFlow get() = connection.status

/** Whether billing is available. */
val BillingRepository.loadingFlow get() = available

object PipelineBuilder {
    fun create(config: TranscriptionConfigBase, ctx: android.content.Context) = PrefsRepositoryImpl.create(config, ctx, config.labelConfig)
}

val PrefsRepositoryImpl.flow get() = prefs

object PipelineDefaults {
    fun initial(repository: PrefsRepositoryImpl) = repository.currentPrefs()
}

// What MainViewModel's selection and pages flows read: no setting selects an entry or pages (nothing
// reads those flows), so none is selected and the pages are the app options' for none.
val Prefs.selectedEntry: SelectedEntry? get() = null

class SelectedEntry(val key: CacheKey)

val Prefs.lang: Short get() = targetLanguage

val Prefs.pages: List<Any> get() = emptyList()

fun AppOptions.pagesFor(lang: Short, pages: List<Any>): List<Any> = pages
