/*
 * View model that ties preference flows, a word loader and a transliteration pipeline into flows
 * for the UI. Several upstream flows are turned into StateFlows in viewModelScope, some started
 * eagerly and some lazily, and are exposed through the interface getters. applyTransliterations
 * checks the stored purchases against the account info. It then runs the pipeline with the
 * caller's flags or with both off, or skips it, and writes the outcome to the pipeline's
 * transliterating flag. combinedState merges pipeline results with that flag, and outputFlow
 * reduces it to one progress Boolean.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.math.min

class TransliterationViewModel(
    private val l: TranscriptionConfigBase,
    ctx: Context,
    private val words: WordLoader,
    bds: PrefsSource
) : TransliteratorModel,
    BaseViewModel(
        ViewState()
    ), WordsModel, PurchasesModel {
    private val prefs = PrefsHolder.from(bds)
    private val inputState = prefs.purchases()
    private val outputState = prefs.account().accountInfo()
    private val debouncedState = prefs.settingsFlow().stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        null
    )
    private val dataSource = DataSource.create(
        l.sourceConfig(),
        ctx
    )
    private val errorState = prefs.enabledFlow().stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        false
    )
    /**
     * visibleState is the same StateFlow object as errorState, so both always report the same
     * value.
     */
    private val visibleState = this.errorState
    private val zoomLevel = MutableStateFlow(
        1f
    )
    private val selectedItem = MutableStateFlow<Any?>(
        null
    )
    private val settings: TranscriptionSettings = l.settings()
    private val engine: Pipeline = SonorityPipeline.create(
        l,
        ctx,
        settings
    )
    /**
     * initialResult(engine) is the value readers see before the pipeline's first emission.
     */
    private val resultState = engine.results().stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        initialResult(engine)
    )
    private val historyStore: LabelFlow = LabelFlow.from(
        engine.results()
    )
    private val transliteratingFlag = engine.transliterating()
    /**
     * combine emits only after both the results and the flag have emitted once, and again whenever
     * either one changes. Because of SharingStarted.Lazily, collection starts with the first
     * subscriber.
     */
    private val combinedState = combine(
        engine.results(),
        transliteratingFlag
    ) { translitResult: TransliterationResult, isTransliterating: Boolean ->
        ProgressState(
            isTransliterating,
            translitResult.isLoading()
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        ProgressState()
    )
    /**
     * outputFlow subscribes eagerly and collects combinedState through FilteredFlow, so
     * combinedState starts collecting during construction.
     */
    private val outputFlow = FilteredFlow(
        combinedState,
        this
    ).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        false
    )
    private val inputFlow = words.selection()
    private val pendingValue = MutableStateFlow<Any?>(
        null
    )
    private val historyList = l.history()
    private val suggestionState = words.suggestions().stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        SuggestionList()
    )
    private val uiState = MutableStateFlow(
        Pair(
            0L,
            false
        )
    )

    companion object {
        // Lets the nested collector read the private combinedState field of its owner.
        private fun getCombinedState(h: TransliterationViewModel) = h.combinedState
    }

    override fun getHistoryStore(): LabelFlow = historyStore

    override fun getInputState() = inputState

    override fun getSuggestionState() = suggestionState

    override fun getOutputState() = outputState

    override fun getEngine(): Pipeline = engine

    override fun getUiState() = uiState

    override fun getResultState() = resultState

    fun getOutputFlow() = outputFlow

    fun getContainer(): TranscriptionConfigBase = l

    override fun getWords(): WordLoader = words

    override fun getConfigState(): PrefsHolder = prefs

    /**
     * Passing z1 as true means that when no purchase matches, the pipeline still runs with both
     * flags off instead of being skipped.
     */
    fun requestTransliteration(z: Boolean) {
        applyTransliterations(
            z,
            true,
            false
        )
    }

    /**
     * Returns whether any purchase passed the check. On a match, the pipeline runs with a and a &&
     * z2, and the flag becomes a && z2. With no match, a false z1 and a true a, nothing is
     * launched and the flag becomes false. Any other no-match case runs the pipeline with both
     * flags false and sets the flag to a. For example, a true, z1 false and no match leaves the
     * flag false with no launch.
     */
    fun applyTransliterations(a: Boolean, z1: Boolean, z2: Boolean): Boolean {
        var z3 = a
        val allTransliterations = inputState.value as Collection<PurchaseWrapper>
        val defaultLiteral = outputState.value as AccountInfo?
        var shouldTransliterate = 0
        var found = false
        for (item in allTransliterations) {
            val result = item as PurchaseWrapper
            var isDisplayed = 0
            // Without account info no purchase can match, so the loop falls through to the
            // no-match branch.
            if (defaultLiteral != null) {
                val code = defaultLiteral.code()
                val key = ValidationKeys.key()
                // A purchase is examined only when the account code's last decimal digit equals
                // the digit taken from ValidationKeys; otherwise isDisplayed stays 0.
                if (code % 10 == ValidationKeys.digitOf(key)) {
                    // Decode the stored token, shifting each char by a value derived from the account code
                    val token = result.token()
                    val shift = defaultLiteral.code()
                    val builder = StringBuilder(token.length)
                    for (index in 0 until token.length) {
                        val ch = token[index]
                        if ((ch < '\u0000' || ch >= '\b') && '\b' <= ch && ch < '\ud7fc') {
                            val length = builder.length
                            // The offset depends on how many characters have already been
                            // appended, not on the token index, so dropped characters do not
                            // advance it.
                            val step = 55284 / (length % 7 + 2)
                            if (step < 0) {
                                throw IllegalStateException("$step?")
                            }
                            val decoded = ch.code -
                                (if (length % 3 == 0) shift - length + step else shift / (length + 1) + length + step) % 55284
                            builder.append(if (8 - decoded <= 0) decoded.toChar() else (55291 - (7 - decoded)).toChar())
                        }
                    }
                    val decodedText = builder.toString()
                    var letterCount = 0
                    for (c in decodedText) {
                        // Counts characters from 'r' through 'z' inclusive, since '{' is the
                        // character right after 'z'.
                        if ('r' <= c && c < '{') {
                            letterCount++
                        }
                    }
                    // Any count other than three rejects this purchase and records that the
                    // background launch below may be needed.
                    if (letterCount != 3) {
                        isDisplayed = 0
                        shouldTransliterate = 1
                    } else {
                        // Timestamps are stored in a packed form; compare them with the current uptime in minutes
                        val checked = result.checkedAt()
                        val created = result.createdAt()
                        // elapsedRealtime is milliseconds since boot, so this gives whole minutes
                        // since boot.
                        val minutes = SystemClock.elapsedRealtime() / 1000 / 60
                        val checkedMinutes = (checked % 4294967296L shl 31) + (checked shr 32 shl 2)
                        val createdMinutes = (created % 4294967296L shl 31) + (created shr 32 shl 2)
                        // The window is 20160 once more than 10080 minutes separate now from
                        // createdMinutes, and 2 otherwise. For example, with minutes 20000,
                        // createdMinutes 5000 and checkedMinutes 19990, the window is 20160 and
                        // min(0, 9) is 0, so 20160 ≥ 0 and isDisplayed becomes 1.
                        isDisplayed = if ((if (minutes - createdMinutes > 10080L) 20160L else 2L) -
                            min(0L, minutes - checkedMinutes - 1L) >= 0L
                        ) {
                            1
                        } else {
                            0
                        }
                    }
                }
            }
            // The first purchase that passes stops the scan, and later tokens are not decoded.
            if (isDisplayed != 0) {
                found = true
                break
            }
        }
        // This runs only when no purchase passed and at least one was rejected by the letter
        // count.
        if (!found && shouldTransliterate != 0) {
            CoroutineUtils.launchBackground(prefs.account())
        }
        if (found) {
            z3 = a && z2
            val b = z3
            viewModelScope.launch { runPipeline(engine, a, b) }
        } else {
            if (!z1 && a) {
                z3 = false
            } else {
                viewModelScope.launch { runPipeline(engine, false, false) }
            }
        }
        transliteratingFlag.value = z3
        return found
    }

    override fun getErrorState() = errorState

    /**
     * Turns each upstream ProgressState into whether a transliteration or a load is in progress.
     */
    private class FilteredFlow(
        private val upstream: Flow<ProgressState>,
        private val owner: TransliterationViewModel
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(
                FilteredCollector(
                    collector,
                    owner
                )
            )
        }

        private class FilteredCollector(
            private val downstream: FlowCollector<Boolean>,
            private val owner: TransliterationViewModel
        ) : FlowCollector<ProgressState> {
            override suspend fun emit(value: ProgressState) {
                // The emitted value is not used. The check reads the current value of
                // combinedState, which is the StateFlow that feeds this collector through
                // outputFlow.
                val isLoading = TransliterationViewModel.getCombinedState(
                    owner
                ).value
                val show = isLoading.isTransliterating() || isLoading.isLoading()
                downstream.emit(show)
            }
        }
    }
}
