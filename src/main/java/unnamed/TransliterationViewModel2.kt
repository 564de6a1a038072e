/*
 * Turns the editor's text, the selected language, its dictionary state, the scheme and the loaded
 * model into transliteration requests, runs them throttled on the default dispatcher, and
 * publishes the results as state flows. Those results then feed the view state, the suggestions,
 * audio state and output target. For languages of type 1024, an Epitran stream runs alongside, fed
 * by language and network changes and by forced requests. Any Epitran failure is passed along with
 * each transliteration request as its error. Text edits go through the editor's setText, so every
 * change re-enters the request pipeline.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@OptIn(ExperimentalCoroutinesApi::class)
class TransliterationViewModel2(
    ctx: Context,
    picker: SavedInput?,
    bds: BillingDataSource,
    suggs: SuggestionsSource
) : SuggestionsBase(ctx.applicationContext, picker, bds, suggs) {

    private val translitSettings = TranslitSettings(prefs, dictionaryIndex)
    private val languageSelection = LanguageSelection(prefs)
    private val editor: InputProcessor
        get() = inputProcessor
    /** The model last loaded and the context its runs carry on. */
    private val modelInfo: Flow<Pair<TranslitModel, TranslitContext>> =
        flowOf(resolveModel(LanguageConfig(0, "", 0)) to defaultContext())
    /**
     * While this holds Loading, each pending request waits an extra 1500 ms before fetching.
     */
    private val loadState = MutableStateFlow<LoadState>(LoadState.Ready)
    /**
     * Elapsed realtime of the last emitted result, -1 until the first one; pending requests are
     * throttled against it.
     */
    private val lastResultTime = MutableStateFlow(-1L)
    private val dataState: StateFlow<LoadState> = loadState
    private val cachedSuggestion = MutableStateFlow<SuggestionState>(SuggestionState.None)
    private val language: StateFlow<Prefs> = prefs
    private val formality = false
    private val experimentalTtsState = false
    private val juiceState = false
    private val rewriteAudioState = false

    override val scheme = schemeFlow(translitSettings.transliterationFlow(), languageSelection.current())

    private val networkMonitor: NetworkMonitor = NetworkMonitor.create(ctx)

    // Only languages of type 1024 are handled by Epitran
    val epitranLanguage = languageSelection.current().map { config ->
        if (config.type() == 1024) epitranLanguageOf(config.code()) else null
    }

    /**
     * Emits null when the language is not Epitran's; otherwise it emits a request whose online
     * flag is true only for Available. Each network status change re-emits.
     */
    private val epitranRequests = combine(
        epitranLanguage,
        networkMonitor.status()
    ) { language, status ->
        language?.let { epitranRequest(it, status == ConnectionStatus.Available) }
    }

    /**
     * The one-slot buffer lets tryEmit in forceEpitran succeed without suspending; if the slot is
     * still full, tryEmit returns false and the request is not sent.
     */
    private val forcedEpitranRequests = MutableSharedFlow<EpitranRequest>(extraBufferCapacity = 1)

    /**
     * The first stateIn holds only the latest request and drops one equal to the current value, so
     * forced requests carry a timestamp to stay distinct. transformLatest cancels a running
     * transliteration when a new request arrives, and a null request yields a null outcome.
     */
    val epitranResults: StateFlow<Outcome?> = merge(epitranRequests, forcedEpitranRequests)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
        .transformLatest { request ->
            val outcomes = if (request != null) {
                EpitranEngine.getInstance(ctx).transliterator()
                    .transliterate(EpitranQuery.of(request.first, false))
                    .map { toOutcome(it) }
            } else {
                flowOf(null)
            }
            emitAll(outcomes)
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * The dictionary state is looked up by the config's id. The carried context is reset when
     * versions differ: a loaded model of version 3 against a resolved one of version 4 gets
     * defaultContext(). distinctUntilChanged keeps identical requests from being fetched twice.
     */
    override val transliterationRequests = combine(
        editor.textState().map { it.content().text() }.distinctUntilChanged(),
        languageSelection.current().distinctUntilChanged(),
        translitSettings.languageStates(),
        scheme,
        modelInfo.distinctUntilChanged()
    ) { text, config, states, currentScheme, (loaded, context) ->
        val state = states[config.id()]
        val model = resolveModel(config)
        TransliterationRequest.Pending(
            text,
            model,
            state is DictionaryState.Installed,
            currentScheme,
            if (loaded.version() != model.version()) defaultContext() else context
        )
    }.distinctUntilChanged()

    /**
     * epitranResults always holds a value, so combine emits as soon as a request arrives. Each
     * pair carries the Epitran failure's error, or null.
     */
    val requestsWithErrors = combine(
        merge(
            // A reset always yields an empty result
            editor.textResets().map { TransliterationRequest.Resolved("", TransliterationResult.Done(emptyList())) },
            transliterationRequests
        ),
        epitranResults
    ) { request, outcome ->
        request to (if (outcome is Outcome.Failure) outcome.error else null)
    }

    /**
     * mapLatest cancels an in-flight fetch, including its delays, when a newer request arrives.
     * Resets resolve at once to their empty result. Each emitted value, resets included, restamps
     * lastResultTime, which sets the 500 ms throttle window for the next pending request.
     */
    val transliterationState: StateFlow<TransliterationResult> = requestsWithErrors
        .mapLatest { (request, error) ->
            withContext(Dispatchers.Default) {
                when (request) {
                    is TransliterationRequest.Resolved -> request.result
                    is TransliterationRequest.Pending -> {
                        if (loadState.value is LoadState.Loading) {
                            delay(1500L)
                        }
                        // Throttle relative to the last emitted result
                        val wait = remainingDelay(lastResultTime.value, 500L)
                        if (wait > 0L) {
                            delay(wait)
                        }
                        fetchTransliteration(
                            this@TransliterationViewModel2,
                            request.text,
                            request.model,
                            ctx,
                            error,
                            request.context
                        )
                    }
                }
            }
        }
        .onEach { lastResultTime.value = SystemClock.elapsedRealtime() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, TransliterationResult.Done(emptyList()))

    override val results: StateFlow<TransliterationResult> = transliterationState

    /** The events of the last transliteration (its segments) with the alphabets it went between. */
    val transliterationEvents: StateFlow<LegacyTransState> = results
        .map { LegacyTransState(TransliterationEvents(Alphabets(prefs.value.sourceLanguage, prefs.value.targetLanguage), (it as? TransliterationResult.Done)?.segments ?: emptyList())) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, LegacyTransState(TransliterationEvents(Alphabets(0, 0), emptyList())))

    private val localState = localStateFlow(editor, dataState, cachedSuggestion, results, mode)

    override val viewState = stateInViewModel(this, localState, initialLocalState(mode, dataState))

    /**
     * Active suggestions are also written into the editor's activeSuggestion, so the editor holds
     * the latest one.
     */
    override val suggestions = suggestionStateFlow(language, suggs, formality, localState)
        .onEach { state ->
            if (state is SuggestionState.Active) {
                editor.activeSuggestion().value = state
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, SuggestionState.None)

    override val audioState = ttsStateFlow(results, experimentalTtsState, juiceState, rewriteAudioState)

    /** The current output as the output card's target. */
    override val surfaceColor: Flow<ConversionTarget> = results.map { result ->
        result.toTarget(RouteOptions(prefs.value.sourceLanguage, prefs.value.targetLanguage, wordSeparatorToUse()))
    }

    /**
     * Transliterates the selected word if one is given, else the whole text. It uses a model
     * resolved from the prefs' target language, the default context and no Epitran error. The
     * returned result keeps the original text beside the converted entry.
     */
    override suspend fun transcribe(context: Context, text: String, selectedWord: String?, prefs: Prefs): ConversionResult {
        val result = fetchTransliteration(this, selectedWord ?: text, resolveModel(LanguageConfig(prefs.targetLanguage, "", 0)), context, null, defaultContext())
        return ConversionResult(text, result.toTarget(RouteOptions(prefs.sourceLanguage, prefs.targetLanguage, wordSeparatorToUse(prefs))).entry)
    }

    init {
        viewModelScope.launch {
            // Results for which errorsOf gives null are skipped. collectLatest cancels a
            // still-running notifyErr when a newer error arrives.
            results.mapNotNull { errorsOf(it) }.collectLatest(::notifyErr)
        }
    }

    val mode get() = environment.snapshot().mode()

    /**
     * The end index is exclusive and the cursor lands at start: "hello" with 1 and 3 gives "hlo"
     * with the cursor at 1. Out-of-range indices make removeRange throw.
     */
    fun deleteRange(src: String, start: Int, end: Int) {
        editor.setText(src.removeRange(start, end), start)
    }

    fun epitranRequest(language: EpitranLanguage, online: Boolean): EpitranRequest =
        EpitranRequest(language, online)

    /**
     * Re-requests online only when the last outcome is a Success holding a Success or Missing
     * result, or when there is no outcome yet. It does nothing while a result is in progress,
     * after an error or failure, or for a null language.
     */
    fun forceEpitran(language: EpitranLanguage?) {
        if (language != null) {
            when (val value = epitranResults.value) {
                is Outcome.Success -> when (value.value) {
                    is EpitranResult.InProgress, is EpitranResult.Error -> return
                    is EpitranResult.Success, is EpitranResult.Missing ->
                        forcedEpitranRequests.tryEmit(EpitranRequest(language, true, SystemClock.elapsedRealtime()))
                    else -> return
                }
                is Outcome.Failure -> return
                null -> forcedEpitranRequests.tryEmit(EpitranRequest(language, true, SystemClock.elapsedRealtime()))
            }
        }
    }

    fun updateText(src: String, cursor: Int) {
        editor.setText(src, cursor)
    }

    /**
     * The period goes at the match's range end, with the cursor just after it: an end of 5 puts
     * the cursor at 6.
     */
    fun insertPeriod(src: String, m: WordMatcher.Match) {
        val end = m.value().range().end()
        editor.setText(insertCharAt(src, '.', end), end + 1)
    }

    /**
     * Only an Error result becomes a Failure; InProgress and Missing are wrapped as Success.
     */
    fun toOutcome(result: EpitranResult): Outcome =
        if (result is EpitranResult.Error) Outcome.Failure(result.error) else Outcome.Success(result)

    /**
     * Regular requests keep the default timestamp of -1, so two of them for the same language and
     * online flag are equal.
     */
    data class EpitranRequest(
        val first: EpitranLanguage,
        val second: Boolean,
        val requestForcedTimestamp: Long = -1L
    )
}
