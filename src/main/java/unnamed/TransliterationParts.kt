package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import net.lorbetix.writeinrunic.R

// What TransliterationViewModel2 uses and the tree did not hold, written from its calls.

/** The language the transliterator writes in: its code, its key and its kind (1024: Epitran). */
class LanguageConfig(private val code: Short, private val key: String, private val kind: Int) {
    fun id(): String = key

    fun code(): String = key

    fun type(): Int = kind

    fun language(): Short = code

    override fun equals(other: Any?) = other is LanguageConfig && other.code == code && other.kind == kind

    override fun hashCode() = code.hashCode()
}

/**
 * The selected target language, from the settings; with transcription chosen (code 1024) the
 * input language, written by sound through Epitran (its code names its phoneme data).
 */
class LanguageSelection(private val prefs: StateFlow<Prefs>) {
    fun current(): Flow<LanguageConfig> = prefs.map {
        if (it.code.toInt() == 1024) LanguageConfig(it.sourceLanguage, it.sourceLanguage.toString(), 1024)
        else LanguageConfig(it.targetLanguage, it.targetLanguage.toString(), 0)
    }
}

/** Whether a dictionary of a language is on the device. */
sealed class DictionaryState {
    object Installed : DictionaryState()
    object Missing : DictionaryState()
}

/** The transliterator's settings: the word separator and the dictionaries' states. */
class TranslitSettings(private val prefs: StateFlow<Prefs>, private val index: DictionaryIndex) {
    fun transliterationFlow(): Flow<WordSeparator> = prefs.map { it.wordSeparator }.distinctUntilChanged()

    fun languageStates(): Flow<Map<String, DictionaryState>> = index.installed.map { installed ->
        installed.mapValues { (_, state) -> if (state is CacheResult.Done) DictionaryState.Installed else DictionaryState.Missing }
    }
}

/** How the output is written: the word separator and the language. */
data class TransliterationScheme(val separator: WordSeparator, val language: LanguageConfig)

fun schemeFlow(separators: Flow<WordSeparator>, languages: Flow<LanguageConfig>): Flow<TransliterationScheme> =
    combine(separators, languages) { separator, language -> TransliterationScheme(separator, language) }.distinctUntilChanged()

/** The conversion model: the script configuration and the rune table it writes with. */
class TranslitModel(val config: TranscriptionConfigBase, val mapper: TextMapper, private val version: Int) {
    fun version(): Int = version
}

/** What a model run carries over to the next run of the same model version. */
class TranslitContext(val previous: String = "")

fun defaultContext() = TranslitContext()

fun WordViewModel.resolveModel(config: LanguageConfig): TranslitModel = TranslitModel(labels, Futhark.Instance, 1)

/** A text waiting for its transliteration, or one whose result is known already. */
sealed class TransliterationRequest {
    data class Pending(
        val text: String,
        val model: TranslitModel,
        val dictionaryInstalled: Boolean,
        val scheme: TransliterationScheme,
        val context: TranslitContext,
    ) : TransliterationRequest()

    data class Resolved(val text: String, val result: TransliterationResult) : TransliterationRequest()
}

/** A transliteration: the segments of the input with what each became, or the error it ended in. */
sealed class TransliterationResult {
    data class Done(val segments: List<Segment>) : TransliterationResult() {
        val text: String get() = segments.joinToString("") { it.output ?: it.input }
    }

    data class Failed(val error: Throwable) : TransliterationResult()

    /** The route's results (TransliterationKt.transliterate): runic tokens written directly, ... */
    class Direct(val output: List<Segment>, val tokens: List<Token>) : TransliterationResult()

    /** ... a text converted into the target script, ... */
    class Converted(val conversion: Conversion) : TransliterationResult()

    /** ... sounds written by a mapper, with the events of its matches, ... */
    class Segmented(val output: List<Segment>, val events: List<Any>) : TransliterationResult()

    /** ... or a text that passes through unconverted. */
    class Passthrough(val text: String, val options: TransliterationOptions, val events: List<Any?>) : TransliterationResult()
}

/** The segments a result of the route writes. */
fun TransliterationResult.segments(): List<Segment> = when (this) {
    is TransliterationResult.Done -> segments
    is TransliterationResult.Direct -> output
    is TransliterationResult.Converted -> conversion.segments
    is TransliterationResult.Segmented -> output
    is TransliterationResult.Passthrough -> events.filterIsInstance<Segment>()
    is TransliterationResult.Failed -> emptyList()
}

sealed class LoadState {
    object Loading : LoadState()
    object Ready : LoadState()
}

/** Milliseconds still to wait so that results come at least [interval] apart; 0 before the first. */
fun remainingDelay(last: Long, interval: Long): Long =
    if (last < 0L) 0L else interval - (SystemClock.elapsedRealtime() - last)

/**
 * Writes [text] through the transliterator's route (TransliterationKt.transliterate) from the input
 * language into the chosen alphabet, whose letters RuneTables gives (else the model's table); the
 * user's mappings of that alphabet come first. An Epitran error ends the run.
 */
suspend fun fetchTransliteration(
    vm: WordViewModel,
    text: String,
    model: TranslitModel,
    ctx: Context,
    error: Throwable?,
    context: TranslitContext,
): TransliterationResult {
    if (error != null) {
        return TransliterationResult.Failed(error)
    }
    // Transcription: once the language's phoneme data is in, the text is written by its sounds.
    val epitran = ((vm as? TransliterationViewModel2)?.epitranResults?.value as? Outcome.Success)?.value
    if (epitran is EpitranResult.Success) {
        return TransliterationResult.Done(epitran.data.transcribe(text))
    }
    val prefs = vm.prefs.value
    val source = TransliterationSource(ctx) { RuneTables.createTrie(model.mapper.runes.filterIsInstance<RuneEntry>()) }
    val options = RouteOptions(prefs.sourceLanguage, prefs.targetLanguage, vm.wordSeparatorToUse(prefs))
    return TransliterationResult.Done(transliterate(source, text, options, ctx, null, defaultPreprocessRules()).segments())
}

fun errorsOf(result: TransliterationResult): Throwable? = (result as? TransliterationResult.Failed)?.error

/** Shows the error message in the snackbar. */
suspend fun WordViewModel.notifyErr(error: Throwable) {
    messageIds.emit(R.string.error)
}

/** What the screen shows of the input and its output. */
data class LocalState(val text: String, val result: TransliterationResult, val mode: Int)

fun localStateFlow(
    editor: InputProcessor,
    dataState: StateFlow<LoadState>,
    cachedSuggestion: StateFlow<SuggestionState>,
    results: StateFlow<TransliterationResult>,
    mode: Int,
): Flow<LocalState> = combine(editor.textState(), results) { state, result -> LocalState(state.content().text(), result, mode) }

fun initialLocalState(mode: Int, dataState: StateFlow<LoadState>) = LocalState("", TransliterationResult.Done(emptyList()), mode)

fun <T> stateInViewModel(vm: WordViewModel, flow: Flow<T>, initial: T): StateFlow<T> =
    flow.stateIn(vm.viewModelScope, SharingStarted.Eagerly, initial)

/** The word suggestions for the text being typed. */
sealed class SuggestionState {
    data class Active(val words: List<String>) : SuggestionState()
    object None : SuggestionState()
}

fun WordViewModel.suggestionStateFlow(
    language: StateFlow<Prefs>,
    suggs: SuggestionsSource,
    formality: Boolean,
    localState: Flow<LocalState>,
): Flow<SuggestionState> = localState.map { it.text }.distinctUntilChanged().mapLatest { text ->
    val prefs = language.value
    val words = suggs.fetchSuggestions(context, text, "", this, prefs.sourceLanguage, prefs.targetLanguage)
    if (words.isNullOrEmpty()) SuggestionState.None else SuggestionState.Active(words.filterNotNull())
}

/** What text-to-speech would say: the output text. */
data class AudioState(val text: String)

fun ttsStateFlow(
    results: StateFlow<TransliterationResult>,
    experimentalTtsState: Boolean,
    juiceState: Boolean,
    rewriteAudioState: Boolean,
): Flow<AudioState> = results.map { AudioState((it as? TransliterationResult.Done)?.text.orEmpty()) }

/**
 * The current output as the output card's target (OutputTimestamp, made now): the transliteration
 * of the text under [options], its events the segments it was written as, its spans their outputs.
 */
fun TransliterationResult.toTarget(options: TransliterationOptions): OutputTimestamp {
    val segments = (this as? TransliterationResult.Done)?.segments.orEmpty()
    val text = segments.joinToString("") { it.output ?: it.input }
    val spans = segments.map { TextBuilders.newBuilder(options.targetScript, it.output ?: it.input) }
    val source = segments.joinToString("") { it.input }
    return OutputTimestamp(BaseTransliteration.TransliterationResult(options, source, text, text, text, segments, spans, null), 0L, 2, null)
}

/** The mode of a configuration's snapshot (0: plain transliteration). */
class ConfigSnapshot(private val mode: Int) {
    fun mode(): Int = mode
}

fun TranscriptionConfigBase.snapshot() = ConfigSnapshot(0)

fun insertCharAt(text: String, c: Char, index: Int): String = text.substring(0, index) + c + text.substring(index)

/** A word found in the input and where it ends. */
class WordMatcher {
    class Span(private val start: Int, private val end: Int) {
        fun start() = start

        fun end() = end
    }

    class MatchValue(private val range: IntRange) {
        fun range() = Span(range.first, range.last + 1)
    }

    class Match(private val match: MatchResult) {
        fun value() = MatchValue(match.range)
    }
}

class NetworkMonitor private constructor(private val context: Context) {
    fun status(): Flow<ConnectionStatus> = flow {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        emit(if (manager?.activeNetwork != null) ConnectionStatus.Available else ConnectionStatus.Unavailable)
    }

    companion object {
        fun create(ctx: Context) = NetworkMonitor(ctx.applicationContext)
    }
}

/** A language that Epitran (phonetic transcription) writes. */
data class EpitranLanguage(val code: String)

fun epitranLanguageOf(code: String): EpitranLanguage? = if (code.isNotEmpty()) EpitranLanguage(code) else null

class EpitranQuery private constructor(val language: EpitranLanguage, val force: Boolean) {
    companion object {
        fun of(language: EpitranLanguage, force: Boolean) = EpitranQuery(language, force)
    }
}

sealed class EpitranResult {
    object InProgress : EpitranResult()
    /** The language's phoneme data is on the device. */
    data class Success(val data: Response2) : EpitranResult()
    object Missing : EpitranResult()
    data class Error(val error: Throwable) : EpitranResult()
    /** The transcriber refused the text, for reason. */
    data class Rejected(val reason: String) : EpitranResult()
    /** The language's model is being downloaded. */
    object Downloading : EpitranResult()
}

/**
 * Epitran's transcriber: the language's phoneme data from EpitranRepository's store, read from the
 * device or downloaded (afresh when the query forces it).
 */
class EpitranEngine private constructor(private val repository: EpitranRepository) {
    fun transliterator() = this

    fun transliterate(query: EpitranQuery): Flow<EpitranResult> = flow {
        emit(EpitranResult.InProgress)
        val store = repository.getStore()
        val result = try {
            EpitranResult.Success(if (query.force) store.fresh(query.language) else store.get(query.language))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            EpitranResult.Error(e)
        }
        emit(result)
    }.flowOn(Dispatchers.IO)

    companion object {
        fun getInstance(ctx: Context) = EpitranEngine(EpitranRepository.get(ctx))
    }
}

/** An Epitran run's outcome: its result, or the error it failed with. */
sealed class Outcome {
    data class Success(val value: EpitranResult) : Outcome()
    data class Failure(val error: Throwable) : Outcome()
}
