package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.flow.map
import net.lorbetix.writeinrunic.R

// The parts of RunicTranslitScreen that no other file holds, written from its calls.

/** The billing connection the transliterator's screen model is made with; the activity provides it. */
val LocalBackendDataSource = staticCompositionLocalOf<BillingDataSource> { error("No BillingDataSource provided") }

/** The app's settings and script configuration the screen model is made with; the activity provides it. */
val LocalAppSettings = staticCompositionLocalOf<SuggestionsSource> { error("No SuggestionsSource provided") }

/**
 * The screen's frame: its snackbar shows the model's messages. content gets the scaffold's padding
 * and the padding inside the list.
 */
@Composable
fun ScreenContainer(sm: WordViewModel, snack: SnackbarHostState, content: @Composable (PaddingValues, PaddingValues) -> Unit) {
    val context = LocalContext.current
    LaunchedEffect(sm) {
        sm.messageIds.collect { snack.showSnackbar(context.getString(it)) }
    }
    Scaffold(snackbarHost = { SnackbarHost(snack) }) { padding ->
        content(padding, PaddingValues(bottom = 8.dp))
    }
}

/** The input block: the alphabet dropdowns, the input field with the embedded keyboard, the suggestions. */
@Composable
fun InputBanner(
    dropdowns: @Composable ColumnScope.() -> Unit,
    suggestionsBar: @Composable () -> Unit,
    input: @Composable () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        dropdowns()
        input()
        suggestionsBar()
    }
}

/** The model's information dialog (shown while its dialogVisible is set). */
@Composable
fun InfoDialog(sm: ThemeDelegate, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) } },
    )
}

/** The events of the last transliteration, with the alphabets it went between. */
data class LegacyTransState(val result: TransliterationEvents)

data class TransliterationEvents(val alphabets: Alphabets, val events: List<Segment>)

data class Alphabets(val from: Short, val to: Short)

/** The header of the events card: the alphabets of the transliteration. */
@Composable
fun TransliterationHeader(sm: ThemeDelegate) {
    val prefs = sm.prefs.collectAsState().value
    Text("${prefs.sourceLanguage} \u2192 ${prefs.targetLanguage}", style = MaterialTheme.typography.labelMedium)
}

/** Draws one event: its input in the source font, what it became in the target font; a tap selects it. */
class EventRenderer(private val fromFont: FontFamily, val toFont: FontFamily, val out: LegacyTransState) {
    val events: List<Segment> get() = out.result.events
    val to: Short get() = out.result.alphabets.to

    @Composable
    fun Render(event: Segment, onSelect: () -> Unit) {
        Row(Modifier.clickable(onClick = onSelect), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(event.input, style = TextStyle(fontFamily = fromFont))
            Text(event.output ?: "", style = TextStyle(fontFamily = toFont))
        }
    }
}

fun createEventRenderer(fromFont: FontFamily, toFont: FontFamily, state: LegacyTransState) =
    EventRenderer(fromFont, toFont, state)

/**
 * The list of events, with the actions on them below. A tap on an event written as a rune selects
 * it and opens its details (EventDetailedInfo) under the list; a second tap, or a tap on an event
 * that became no rune, closes them.
 */
@Composable
fun EventList(renderer: EventRenderer, sm: TransliterationViewModel2, onCopy: () -> Unit, actions: @Composable () -> Unit) {
    // The selection starts empty with each new list of events.
    val selected = remember(renderer) { mutableStateOf<Selection?>(null) }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        renderer.events.forEach { event ->
            renderer.Render(event) {
                val rune = runeOf(event, renderer.to)
                selected.value = Selection.Item(rune, event).takeIf { rune != null && (selected.value as? Selection.Item)?.token !== event }
            }
        }
        AnimatedVisibility(selected.value != null) {
            EventDetailedInfoKt.EventDetailedInfo(renderer.toFont, sm, selected, renderer.out, currentComposer, 384)
        }
        actions()
    }
}

/**
 * The rune an event was written as, from the target alphabet's table where there is one (its
 * Latin letter is the alphabet's); null when the event became no single rune.
 */
fun runeOf(event: Segment, to: Short): RuneEntry? =
    (RuneTables.runesFor(to) ?: TranscriptionMode.entries.map { RuneEntry(it, 0, null, null) }).firstOrNull { it.symbol == event.output }

/** Copies the events, as written in the target alphabet, to the clipboard. */
@Composable
fun EventCopyActions(events: List<Segment>, clipboard: ClipboardManager, to: Short) {
    IconButton(onClick = { clipboard.copyEvents(events, to) }) {
        Icon(Icons.Filled.ContentCopy, stringResource(R.string.copy))
    }
}

fun ClipboardManager.copyEvents(events: List<Segment>, to: Short) {
    setText(AnnotatedString(events.joinToString("") { it.output ?: it.input }))
}

/** The alphabet the preview chart shows: the target alphabet of the settings. */
fun ThemeDelegate.chartAlphabet(prefs: Prefs): Short = prefs.targetLanguage

/** The chart's header: the alphabet's sample word in its font (a click copies it), then its chart. */
@Composable
fun ChartHeader(clipboard: ClipboardManager, sm: ThemeDelegate, font: FontFamily, navigator: Navigator?) {
    val alphabet = sm.chartAlphabet(sm.prefs.collectAsState().value)
    val sample = RunicFallback.runicFor(alphabet)
    TextButton(onClick = { clipboard.setText(AnnotatedString(sample)) }) {
        Text(sample, style = TextStyle(fontFamily = font))
    }
    AlphabetChart(sm, alphabet, font)
}

/** The label of a source alphabet in the dropdowns: its title, as the settings give it (getTitleResource). */
@Composable
fun fromLabel(code: Short, store: PreferenceStore): String =
    stringResource(TranslitOrTranscriptSettingsKt.getTitleResource(store.settings.baseConfig, code))

/** The label of a target alphabet in the dropdowns: its title, as the settings give it (getTitleResource). */
@Composable
fun toLabel(code: Short, store: PreferenceStore): String =
    stringResource(TranslitOrTranscriptSettingsKt.getTitleResource(store.settings.baseConfig, code))

// Kotlin calls of the Java composables the screen uses (they take the composer last).

// A composable lambda is one object for every arity (ComposableLambda); Kotlin's checked cast to a
// function type would see only its first arity, so the casts go through an unchecked one.
@Suppress("UNCHECKED_CAST")
internal fun <R> javaFunction(content: Any): R = content as R

internal fun javaContent0(content: @Composable () -> Unit): Function2<Composer, Int, Unit> = javaFunction(content)

internal fun <T> javaContent(content: @Composable T.() -> Unit): Function3<T, Composer, Int, Unit> = javaFunction(content)

/** The runic alphabet dropdown (AlphaDropdownSection, compiled from AlphaDropdownRunic.kt). */
@Composable
fun ColumnScope.AlphaDropdownRunic(
    prefs: PreferenceStore,
    selected: Int,
    list: State<List<Short>>,
    close: () -> Unit,
    onSelect: (Boolean, Short) -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) = AlphaDropdownSection.renderAlphaDropdown(this, prefs, selected, list, close, onSelect, javaContent(content), currentComposer, 0, 0)

/** The events card: header above, the events below (RunicTranscriptionEventsKt). */
@Composable
fun TransliterationEventsLayout(header: @Composable () -> Unit, events: @Composable ColumnScope.() -> Unit) =
    RunicTranscriptionEventsKt.RunicTranscriptionEvents(javaContent0(header), javaContent(events), currentComposer, 0)

/** The preview chart card with its alphabet selector (AlphabetChartCard). */
@Composable
fun ChartCardWithSelector(
    spinnerOpen: MutableState<Boolean>,
    sm: ThemeDelegate,
    chart: @Composable ColumnScope.(Short) -> Unit,
    dropdown: @Composable ColumnScope.() -> Unit,
) = AlphabetChartCard.ChartCardWithSelector(spinnerOpen, sm, javaFunction<Function4<ColumnScope, Short, Composer, Int, Unit>>(chart), javaContent(dropdown), currentComposer, 0)

/** The floating Younger Futhark keyboard (layouts 10 to 12). */
@Composable
fun FloatingKeyboard(sm: ThemeDelegate, layout: Short, txtBelow: @Composable () -> Unit) =
    TransliteratorKeyboards.renderYoungerFutharkKeyboard(sm, layout, javaContent0(txtBelow), currentComposer, 0)

/** The embedded keyboard of a layout, sliding in while shown. */
@Composable
fun EmbeddedKeyboard(keyboard: State<KeyboardResult?>, shown: MutableState<Boolean>, layout: Short, txtBelow: @Composable () -> Unit) =
    EmbeddedKeyboardRenderer.RenderAnimatedKeyboard(keyboard, shown, layout, javaContent0(txtBelow), 1f, currentComposer, 0, 16)

// The dictionary entries card is DictEntriesCardKt's; its entries are RunicDictEntryTranslit
// (DictEntryTranslitUtils.kt), and an entry's transliteration DictEntryTransliterationPlaceholder
// (AppThemeSnackbarUtil.kt).

/**
 * The transliterator's dictionary card (DictEntriesCardKt.DictEntriesCard) on the app's settings
 * model: the dictionaries of the screen's languages (the script setup's getConversions) to pick
 * from, and the entries of the input's words in the picked one (the first listed while none is
 * picked), each drawn by content; while that dictionary is not downloaded, its download state and
 * a button that downloads it. Dimmed while a lookup runs.
 */
@Composable
fun DictEntryList(sm: ThemeDelegate, modifier: Modifier, content: @Composable (DictEntry) -> Unit) {
    val context = LocalContext.current.applicationContext
    val config = SharedTables.getUnknownCharacter().current as TranscriptionConfigBase
    val settings = LocalAppSettings.current.prefs as PreferencesModel
    SideEffect { settings.input = sm.inputProcessor }
    val prefs by sm.prefs.collectAsState()
    LaunchedEffect(settings, prefs.sourceLanguage, prefs.targetLanguage) {
        @Suppress("UNCHECKED_CAST")
        settings.dictionaries.value = config.getConversions(prefs.sourceLanguage, prefs.targetLanguage) as List<CacheKey>?
    }
    val dictionaries by settings.getDictionariesFlow().collectAsState()
    val selected by settings.getDictionaryFlow().collectAsState()
    val installed by sm.dictionaryIndex.installed.collectAsState(emptyMap())
    val text by remember(sm) { sm.inputProcessor.revisions.map { (it.value as TextFieldValue).text } }
        .collectAsState((sm.inputProcessor.revisions.value.value as TextFieldValue).text)
    val key = selected ?: dictionaries?.firstOrNull()
    // One state for the card, whichever dictionary is picked (the card remembers the first it gets).
    val currentKey = rememberUpdatedState(key)
    val dlState = remember { derivedStateOf { currentKey.value?.let { installed[it.id] } } }
    val downloaded = dlState.value is CacheResult.Downloaded
    val looking = remember { mutableStateOf(false) }
    val result by produceState<DictResult>(DictResult.Missing, text, key, downloaded) {
        if (key == null || !downloaded) {
            value = DictResult.Missing
        } else {
            looking.value = true
            value = DictResult.Success(text, null, lookUpWords(context, config.appOptions, text, key), key.id, true)
            looking.value = false
        }
    }
    val clickDownload = {
        if (settings.dictionary.value == null) settings.pickDictionary(key)
        DictActions.download(settings, context)
    }
    DictEntriesCardKt.DictEntriesCard(settings, modifier, looking.value, dlState, clickDownload, result, javaFunction<Function3<WordFromDictionary, Composer, Int, Unit>>(content), currentComposer, 0)
}

/** One dictionary entry: its word, with its transliteration in the chosen alphabet under it (RunicDictEntryTranslit). */
@Composable
fun DictEntryTranslit(
    sm: ThemeDelegate,
    w: DictEntry,
    snack: SnackbarHostState,
    modifier: Modifier,
    padding: PaddingValues,
    expanded: MutableState<Boolean>,
) = RunicDictEntryTranslit(sm, w, snack, modifier, padding, expanded)

/** The transliteration the dictionary gives for an entry (DictEntryTransliterationPlaceholder). */
@Composable
fun DictEntryTransliterationText(entry: DictEntry) = DictEntryTransliterationPlaceholder(entry)

/**
 * The codes of a script configuration's languages, sorted (AlphaDropdownSection offers runic output
 * for these). The engine's AppOptions holds no list of its own for this yet.
 */
fun languageCodes(config: TranscriptionConfigBase): ShortArray =
    config.supportedLangs.flatMap { (it.codes as? ShortArray)?.toList() ?: emptyList() }.sorted().toShortArray()

/** The same codes as a set (LabelPositionKt: the offsets a configuration has labels for). */
fun languageCodeSet(config: TranscriptionConfigBase): Set<Short> = languageCodes(config).toSet()

/** What a click on the preview chart does with the alphabet it shows. */
fun interface SelectionCallback {
    fun onSelect(alphabet: Short)
}

object ChartLocals {
    /** No screen of this version provides a chart click handler, so a click selects nothing. */
    @JvmStatic
    val localCallback = staticCompositionLocalOf { SelectionCallback { } }
}

object ChartCards {
    /**
     * The preview chart card: content (the chart) selects its alphabet on a click; the button under
     * it opens the dropdown of alphabets.
     */
    @JvmStatic
    @Composable
    fun ChartCardWithSel(
        spinnerOpen: MutableState<Boolean>,
        modifier: Modifier,
        selected: Short,
        onSelect: () -> Unit,
        content: @Composable ColumnScope.() -> Unit,
        dropdown: @Composable ColumnScope.() -> Unit,
    ) {
        val config = SharedTables.getUnknownCharacter().current as TranscriptionConfigBase
        Card(modifier.fillMaxWidth()) {
            Column(Modifier.fillMaxWidth().clickable(onClick = onSelect).padding(8.dp)) {
                content()
            }
            Box {
                TextButton(onClick = { spinnerOpen.value = true }) {
                    Text(stringResource(TranslitOrTranscriptSettingsKt.getTitleResource(config, selected)))
                }
                DropdownMenu(expanded = spinnerOpen.value, onDismissRequest = { spinnerOpen.value = false }) {
                    dropdown()
                }
            }
        }
    }
}
