package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.preference.PreferenceManager
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// What WordViewModel (the transliterator's screen model base) uses and the tree did not hold,
// written from its calls.

/** A screen model on an AndroidX ViewModel: [uiState] is what the screen draws, set through [mutableUiState]. */
abstract class ViewModelBase<S>(initial: S) : ViewModel(), ScreenModel {
    protected val mutableUiState = MutableStateFlow(initial)
    val uiState: StateFlow<S> = mutableUiState.asStateFlow()

    override fun onDispose() {
        viewModelScope.cancel()
    }
}

/** The screen's own state: the selected output and whether the info dialog shows. */
data class TranslitUiState(
    val selection: OutputSelection = OutputSelection.Free(0),
    val dialogVisible: Boolean = false,
)

sealed class OutputSelection(val index: Int) {
    /** Follows the selected index of the settings. */
    class Free(index: Int) : OutputSelection(index)

    /** Kept by the user; a settings change leaves it. */
    class Fixed(index: Int) : OutputSelection(index)

    val isLocked: Boolean get() = this is Fixed

    fun updatedFor(index: Int): OutputSelection = if (isLocked || index == this.index) this else Free(index)
}

/** SuggestionsBase hands the same object in as both: the script configuration. */
typealias Labels = TranscriptionConfigBase

/** The favourites store is made from the app's settings. */
typealias WordLoader = PreferenceStore

val TranscriptionConfigBase.languages: LanguageList get() = LanguageList(this)
val TranscriptionConfigBase.name: String get() = flavor
val TranscriptionConfigBase.labelConfig: LanguageSet get() = supportedLangs
val TranscriptionConfigBase.labelNames: List<CodeRange> get() = supportedLangsTranscription

fun TranscriptionConfigBase.labelStateFor(style: Int, selected: Short?, names: List<CodeRange>): LabelState =
    LabelState(style, selected, names)

fun TranscriptionConfigBase.layout(prefs: Prefs, from: Short, to: Short, labelStyle: Int, separator: WordSeparator, options: Map<String, Boolean>): WordLayout =
    WordLayout(from, to, labelStyle, separator, options)

/** The labels shown for the languages: style, selected language and the named ranges. */
data class LabelState(val style: Int, val selected: Short?, val names: List<CodeRange>)

/** How one conversion is laid out: the language pair, label style, word separator and options. */
data class WordLayout(val from: Short, val to: Short, val labelStyle: Int, val separator: WordSeparator, val options: Map<String, Boolean>)

/** The languages a configuration offers. 511 is transcription, which every configuration has. */
class LanguageList(private val config: TranscriptionConfigBase) {
    val defaultSeparator = WordSeparator(" ")

    fun codes(): List<Short> = config.supportedLangs.flatMap { (it.codes as ShortArray).asList() }

    fun optionsFor(source: Short, target: Short): List<Short> = codes().filter { it != source && it != target }

    fun sampleText(language: Short): String? = null

    /** Languages past the configuration's free ones (the supported set) need the purchase. */
    fun isPremium(language: Short): Boolean = language != 511.toShort() && codes().isNotEmpty() && language !in codes()
}

// Settings the screen model reads beside the Prefs the settings screens write.
val Prefs.zoomSettings: ZoomSettings get() = ZoomSettings()
val Prefs.highlight: Boolean get() = false
val Prefs.labelStyle: Int get() = altLabelMode
val Prefs.selectedIndex: Int get() = 0
val Prefs.zoomLevel: Int get() = 0
val Prefs.wordSeparator: WordSeparator get() = WordSeparator(languageKey ?: " ")
val Prefs.layoutOptions: Map<String, Boolean> get() = featureToggles
val Prefs.dictionarySelection: DictionarySelection? get() = languageKey?.let { null }

val WordSeparator.requiresPurchase: Boolean get() = RunicWordSeparatorKt.isUsableWord(text)

data class DictionaryInfo(val code: String)

data class DictionarySelection(val dictionary: DictionaryInfo)

/** The output zoom; origin -1 means none was set yet. */
data class ZoomState(val scale: Float = 1f, val origin: Int)

data class ZoomSettings(val scale: Float = 1f)

data class UnlockFlags(val unlocked: Boolean = false, val forced: Boolean = false)

/** Whether a purchase is needed for the chosen settings, from the settings themselves. */
object PrefsSummary {
    fun from(prefs: Flow<Prefs>): Flow<Boolean> = prefs.map { it.wordSeparator.requiresPurchase }
}

/** The settings as the screen model reads and writes them. */
class PrefsRepositoryImpl private constructor(private val model: PreferencesModel, private val labels: Labels) {
    val prefs: StateFlow<Prefs> = model.prefsState
    val unlocked = MutableStateFlow(model.preferences.getBoolean(KEY_UNLOCKED, false))
    val labelUpdates: Flow<LabelState> = prefs.map { labels.labelStateFor(it.labelStyle, it.targetLanguage, labels.labelNames) }

    fun currentPrefs(): Prefs = prefs.value

    /** Stores a script code of the settings (the transliterator's dropdowns); prefs follows. */
    fun saveCode(key: String, code: Short) = model.saveCode(key, code)

    suspend fun setUnlocked(unlock: Boolean, keep: Boolean) {
        model.save { putBoolean(KEY_UNLOCKED, unlock).putBoolean(KEY_KEEP, keep) }
    }

    companion object {
        const val KEY_UNLOCKED = "unlocked"
        const val KEY_KEEP = "unlocked_keep"

        fun create(labels: Labels, ctx: Context, config: LanguageSet): PrefsRepositoryImpl =
            PrefsRepositoryImpl(PreferencesModel(ctx.applicationContext), labels)
    }
}

/** The app's own stored values. */
class AppStorage private constructor(val preferences: SharedPreferences) {
    companion object {
        // The framework keeps one SharedPreferences per file and application.
        fun getInstance(ctx: Context): AppStorage = AppStorage(PreferenceManager.getDefaultSharedPreferences(ctx.applicationContext))
    }
}

/** The signed-in billing user; Play gives none here. */
data class BillingUser(val id: String)

val BillingRepository.user: Flow<BillingUser?> get() = flowOf(null)

typealias BillingProvider = BillingRepository
typealias PurchaseProvider = BillingRepository

val BillingRepository.productId: String get() = "premium"

val LicenseCode.code: Int get() = value()

/** Reports a stored purchase record whose token does not decode. */
object IntegrityReporter {
    fun report(productId: String) {
        Log.w("IntegrityReporter", "stored purchase record of $productId failed its check")
    }
}

/** One revision of the input field; [number] counts them from 1 (the restored input). */
class Revision(val value: Any, val number: Int)

/** The input field's text: each change is a new revision, which the model processes later. */
class InputProcessor private constructor(private val catalog: LanguageList, initial: TextFieldValue) {
    private val current = MutableStateFlow(Revision(initial, 1))
    val revisions: StateFlow<Revision> = current.asStateFlow()
    val textEvents = MutableSharedFlow<String>()
    val processed = MutableStateFlow<SavedInput?>(null)

    fun setValue(value: TextFieldValue) {
        current.update { Revision(value, it.number + 1) }
    }

    fun onInput(text: String) {
        val old = current.value.value as TextFieldValue
        val start = old.selection.min
        val end = old.selection.max
        val newText = old.text.substring(0, start) + text + old.text.substring(end)
        setValue(TextFieldValue(newText, androidx.compose.ui.text.TextRange(start + text.length)))
    }

    fun process(text: String, selectionStart: Int, selectionEnd: Int) {
        processed.value = SavedInput(text, selectionStart, selectionEnd)
    }

    fun reset() {
        setValue(TextFieldValue())
        resets.tryEmit(Unit)
    }

    private val resets = MutableSharedFlow<Unit>(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)
    private val suggestion = MutableStateFlow<SuggestionState>(SuggestionState.None)

    /** The field's text and selection, on each revision. */
    fun textState(): Flow<EditorState> = revisions.map { EditorState(it.value as TextFieldValue) }

    /** Emits when the text is set from outside the field (a result applied, a range deleted). */
    fun textResets(): Flow<Unit> = resets

    /** The suggestion the suggestions bar offers for the text. */
    fun activeSuggestion(): MutableStateFlow<SuggestionState> = suggestion

    /** Sets the text with the cursor at [cursor]. */
    fun setText(text: String, cursor: Int) {
        setValue(TextFieldValue(text, androidx.compose.ui.text.TextRange(cursor)))
        resets.tryEmit(Unit)
    }

    companion object {
        fun create(catalog: LanguageList, ctx: Context, saved: SavedInput?): InputProcessor =
            InputProcessor(catalog, saved?.toTextFieldValue() ?: TextFieldValue())
    }
}

fun WordViewModel.setInput(value: TextFieldValue) {
    inputProcessor.setValue(value)
}

/** The language pair of an entry. */
data class LanguagePair(val source: Short, val target: Short)

/** One piece of a conversion: its input and what it became (null when nothing). */
data class Segment(val input: String, val output: String?)

/** A saved or shown word: its text and language pair. */
interface WordEntry {
    val text: String
    val languagePair: LanguagePair
}

/** A converted text with the segments it was made of. */
data class ConvertedWord(
    override val text: String,
    override val languagePair: LanguagePair,
    val segments: List<Segment>,
) : WordEntry

/** The screen's outputs are ConversionTargets; the model reads each as a converted word. */
typealias ConversionRecord = ConversionTarget

val ConversionTarget.entry: ConvertedWord
    get() = when (val output = getOutput()) {
        is Transliteration2 -> ConvertedWord(
            output.translit,
            LanguagePair(output.options.sourceScript, output.options.targetScript),
            output.transliterationEvents.filterIsInstance<Segment>(),
        )
        else -> output.toString().let { ConvertedWord(it, LanguagePair(0, 0), listOf(Segment(it, it))) }
    }

/** The saved favourites. */
class EntryList(val entries: List<WordEntry> = emptyList())

/** A transcription of the input: its source text and what it became. */
data class ConversionResult(val text: String = "", val word: ConvertedWord? = null)

sealed class LanguageState(val source: Short, val target: Short) {
    class Initial(source: Short, target: Short) : LanguageState(source, target)
    class Converted(source: Short, target: Short) : LanguageState(source, target)
}

/** A dictionary that is installed: its code and file. */
data class InstalledDictionary(val code: String, val result: CacheResult)

/** The downloaded dictionaries, from the dictionary downloader's states. */
class DictionaryIndex private constructor(ctx: Context) {
    val installed: Flow<Map<String, CacheResult>> = DictionaryDownloader.getOrCreate(ctx).getLangStatusFlow()

    companion object {
        @Volatile
        private var instance: DictionaryIndex? = null

        fun getInstance(ctx: Context): DictionaryIndex = instance ?: synchronized(this) {
            instance ?: DictionaryIndex(ctx.applicationContext).also { instance = it }
        }
    }
}

fun entryFor(installed: Map<String, CacheResult>, code: String?): InstalledDictionary? =
    code?.let { installed[it] }?.takeIf { it is CacheResult.Done }?.let { InstalledDictionary(code, it) }

/** The device's services the screen uses (speech, clipboard) hang off its context. */
class DeviceServices private constructor(val context: Context) {
    companion object {
        fun getInstance(ctx: Context) = DeviceServices(ctx.applicationContext)
    }
}

fun interface MessageSink {
    fun send(message: String)
}

/** Writes the model's messages to the log. */
object DefaultMessageSink : MessageSink {
    override fun send(message: String) {
        Log.i("WordViewModel", message)
    }
}

class LogMessageSender private constructor(val sink: MessageSink) {
    class Builder {
        private var sink: MessageSink = DefaultMessageSink

        fun sink(sink: MessageSink) = apply { this.sink = sink }

        fun build() = LogMessageSender(sink)
    }
}

fun CoroutineScope.sendMessage(sender: LogMessageSender, message: String) {
    launch { sender.sink.send(message) }
}

fun WordViewModel.postMessage(messageId: Int) {
    viewModelScope.launch { messageIds.emit(messageId) }
}

fun WordViewModel.resetSelection() {
    selectCurrent()
}

/** Adds a converted word to the favourites; false when it is already one. */
fun WordViewModel.addToFavorites(entry: ConvertedWord, a: Any?, b: Any?, c: Any?, resources: android.content.res.Resources): Boolean =
    favoritesStore.addFavorite(entry)

/** The output's text colours as stored ("foreground,background"); 0 stands for the theme's. */
data class ColorSettings(val foregroundColor: Int, val backgroundColor: Int) {
    companion object {
        fun parse(stored: String?): ColorSettings {
            val parts = stored?.split(',')?.mapNotNull { it.trim().toIntOrNull() }.orEmpty()
            return ColorSettings(parts.getOrElse(0) { 0 }, parts.getOrElse(1) { 0 })
        }
    }
}

/** The kind of result a transcription gives. */
data class ResultType(val code: Short)

/** Turns input into a transcription; the default gives results of type 0. */
interface Transcriber {
    val resultType: ResultType
        get() = ResultType(0)
}

// What SuggestionsBase uses.

/** The suggestions request carries the screen model that asks. */
typealias RequestParams = ThemeDelegate

/**
 * The app's settings and script configuration that the transliterator's models are made with, and
 * where their word suggestions come from: the saved words of the source language that start with
 * the last word typed.
 */
class SuggestionsSource(val prefs: WordLoader, val environment: TranscriptionConfigBase) {
    /**
     * The embedded keyboard of a layout (RunicTranslitScreen.renderEmbedded): none, as this version
     * holds no keyboard definitions for the layouts other than the floating ones (10 to 12).
     */
    fun keyboardLayout(options: KbOptions): KeyboardResult? = null

    suspend fun fetchSuggestions(context: Context, text: String, locale: String, request: RequestParams, fromCode: Short, toCode: Short): Array<String?>? {
        val last = text.substringAfterLast(' ')
        if (last.isEmpty()) {
            return null
        }
        return request.favoritesStore.entries.value.entries
            .filter { it.languagePair.source == fromCode && it.text.startsWith(last) && it.text != last }
            .map { it.text }
            .toTypedArray<String?>()
    }
}

/** One capability of a script's data (its key). */
data class Capabilities(val id: Any)

/** The result type a language pair gives: transcription (target 511) or transliteration. */
fun chooseResultType(config: TranscriptionConfigBase, from: Short, to: Short): ResultType =
    ResultType(if (to == 511.toShort()) to else from)

fun TranscriptionConfigBase.getScriptData(type: ResultType): Set<Capabilities?> =
    getScriptData(type.code).keys.mapTo(LinkedHashSet()) { Capabilities(it!!) }

/** Keys of the phoneme tables: a language's key in the settings, and keys of stored texts. */
object KeyResolver {
    fun resolve(prefs: Prefs, code: Short): String = prefs.featureToggles.keys.sorted().joinToString(",", "$code:")

    fun toKeys(texts: List<String?>): List<String> = texts.filterNotNull().distinct()
}

/** The phoneme page for a language pair: the (source key, target key, source) triple and its texts. */
data class PhonemeUiState(val languages: Triple<String, String, Short>, val keys: List<String>)

/** The stored texts of a source language, from the saved words. */
class TranscriptionDao(private val store: WordRepository) {
    fun observeTranscriptions(key: String, code: Short): Flow<List<String?>> =
        store.entries.map { list -> list.entries.filter { it.languagePair.source == code }.map { it.text } }
}

class TranscriptionDataSource(val dao: TranscriptionDao)

val WordViewModel.dataSource: TranscriptionDataSource get() = TranscriptionDataSource(TranscriptionDao(favoritesStore))

/** One state of the input field: its content. */
class EditorState(private val value: TextFieldValue) {
    fun content() = this

    fun text(): String = value.text

    fun value(): TextFieldValue = value
}
