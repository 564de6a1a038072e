/*
 * Builds the runic transliteration screen as a Voyager screen that can be written to a Parcel.
 * renderSnack gets or creates a TransliterationViewModel2 through rememberScreenModel, and
 * ScreenContainer hosts a LazyColumn of fixed blocks: input, nagger, output, keyboard ad,
 * dictionary, errors and chart. Each block reads the model's flows with
 * collectAsStateWithLifecycle and sends user actions back to the model. The top-level helpers draw
 * the alphabet spinners, the input field and its embedded keyboard, the suggestions bar, the error
 * line and the output card. InputSink edits the model's TextFieldValue directly when keyboard keys
 * are pressed.
 */
package unnamed

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.uniqueScreenKey
import cafe.adriel.voyager.navigator.LocalNavigator
import java.io.IOException
import java.util.UUID
import net.lorbetix.writeinrunic.R
import androidx.compose.material3.TextButton
import androidx.compose.material3.DropdownMenu
import androidx.compose.foundation.layout.Box
import kotlinx.coroutines.flow.map
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.TextRange
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.foundation.layout.Column

/**
 * The default key joins "Screen#" with a random UUID, so every new instance gets its own key.
 * Because this is a data class with key as its only property, two instances are equal exactly when
 * their keys match, and that includes an instance restored from a Parcel.
 */
@Suppress("INHERITED_PLATFORM_DECLARATIONS_CLASH")
data class RunicTranslitScreen(override val key: String = "Screen#" + UUID.randomUUID()) : AbstractTranslitScreen(), Parcelable {

    /**
     * The composition locals are read on every composition, but the rememberScreenModel lambda
     * runs only when this screen has no cached model yet. That means lastKnownInput.value, bds and
     * settings are captured only when the model is first created.
     */
    @Composable
    override fun renderSnack(lastKnownInput: MutableState<SavedInput?>, snack: SnackbarHostState) {
        val bds = LocalBackendDataSource.current
        val settings = LocalAppSettings.current
        val context = LocalContext.current.applicationContext
        val screenModel = rememberScreenModel {
            createScreenModel(context!!, lastKnownInput.value, bds, settings)
        }

        ScreenContainer(screenModel, snack) { padding, innerPd ->
            renderTranslitBlocks(screenModel, lastKnownInput, padding, innerPd, snack)
        }
    }

    /**
     * Each item uses the same fixed string as both its key and its content type. The LazyColumn
     * can then keep each block's state while the list scrolls and recomposes. The info dialog is
     * drawn outside the list, so it does not scroll with the blocks.
     */
    @Composable
    fun renderTranslitBlocks(
        sm: TransliterationViewModel2,
        lastKnownInput: MutableState<SavedInput?>,
        padding: PaddingValues,
        innerPd: PaddingValues,
        snack: SnackbarHostState,
    ) {
        val uiState by sm.uiState.collectAsStateWithLifecycle()
        ResetLastKnownInputWhenTextFieldChanges(sm, lastKnownInput)
        LazyColumn(
            modifier = Modifier.padding(padding).fillMaxSize(),
            contentPadding = innerPd,
        ) {
            item("_input", "_input") { renderRunicInput(sm) }
            // reviewNagger, kbAd and dictionaryCard are called in their Java form, with the
            // current composer and a changed-flags value of 0 passed by hand.
            item("_nagger", "_nagger") { reviewNagger(sm, currentComposer, 0) }
            item("_output", "_output") { renderOutput(sm, snack) }
            item("_kbad", "_kbad") { kbAd(sm, currentComposer, 0) }
            item("_dict", "_dict") { dictionaryCard(sm, snack, currentComposer, 0) }
            item("_err", "_err") { renderErrors(sm) }
            item("_chart", "_chart") { renderPreviewChart(sm, snack) }
        }
        if (uiState.dialogVisible) {
            InfoDialog(sm, onDismiss = sm::dismissDialog)
        }
    }

    /**
     * suggestions is collected once here and passed to both the suggestions bar and the input
     * field. The bar's embedded flag is !usesSystemKeyboard(), which equals isKeyboardVisible().
     */
    @Composable
    fun renderRunicInput(sm: TransliterationViewModel2) {
        val suggestions = sm.suggestions.collectAsStateWithLifecycle()

        InputBanner({
            renderAlphaSelector(this@RunicTranslitScreen, sm)
        }, {
            renderSuggestionsBar(sm, suggestions, !usesSystemKeyboard())
        }) {
            renderInputField(sm, suggestions)
        }
    }

    /**
     * Hands the dropdown to AlphaDropdownRunic with renderHelpBtn as its trailing content.
     * renderHelpBtn emits nothing, so no help button is drawn.
     */
    @Composable
    override fun ColumnScope.showDropdown(
        selected: Int,
        list: State<List<Short>>,
        onSelect: (Boolean, Short) -> Unit,
        prefs: PreferenceStore,
        close: () -> Unit,
    ) {
        AlphaDropdownRunic(prefs, selected, list, close, onSelect) {
            renderHelpBtn()
        }
    }

    @Composable
    fun ColumnScope.renderHelpBtn() {
    }

    /**
     * The Epitran status line fills the card's settings slot, and the transliteration events fill
     * its body.
     */
    @Composable
    fun renderOutput(sm: TransliterationViewModel2, snack: SnackbarHostState) {
        StandardTextOutputCard(snack, sm, Modifier.outputCardStyle(), {
            renderEpitranStatus(sm)
        }) {
            renderRunicTransliterationEvents(snack, sm)
        }
    }

    @Composable
    fun renderRunicTransliterationEvents(sn: SnackbarHostState, sm: TransliterationViewModel2) {
        val events = sm.transliterationEvents.collectAsStateWithLifecycle()
        TransliterationEventsLayout({
            TransliterationHeader(sm)
        }) {
            renderLegacyTransEvents(events, sm)
        }
    }

    /**
     * Both alphabets come from the current result. The from font is used for source text and the
     * to font for target text, and copying always uses the target alphabet.
     */
    @Composable
    fun renderLegacyTransEvents(state: State<LegacyTransState>, sm: TransliterationViewModel2) {
        val clipboard = LocalClipboardManager.current
        val value = state.value
        val from = value.result.alphabets.from
        val to = value.result.alphabets.to
        val events = value.result.events
        val fromFont = rememberFontFamily(from)
        val toFont = rememberFontFamily(to)
        // Keyed on value, so the renderer is rebuilt only when a new LegacyTransState arrives, not
        // on every recomposition.
        val renderer = remember(value) { createEventRenderer(fromFont, toFont, value) }

        EventList(renderer, sm, { clipboard.copyEvents(events, to) }) {
            EventCopyActions(events, clipboard, to)
        }
    }

    /**
     * A Failure outcome, a null outcome and EpitranResult.Success all draw nothing. Inside a
     * Success outcome the value is cast to EpitranResult, so that flow must carry only
     * EpitranResult values.
     */
    @Composable
    fun ColumnScope.renderEpitranStatus(sm: TransliterationViewModel2) {
        val result by sm.epitranResults.collectAsStateWithLifecycle()
        // initialValue is null, so a tap on the error line before the language flow emits passes
        // null to forceEpitran.
        val resource = sm.epitranLanguage.collectAsStateWithLifecycle(initialValue = null)

        when (val status = result) {
            is Outcome.Failure -> {}
            is Outcome.Success -> {
                when (val state = status.value as EpitranResult) {
                    is EpitranResult.Error -> {
                        // An IOException shows the generic network message. Any other error shows
                        // the error label followed by the exception's own message, which may
                        // itself be null.
                        val message = if (state.error is IOException) {
                            stringResource(R.string.network_error)
                        } else {
                            "${stringResource(R.string.error)}: ${state.error.message}"
                        }
                        // Only the Error case can be tapped to retry, by calling forceEpitran with
                        // the current language. The Rejected line below has no click handler.
                        Text(
                            message,
                            Modifier.statusPadding(16.dp, 8.dp).clickable { sm.forceEpitran(resource.value) },
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }

                    is EpitranResult.Rejected -> {
                        Text(
                            "${stringResource(R.string.error)}: ${state.reason}",
                            Modifier.statusPadding(16.dp, 8.dp),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }

                    is EpitranResult.InProgress, is EpitranResult.Downloading -> {
                        renderLoadingStatusDivider()

                        Row(
                            Modifier.clickable {}.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            LoadingSpinner(
                                Modifier.padding(end = 4.dp).graphicsLayer(scaleX = 0.4f, scaleY = 0.4f)
                            )
                            Text(
                                stringResource(R.string.loading),
                                Modifier,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }

                    is EpitranResult.Success -> {}
                    else -> {}
                }
            }
            null -> {}
        }
    }

    @Composable
    fun renderLoadingStatusDivider() {
        Divider()
    }

    @Composable
    override fun renderPreviewChart(sm: TranslitScreenModel, snack: SnackbarHostState) {
        // Despite its name, this holds the prefs state. chartAlphabet is recomputed by
        // derivedStateOf only when the prefs value it reads changes.
        val suggestions = sm.prefs.collectAsStateWithLifecycle()
        val alphabet by remember { derivedStateOf { sm.chartAlphabet(suggestions.value) } }
        val navigator = LocalNavigator.current
        val clipboard = LocalClipboardManager.current
        val font = rememberFontFamily(alphabet)
        // The scanning flag belongs to this composition and is shared by the chart card and the
        // language selector, so both see the same value.
        val scanning = remember { mutableStateOf(false) }

        ChartCardWithSelector(scanning, sm, {
            ChartHeader(clipboard, sm, font, navigator)
        }) {
            languageSelectionForChart(this, sm, scanning, currentComposer, 0)
        }
    }

    @Composable
    override fun renderCard(sm: ThemeDelegate, snack: SnackbarHostState, modifier: Modifier) {
        renderDeprecatedDictionaryEntriesCard(sm, modifier, snack)
    }

    /**
     * Passes everything to renderDictEntryTranslit, with padding and optionsShowing swapped into
     * that method's parameter order.
     */
    @Composable
    fun renderDictionaryResultTransliterator(
        sm: ThemeDelegate,
        entry: DictEntry,
        snack: SnackbarHostState,
        modifier: Modifier,
        optionsShowing: MutableState<Boolean>,
        padding: PaddingValues,
        transliteration: @Composable ColumnScope.() -> Unit,
    ) {
        renderDictEntryTranslit(sm, entry, snack, modifier, padding, optionsShowing, transliteration)
    }

    @Composable
    fun renderDictEntryTranslit(
        sm: ThemeDelegate,
        w: DictEntry,
        snack: SnackbarHostState,
        modifier: Modifier,
        padding: PaddingValues,
        optionsShowing: MutableState<Boolean>,
        translit: @Composable ColumnScope.() -> Unit,
    ) {
        DictEntryTranslit(sm, w, snack, modifier, padding, optionsShowing)
    }

    @Composable
    override fun renderDictEntryTransliteration(
        sm: ThemeDelegate,
        entry: DictEntry,
    ) {
        DictEntryTransliterationText(entry)
    }

    /**
     * optionsShowing is remembered inside each entry's lambda, so every entry has its own options
     * flag. Opening one entry's options leaves the others closed.
     */
    @Composable
    fun renderDeprecatedDictionaryEntriesCard(sm: ThemeDelegate, modifier: Modifier, snack: SnackbarHostState) {
        DictEntryList(sm, modifier) { entry ->
            val optionsShowing = remember { mutableStateOf(false) }
            renderDictionaryResultTransliterator(
                sm,
                entry,
                snack,
                Modifier.fillMaxWidth(),
                optionsShowing,
                PaddingValues(start = 24.dp, top = 8.dp, end = 12.dp),
            ) {
                renderDictEntryTransliteration(sm, entry)
            }
        }
    }

    /**
     * shown is kept with rememberSaveable, so the keyboard's open or closed state survives
     * configuration changes.
     */
    @Composable
    override fun renderEmbedded(
        sm: ThemeDelegate,
        kbOpts: State<KbOptions>,
        txtBelow: @Composable () -> Unit,
    ) {
        val settings = LocalAppSettings.current
        val shown = rememberSaveable { mutableStateOf(false) }
        val layout = kbOpts.value.layout
        // Layouts 10 to 12 show the keyboard floating above the content
        if (layout == 10.toShort() || layout == 11.toShort() || layout == 12.toShort()) {
            KeyboardToggleButton(shown)
            // A zIndex of 999 draws the floating keyboard above sibling content in the same
            // parent.
            AnimatedVisibility(shown.value, Modifier.zIndex(999f)) {
                FloatingKeyboard(sm, layout, txtBelow)
            }
        } else {
            // kbOpts is a State read inside derivedStateOf, so the layout is looked up again
            // whenever the options change.
            val keyboard = remember { derivedStateOf { settings.keyboardLayout(kbOpts.value) } }
            val current = keyboard.value
            KeyboardToggleButton(shown)
            EmbeddedKeyboard(keyboard, shown, kbOpts.value.layout, txtBelow)
        }
    }

    @Composable
    override fun formatFromLabel(sm: PreferenceStore, s1: Short): String {
        return fromLabel(s1, sm)
    }

    @Composable
    override fun formatToLabel(sm: PreferenceStore, s1: Short): String {
        return toLabel(s1, sm)
    }

    /**
     * Called only from the rememberScreenModel lambda in renderSnack, so it runs only when no
     * model is cached yet.
     */
    override fun createScreenModel(ctx: Context, y1: SavedInput?, bds: BillingDataSource, s: SuggestionsSource): TransliterationViewModel2 {
        return TransliterationViewModel2(ctx, y1, bds, s)
    }

    override fun describeContents() = 0

    /**
     * Only the key is written. The screen's identity is all that is restored, and its other state
     * comes back through the screen model and saved state.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RunicTranslitScreen> =
            object : Parcelable.Creator<RunicTranslitScreen> {
            // readString() must return the key written by writeToParcel. If it returns null, the
            // !! throws.
            override fun createFromParcel(parcel: Parcel) =
                RunicTranslitScreen(parcel.readString()!!)

            override fun newArray(size: Int): Array<RunicTranslitScreen?> =
                arrayOfNulls(size)
        }
    }
}

// Parts of the screen written from its calls, on AbstractTranslitScreen and the Java composables it
// uses (RunicTranslitParts.kt holds the rest).

/**
 * The source and target alphabet spinners side by side: each shows its alphabet, with the expand
 * triangle (ExpandTriangleKt) that opens a dropdown of the host's options (dropdownFrom, dropdownTo).
 */
@Composable
fun ColumnScope.renderAlphaSelector(host: InputSpinnerHost, sm: TranslitScreenModel) {
    // collectAsState reads the prefs on each recomposition, so both spinner labels follow changes
    // to sourceLanguage and targetLanguage.
    val prefs = sm.prefs.collectAsState().value
    val fromOpen = remember { mutableStateOf(false) }
    val toOpen = remember { mutableStateOf(false) }
    // Each spinner takes weight 1f, so the two split the row's width evenly.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        AlphabetSpinner(host.formatFromLabel(sm, prefs.sourceLanguage), fromOpen, Modifier.weight(1f)) {
            host.dropdownFrom(this, sm, fromOpen, currentComposer, 0)
        }
        AlphabetSpinner(host.formatToLabel(sm, prefs.targetLanguage), toOpen, Modifier.weight(1f)) {
            host.dropdownTo(this, sm, toOpen, currentComposer, 0)
        }
    }
}

/** A spinner: its alphabet's label, which opens the dropdown, and the expand triangle with the dropdown. */
@Composable
fun AlphabetSpinner(label: String, open: MutableState<Boolean>, modifier: Modifier, dropdown: @Composable ColumnScope.() -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // Tapping the label only sets open to true. The dropdown gets the same state, and closing
        // is left to it.
        TextButton(onClick = { open.value = true }) { Text(label) }
        ExpandTriangleKt.ExpandTriangle(label, open, null, javaContent(dropdown), currentComposer, 0, 4)
    }
}

/** The input field of the screen model's text, with the embedded keyboard under it. */
@Composable
fun AbstractTranslitScreen.renderInputField(sm: TranslitScreenModel, inp: State<*>) {
    // The mapped flow is remembered per model so it is not rebuilt on each recomposition. Its
    // initial value is the current revision, so the first frame already shows the text. Both reads
    // cast revisions to TextFieldValue.
    val input = remember(sm) { sm.inputProcessor.revisions.map { it.value as TextFieldValue } }
        .collectAsState(sm.inputProcessor.revisions.value.value as TextFieldValue)
    // The embedded keyboard's keys type into the model's input.
    val sink = remember(sm) { InputSink(sm) }
    Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        inputTextField(sm, input, true, currentComposer, 0, 0)
        // The sink is provided only inside this block, so only the embedded keyboard's keys reach
        // InputSink.
        CompositionLocalProvider(KeyboardLocals.localSink provides sink) {
            embeddedKb(this, sm, inp, currentComposer, 0)
        }
    }
}

/** Types the embedded keyboard's keys into the model's input field, at its selection. */
class InputSink(private val sm: ThemeDelegate) : KeyboardSink {
    /**
     * Forwards the text unchanged to onInput, which decides how it lands at the selection.
     */
    override fun send(text: String) {
        sm.onInput(text)
    }

    /**
     * Uses min and max, so a reversed selection works too. With a cursor at 5 in "hello!", start
     * is 4, the "o" is removed and the cursor moves to 4. With a selection from 2 to 5, start is
     * 2, "llo" is removed and the cursor lands at 2.
     */
    override fun backspace() {
        val value = sm.inputProcessor.revisions.value.value as TextFieldValue
        val start = if (value.selection.collapsed) value.selection.min - 1 else value.selection.min
        // With a collapsed cursor at 0, start becomes -1 and nothing is deleted.
        if (start < 0) return
        sm.inputProcessor.setValue(TextFieldValue(value.text.removeRange(start, value.selection.max), TextRange(start)))
    }
}

/** Whether input comes from the system keyboard: the embedded keyboard is not shown. */
fun AbstractTranslitScreen.usesSystemKeyboard(): Boolean = !isKeyboardVisible()

/** The suggestions bar under the input; embeddedKeyboard tells whether the embedded keyboard is in use. */
@Composable
fun AbstractTranslitScreen.renderSuggestionsBar(sm: ThemeDelegate, suggestions: State<SuggestionState>, embeddedKeyboard: Boolean) {
    // This resolves to the overload that takes a composer and flags, not back to this function.
    // The suggestions and embeddedKeyboard arguments are not passed on.
    renderSuggestionsBar(sm, currentComposer, 0)
}

/** The error line: the error of the last transliteration, if it failed. */
@Composable
fun AbstractTranslitScreen.renderErrors(sm: ThemeDelegate) {
    // The initial value is null, so no error is shown before the first result arrives. The mapping
    // is remembered per model.
    val err = remember(sm) { sm.results.map { errorsOf(it) } }.collectAsState(null)
    showErr(err, currentComposer, 0)
}

/** The output card with its settings under the output and the transliteration events. */
@Composable
fun StandardTextOutputCard(
    snack: SnackbarHostState,
    sm: ThemeDelegate,
    modifier: Modifier,
    settings: @Composable ColumnScope.() -> Unit,
    events: @Composable ColumnScope.() -> Unit,
) = StandardOutputBlocksKt.StandardTextOutputCard(snack, sm, modifier, javaContent(settings), null, javaContent(events), currentComposer, 0, 16)
