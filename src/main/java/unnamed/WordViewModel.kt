/*
 * Backs a transliteration screen by turning settings, billing, dictionary and favourites
 * repositories into state flows the UI reads, and by turning input text plus the selected word
 * into a conversion result through the abstract transcribe. Settings pass from prefsRepository
 * into prefs, language options, zoom, colours and the selected dictionary. Conversion combines
 * prefs, the input text and the installed dictionary, then delays each result 200 ms before
 * publishing it. The init blocks run in declaration order with the property initializers, and each
 * starts a coroutine in viewModelScope: one seeds zoom from settings, one throttles input
 * processing, one spaces out log posts and one mirrors purchases into purchaseStore. Unlock state
 * comes from checkPurchase, which writes both prefsRepository and unlockedState.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.os.SystemClock
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.lorbetix.write.db.DbState
import net.lorbetix.write.db.WiktDictRoomDatabase
import unnamed.WordRepository

/**
 * Subclasses supply transcribe and may replace createLayout and inputValue. The constructor
 * arguments are used only while the properties below are initialised, apart from transcriber.
 */
abstract class WordViewModel(
    wordLoader: WordLoader,
    lbls: Labels,
    ctx: Context,
    savedInput: SavedInput?,
    bds: BillingDataSource,
    private val transcriber: Transcriber,
) : ViewModelBase<TranslitUiState>(TranslitUiState()), TranslitScreenModel {
    final override val labels: Labels = lbls
    final override val languageCatalog: LanguageList = lbls.languages
    private val appStorage = AppStorage.getInstance(ctx)
    /** The review prompt (ReviewNagKt) shows while the stored don't-bother level is 0. */
    val reviewNagVisible = MutableStateFlow(appStorage.preferences.getInt("KEY_DONT_BOTHER_AGAIN", 0) == 0)
    final override val context: Context = ctx.applicationContext
    /** The transliterator's list takes no scroll state from its model, so a scroll request moves nothing. */
    override val scroller = Scroller { _, _ -> }

    override fun saveCode(key: String, code: Short) = prefsRepository.saveCode(key, code)
    /** Message string resources for the screen's snackbar; only the newest unshown one is kept. */
    val messageIds = MutableSharedFlow<Int>(1, 0, BufferOverflow.DROP_OLDEST)
    val billingRepository = BillingRepository.getInstance(bds)
    override val purchases = billingRepository.purchases
    override val appStatus = billingRepository.connection.status
    /**
     * Collected eagerly with null as the start value, so userId is null until the billing
     * repository reports a user, and a new id reaches userId only when it differs from the last
     * one.
     */
    private val user = billingRepository.user.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    final override val userId = user.map { it?.id }.distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * Starts collecting pending purchases only when something first subscribes, and reports false
     * until then.
     */
    override val hasPending = billingRepository.connection.pendingPurchases.map { it.isNotEmpty() }
        .stateIn(viewModelScope, SharingStarted.Lazily, false)
    final override val inputProcessor = InputProcessor.create(languageCatalog, ctx, savedInput)
    /**
     * Starts from the saved input when there is one, or else from an empty field, until the
     * processor emits its first revision.
     */
    open val inputValue = inputProcessor.revisions.map { it.value }
        .stateIn(viewModelScope, SharingStarted.Lazily, savedInput?.toTextFieldValue() ?: TextFieldValue())
    final override val billingAvailable = billingRepository.available
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    override val purchaseEnabled = billingAvailable
    /**
     * An origin of -1 marks the zoom as not yet set; the first init block replaces it with the
     * zoom scale from the settings.
     */
    override val zoom = MutableStateFlow(ZoomState(origin = -1))
    /**
     * Holds the last entry passed to toggleFavorite and whether it now counts as a favourite;
     * applyConversion clears it to null.
     */
    val pendingFavorite = MutableStateFlow<Pair<ConvertedWord, Boolean>?>(null)
    final override val favoritesStore = WordRepository.getInstance(ctx, wordLoader)
    final override val dictionaryIndex = DictionaryIndex.getInstance(ctx)
    private val labelConfig = lbls.labelConfig
    final override val prefsRepository = PrefsRepositoryImpl.create(lbls, ctx, labelConfig)
    final override val prefs = prefsRepository.prefs
        .stateIn(viewModelScope, SharingStarted.Eagerly, prefsRepository.currentPrefs())
    final override val languageOptions = prefsRepository.prefs
        .map { languageCatalog.optionsFor(it.sourceLanguage, it.targetLanguage) }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
    final override val selectedDictionary = prefsRepository.prefs
        .map { it.dictionarySelection?.dictionary }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
    override val events = MutableSharedFlow<Unit>()
    override val zoomSettings = prefsRepository.prefs.map { it.zoomSettings }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ZoomSettings())
    private val unlockedState = prefsRepository.unlocked
    /**
     * Recomputed whenever the prefs or the unlocked flag change, pairing the unlocked flag with
     * the highlight preference.
     */
    private val unlockFlags = combine(prefsRepository.prefs, unlockedState) { prefs, unlocked ->
        UnlockFlags(unlocked, prefs.highlight)
    }.stateIn(viewModelScope, SharingStarted.Lazily, UnlockFlags())
    /**
     * True when the unlocked flag or the forced flag is set; the value is read back from
     * unlockFlags rather than from the emitted item.
     */
    override val flagsActive = unlockFlags.map {
        val flags = unlockFlags.value
        flags.unlocked || flags.forced
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    override val prefsSummary = PrefsSummary.from(prefsRepository.prefs)
    /**
     * Pairs the selected dictionary's info with the installed entry for its code. A null selection
     * passes a null code to entryFor, and the pair starts as two nulls.
     */
    final override val dictionaryLookup = combine(dictionaryIndex.installed, selectedDictionary) { installed, info ->
        Pair(info, entryFor(installed, info?.code))
    }.stateIn(viewModelScope, SharingStarted.Lazily, null to null)

    // A selected dictionary that is not installed while the database is ready
    override val missingDictionary = combine(dictionaryLookup, WiktDictRoomDatabase.state) { lookup, state ->
        if (state is DbState.Ready && lookup.second == null) lookup.first else null
    }
    /**
     * Repeats the lookup inside dictionaryLookup without sharing it. Conversion uses it only as a
     * trigger, so installing or removing the selected dictionary runs transcribe again.
     */
    final override val installedDictionary = combine(dictionaryIndex.installed, selectedDictionary) { installed, info ->
        entryFor(installed, info?.code)
    }
    private val selectedWord = favoritesStore.selectedWord
    private val inputOverride = MutableStateFlow<String?>(null)
    /**
     * The override text wins; without one, the sample text for the target language is used, and
     * failing that an empty string. distinctUntilChanged skips pairs equal to the previous one,
     * such as a prefs change that leaves the sample text and the word as they were.
     */
    private val conversionInput = combine(inputOverride, prefs, selectedWord) { text, prefs, word ->
        word to (text ?: languageCatalog.sampleText(prefs.targetLanguage) ?: "")
    }.distinctUntilChanged()
    /**
     * conflate keeps only the newest transcription while the 200 ms delay in onEach holds the
     * previous one back, so a burst of input ends with only the last result published.
     */
    override val conversion = combine(prefs, conversionInput, installedDictionary) { prefs, input, _ ->
        transcribe(ctx, input.second, input.first, prefs)
    }.conflate()
        .onEach { delay(200L) }
        .stateIn(viewModelScope, SharingStarted.Lazily, ConversionResult())
    private val labelNames = lbls.labelNames
    /**
     * The start value is built from the current label style, with null in place of any label
     * update.
     */
    override val labelState = prefsRepository.labelUpdates
        .stateIn(viewModelScope, SharingStarted.Eagerly, lbls.labelStateFor(prefs.value.labelStyle, null, labelNames))
    final override val favorites = favoritesStore.entries
        .stateIn(viewModelScope, SharingStarted.Eagerly, EntryList())
    /**
     * Recomputed when the stored selected index changes or when the UI state changes.
     * distinctUntilChanged keeps equal selections from reaching showSelectionHint twice.
     */
    private val selection = combine(
        prefsRepository.prefs.map { it.selectedIndex }.distinctUntilChanged(),
        uiState,
    ) { index, state -> state.selection.updatedFor(index) }
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Lazily, uiState.value.selection)
    private val zoomLevel = prefs.map { it.zoomLevel }
    /**
     * For example, at zoom level 5 with an unlocked selection the hint shows, while at level 4 or
     * with a locked selection it does not.
     */
    val showSelectionHint = combine(selection, zoomLevel) { selection, level ->
        level > 4 && !selection.isLocked
    }.stateIn(viewModelScope, SharingStarted.Lazily, false)
    private val pendingZoom = MutableStateFlow(ZoomState(origin = -1))
    val pendingAction = MutableStateFlow<Any?>(null)

    init {
        // Take the first zoom from the settings as long as none has been set
        viewModelScope.launch {
            // Emits a zoom built from the settings' scale, with origin 2, for each settings value
            // that arrives while zoom is still unset. The flow ends at the first settings value
            // that finds zoom already set.
            zoomSettings.transformWhile { settings ->
                val unset = zoom.value.origin == -1
                if (unset) {
                    emit(ZoomState(settings.scale, 2))
                }
                unset
            }.collectLatest { state ->
                zoom.update { if (it.origin == -1) state else it }
            }
        }
        // Process input at most once per second
        viewModelScope.launch {
            var lastUpdate = -1L
            // Revisions numbered below 2 are dropped, so the starting value of the field never
            // reaches process.
            inputProcessor.revisions.mapNotNull {
                if (it.number >= 2) (it.value as TextFieldValue).toSavedInput() else null
            }.collectLatest { input ->
                if (input.text.isBlank()) {
                    // Returning here leaves lastUpdate unchanged, so blank input does not count
                    // toward the throttle.
                    return@collectLatest
                }
                val now = SystemClock.elapsedRealtime()
                val elapsed = now - lastUpdate
                // For example, with the last update at 10,000 ms and new input at 10,300 ms,
                // elapsed is 300 and the wait is 700 ms. Input that arrives during the wait
                // cancels it through collectLatest, so only the newest text is processed. The
                // first input is never delayed, because lastUpdate starts at -1.
                if (lastUpdate > 0L && elapsed < 1000L) {
                    delay(1000L - elapsed)
                }
                inputProcessor.process(input.text, input.selectionStart, input.selectionEnd)
                // lastUpdate takes the time the input arrived, not the time processing ended.
                lastUpdate = now
            }
        }
    }

    final override val deviceServices = DeviceServices.getInstance(ctx)
    /**
     * Holds one message and drops the older one when full, so emitMessages never suspends on a
     * busy collector.
     */
    private val logMessages = MutableSharedFlow<String>(1, 0, BufferOverflow.DROP_OLDEST)
    private val messageSender = LogMessageSender.Builder().sink(DefaultMessageSink).build()
    override val languageState = MutableStateFlow<LanguageState>(LanguageState.Initial(sourceLanguage, targetLanguage))

    init {
        // Send queued log messages with at least one second in between
        var lastLog = -1L
        viewModelScope.launch {
            // A newer message cancels a pending one through collectLatest, so messages that arrive
            // less than a second apart are dropped, and only the last one is posted.
            logMessages.collectLatest { message ->
                val wait = 1000L - (SystemClock.uptimeMillis() - lastLog)
                if (wait > 0L) {
                    delay(wait)
                }
                // Each log line is prefixed with the labels' name in angle brackets, for example
                // "<name> text".
                postLog("<" + labels.name + "> " + message)
                lastLog = SystemClock.uptimeMillis()
            }
        }
    }

    /**
     * Keeps its own copy of the purchase list, which the next init block overwrites with every
     * value from purchases.
     */
    override val purchaseStore: PurchaseStore = object : PurchaseStore {
        override val records = MutableStateFlow<List<PurchaseWrapper>>(emptyList())
    }

    init {
        viewModelScope.launch { purchases.collect { purchaseStore.records.value = it } }
    }

    /** The output's text colours from the settings. */
    override val emphasisFont = prefs.map { ColorSettings.parse(it.colorSettings) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ColorSettings.parse(prefs.value.colorSettings))

    /** The output text size follows the zoom. */
    override val textSizeFactor = zoom.map { it.scale }
        .stateIn(viewModelScope, SharingStarted.Eagerly, zoom.value.scale)

    /** Whether the last output put to the favourites is one. */
    private val favoriteShown = pendingFavorite.map { it?.second == true }

    override fun getIsFavorite(): Flow<Boolean> = favoriteShown

    /** Cleared with the input: the action waiting on it. */
    override val completion get() = pendingAction

    override val languages = languageOptions

    /**
     * Created once per view model, so getTheme returns the same instance on every call.
     */
    private val theme = SettingsInit()

    override fun getTheme(): SettingsInit = theme

    override val billingProvider: BillingProvider
        get() = billingRepository

    override val purchaseProvider: PurchaseProvider
        get() = billingRepository

    final override val targetLanguage: Short
        get() = prefs.value.targetLanguage

    val sourceLanguage: Short
        get() = prefs.value.sourceLanguage

    // Looks for a purchase whose decoded token and timestamps pass verification
    private fun hasValidPurchase(): Boolean {
        val items = purchases.value
        val status = appStatus.value
        // Set when a purchase fails the decoded-token check, so that one report is sent after the
        // loop if no purchase passed.
        var tampered = false
        for (purchase in items) {
            // A purchase is skipped without being counted as tampered when the connection status
            // is null, or when the last decimal digit of the status code differs from the check
            // digit derived from the expected license key.
            if (status == null || status.code % 10 != licenseCheckDigit(context.expectedLicenseKey())) {
                continue
            }
            val token = purchase.payload
            val code = status.code
            // Each payload character inside the accepted range is shifted by an amount that
            // depends on the status code and on how many characters have already been decoded;
            // characters outside the range are left out.
            val builder = StringBuilder(token.length)
            for (ch in token) {
                if ((ch < '\u0000' || ch >= '\b') && '\b' <= ch && ch < '\ud7fc') {
                    val length = builder.length
                    val step = 55284 / (length % 7 + 2)
                    check(step >= 0) { "$step?" }
                    val shifted = ch.code -
                        (if (length % 3 == 0) code - length + step else code / (length + 1) + length + step) % 55284
                    builder.append(if (8 - shifted <= 0) shifted.toChar() else (55291 - (7 - shifted)).toChar())
                }
            }
            val decoded = builder.toString()
            // A decoded token must hold exactly three characters from 'r' to 'z'; any other count
            // marks the purchase as tampered and moves on to the next one.
            if (decoded.count { it in 'r'..'z' } != 3) {
                tampered = true
                continue
            }
            val checkedAt = purchase.startTime
            val purchasedAt = purchase.endTime
            val now = SystemClock.elapsedRealtime() / 1000 / 60
            val checked = (checkedAt % 4294967296L shl 31) + (checkedAt shr 32 shl 2)
            val purchased = (purchasedAt % 4294967296L shl 31) + (purchasedAt shr 32 shl 2)
            if ((if (now - purchased > 10080L) 20160L else 2L) - minOf(0L, now - checked - 1L) >= 0L) {
                return true
            }
        }
        // Reached only when no purchase passed; an empty purchase list or a null status returns
        // false without a report.
        if (tampered) {
            IntegrityReporter.report(purchaseProvider.productId)
        }
        return false
    }

    /**
     * Returns whether a valid purchase exists, separately from the unlocked value it stores. For
     * example, verifyAndUnlock with a valid purchase writes (true, true) and sets unlockedState to
     * true, while without one it writes (false, false) and sets it to false.
     */
    private fun checkPurchase(unlock: Boolean, allowReset: Boolean, keep: Boolean): Boolean {
        var unlocked = unlock
        val valid = hasValidPurchase()
        if (valid) {
            unlocked = unlock && keep
            val flag = unlocked
            viewModelScope.launch {
                prefsRepository.setUnlocked(unlock, flag)
            }
        } else if (!allowReset && unlock) {
            unlocked = false
        } else {
            viewModelScope.launch {
                prefsRepository.setUnlocked(false, false)
            }
        }
        // Set at once, while the writes to prefsRepository launched above finish later.
        unlockedState.value = unlocked
        return valid
    }

    fun addFavorite(entry: ConvertedWord, resources: Resources): Boolean =
        addToFavorites(entry, null, null, null, resources)

    private fun setText(text: String) {
        val length = text.length
        // Puts the cursor at the end with nothing selected; for "abc" the range is 3 to 3.
        setInput(TextFieldValue(text, TextRange(length, length)))
    }

    fun wordSeparatorToUse(prefs: Prefs = this.prefs.value): WordSeparator {
        val separator = prefs.wordSeparator
        // A separator that needs a purchase gives way to the catalogue's default separator when
        // hasValidPurchase finds no valid purchase.
        if (separator.requiresPurchase && !hasValidPurchase()) {
            return languageCatalog.defaultSeparator
        }
        return separator
    }

    fun showMessage(messageId: Int) {
        postMessage(messageId)
    }

    override fun clearInput() {
        resetInput()
    }

    override fun append(text: String) {
        onInput(text)
    }

    fun resetInput() {
        inputProcessor.reset()
    }

    private suspend fun resolveLayout(prefs: Prefs, from: Short, to: Short): WordLayout =
        createLayout(from, allowedTarget(to), prefs)

    suspend fun layoutFor(prefs: Prefs): WordLayout =
        resolveLayout(prefs, prefs.sourceLanguage, prefs.targetLanguage)

    override fun onFavoriteClicked(add: Boolean, res: Resources, lastConversion: ConversionRecord): Boolean =
        toggleFavorite(lastConversion.entry, add, res)

    open fun createLayout(from: Short, to: Short, prefs: Prefs): WordLayout =
        labels.layout(prefs, from, to, prefs.labelStyle, wordSeparatorToUse(), prefs.layoutOptions)

    fun deleteFavoriteState(
        entry: WordEntry,
        from: Short = entry.languagePair.source,
        to: Short = entry.languagePair.target,
        text: String = entry.text,
    ) {
        // The removal runs asynchronously, so a caller such as toggleFavorite returns before the
        // store has changed.
        viewModelScope.launch {
            favoritesStore.removeFavorite(from, to, text)
        }
    }

    // Premium languages fall back to 511 without a valid purchase
    suspend fun allowedTarget(language: Short): Short {
        if (languageCatalog.isPremium(language) && !hasValidPurchase()) {
            // After the wait the purchase is checked once more, so a purchase list that updates
            // within 500 ms still unlocks the language.
            delay(500L)
            return if (hasValidPurchase()) language else 511
        }
        return language
    }

    /**
     * When adding, the result comes from addFavorite and is recorded in pendingFavorite. When
     * removing, the entry is recorded as not a favourite, the deletion is launched, and the method
     * returns true.
     */
    fun toggleFavorite(entry: ConvertedWord, add: Boolean, resources: Resources): Boolean {
        val result: Boolean
        if (add) {
            result = addFavorite(entry, resources)
            pendingFavorite.value = entry to result
        } else {
            pendingFavorite.value = entry to false
            deleteFavoriteState(entry)
            result = true
        }
        return result
    }

    override fun applyConversion(lastConversion: ConversionRecord) {
        viewModelScope.launch {
            // Joins only the non-null segment outputs; outputs "ab", null and "c" give "abc".
            val text = lastConversion.entry.segments.mapNotNull { it.output }.joinToString("")
            resetSelection()
            languageState.value = LanguageState.Converted(sourceLanguage, targetLanguage)
            pendingFavorite.update { null }
            // The empty text event is emitted before setText, so the cleared event comes ahead of
            // the new text.
            inputProcessor.textEvents.emit("")
            setText(text)
        }
    }

    override fun setDialogVisible(visible: Boolean) {
        mutableUiState.update { it.copy(dialogVisible = visible) }
    }

    override fun onInput(text: String) {
        inputProcessor.onInput(text)
    }

    override fun verifyAndUnlock(): Boolean = checkPurchase(true, true, true)

    fun dismissDialog() {
        setDialogVisible(false)
    }

    override fun selectCurrent() {
        // Fixes the selection at the index stored in prefs, which selection then reports through
        // updatedFor.
        mutableUiState.update { it.copy(selection = OutputSelection.Fixed(prefs.value.selectedIndex)) }
    }

    suspend fun showMessages(messages: List<String>) {
        emitMessages(messages)
    }

    override fun verifyPurchase(): Boolean = checkPurchase(false, true, true)

    /**
     * Joins the messages with a blank line between them, and emits nothing for an empty list.
     */
    suspend fun emitMessages(messages: List<String>) {
        if (messages.isNotEmpty()) {
            logMessages.emit(messages.joinToString("\n\n"))
        }
    }

    fun hideReviewNag() { reviewNagVisible.value = false }

    /**
     * reviewNagVisible reads this key only when a view model is created, so a new level takes
     * effect from the next instance onward, while hideReviewNag hides the prompt at once.
     */
    fun setDontBotherLevel(level: Int) = appStorage.preferences.edit().putInt("KEY_DONT_BOTHER_AGAIN", level).apply()

    fun postLog(msg: String) {
        viewModelScope.sendMessage(messageSender, msg)
    }

    /**
     * Called by conversion with the input text, the selected word and the current prefs; its
     * result becomes the published conversion value.
     */
    abstract suspend fun transcribe(context: Context, text: String, selectedWord: String?, prefs: Prefs): ConversionResult
}
