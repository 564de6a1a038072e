/*
 * Turns one transcription pipeline's state stream into derived StateFlows for the dashboard:
 * language display, selected option and its catalog lookup, status badge, progress, busy flags and
 * transfer status. A second path starts from the preference holder: the account and stored
 * entitlements are combined and checked by hasValidEntitlement, and the result is exposed through
 * hasEntitlement(). A connectivity loop started in init refreshes entitlements whenever the
 * network status emits. Properties initialize top to bottom and read their sources through
 * accessors that return backing fields, so a property may only use an accessor whose field is
 * declared above it. The stateIn collections and the connectivity loop run in viewModelScope and
 * stop when release() cancels it.
 */
package unnamed

import android.app.Application
import android.os.SystemClock
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.math.min

/**
 * flatMapLatest and mapLatest below are experimental coroutine operators, so the opt-in is
 * required for this class to compile.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class DashboardViewModel(app: Application, private val labels: TranscriptionConfigBase, private val repository: PrefsHolder) : AndroidViewModel(app) {

    /**
     * config() returns the constructor property labels, which is assigned before any property
     * initializer runs, so it can be called here.
     */
    private val session = config().session()
    private val options = config().options()
    private val pipelineInstance = DefaultPipeline.create(config(), app, session)
    private val clock = ClockProvider.getInstance()
    private val network = ConnectivityMonitor.getInstance(app)
    private val storage = DictionaryDownloader.getInstance(app.baseContext)

    /**
     * Eagerly starts collecting at construction, so state().value is current even before the UI
     * subscribes; until the pipeline's first emission it holds initialState(pipeline()).
     */
    private val currentState = pipeline().states()
        .stateIn(viewModelScope, SharingStarted.Eagerly, initialState(pipeline()))

    /**
     * A second call to states(); the derived flows below collect from this one rather than from
     * currentState.
     */
    private val pipelineStates = pipeline().states()

    private val languages = stateUpdates().map { it.language() }.distinctUntilChanged()

    private val languageDisplays = languageUpdates().filterNotNull().map { resolveLanguage(it, app.resources) }

    /**
     * Lazily waits for the first subscriber; until then the value is the display resolved from the
     * default language setting.
     */
    private val languageDisplay = languageDisplayUpdates()
        .stateIn(viewModelScope, SharingStarted.Lazily, resolveLanguage(defaultLanguageSetting(), app.resources))

    private val selectedOptionState = stateUpdates().map { it.activeOption()?.value() }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    /**
     * combine emits only after both the catalog and the selected option have emitted; until then
     * subscribers see selectionResultOf(null, null).
     */
    private val selectionResultState = combine(downloader().catalog(), selectedOption()) { catalog, option ->
        SelectionResult(option, lookup(catalog, option?.key()))
    }.stateIn(viewModelScope, SharingStarted.Lazily, selectionResultOf(null, null))

    private val selectionValue = selectionResult().map { it.result() }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    /**
     * distinctUntilChanged relies on StatusBadge equality, so a repeated status code produces no
     * new badge.
     */
    private val statusBadges = stateUpdates().map { StatusBadge(it.statusCode(), null) }.distinctUntilChanged()

    private val progressUpdates = state().map { it.progress() }.distinctUntilChanged()

    private val selectedIndexUpdates = state().map { it.selectedIndex() }.distinctUntilChanged()

    private val cacheStore = ResourceCache.getInstance(app, config().cacheConfig())

    private val phonemeMapStore = PhonemeMapRepository.getInstance()

    /**
     * Holds StatusBadge((-2).toByte()) until the first pipeline state is mapped.
     */
    private val statusBadge = statusBadges
        .stateIn(viewModelScope, SharingStarted.Eagerly, StatusBadge((-2).toByte()))

    private val userBusy = MutableStateFlow(false)

    /**
     * Pairs the user-set flag with the pipeline's own isBusy(); any change to either recomputes
     * it.
     */
    private val busyState = combine(stateUpdates(), userBusy) { state, busy ->
        BusyState(busy, state.isBusy())
    }.stateIn(viewModelScope, SharingStarted.Lazily, BusyState())

    // Reads the current busy state rather than the emitted one.
    private val anyBusy = busyState.map {
        val current = busyState.value
        current.userBusy() || current.pipelineBusy()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    private val accountState = prefs().store().account()

    private val entitlementSet = prefs().entitlements()

    // Gives the account a short grace period before a missing value is passed on.
    private val delayedAccount = account().mapLatest {
        if (it == null) {
            delay(800L)
        }
        it
    }.stateIn(viewModelScope, SharingStarted.Lazily, account().value)

    private val selection = prefs().selection()

    /**
     * Each new selection cancels observation of the previous record; a missing record maps to a
     * null entry.
     */
    private val selectedEntry = selection.flatMapLatest { current ->
        prefs().observe(current.value()).map { record -> record?.let { toEntry(it) } }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private var lastIndex = -1

    private val cache = HashMap<Any, Any>()

    /**
     * Recomputed on every change to entitlements or account; the initial value is computed during
     * construction, so a failed decode can clear stored entitlements before any subscriber exists.
     */
    private val entitlementCheck = combine(prefs().entitlements(), account()) { entitlements, account ->
        hasValidEntitlement(entitlements, account)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, hasValidEntitlement(prefs().entitlements().value, account().value))

    private val entitlementValid = entitlementCheck

    private val sync = SyncController.create(stateUpdates())

    private val uploadState = syncController().uploads()
        .stateIn(viewModelScope, SharingStarted.Eagerly, TransferStatus())

    private val downloadState = syncController().downloads()
        .stateIn(viewModelScope, SharingStarted.Eagerly, TransferStatus())

    /**
     * Registration runs before the connectivity loop is launched.
     */
    init {
        AppLifecycleHooks.register(this, app)
        viewModelScope.launch {
            // collectLatest cancels a refresh still suspended when a newer status arrives.
            connectivityMonitor().status().collectLatest {
                refreshEntitlements(prefs().store())
            }
        }
    }

    // Returns true as soon as one entitlement passes; if none passes and any failed decoding, the stored ones are cleared.
    private fun hasValidEntitlement(entitlements: Collection<Entitlement>, account: AccountInfo?): Boolean {
        // Set when a token decodes but fails the character count; stays set even if a later
        // entitlement passes, though an early return then skips the clearing.
        var tampered = false
        for (entitlement in entitlements) {
            var valid = false
            // An entitlement is only examined when there is an account and the remainder of its
            // code modulo 10 equals the checksum of the build signature; otherwise valid stays
            // false.
            if (account != null && account.code() % 10 == BuildInfo.checksum(BuildInfo.signature())) {
                val encoded = entitlement.token()
                val key = account.code()
                val builder = StringBuilder(encoded.length)
                for (i in 0 until encoded.length) {
                    val ch = encoded[i]
                    if ((ch < '\u0000' || ch >= '\b') && '\b' <= ch && ch < '\ud7fc') {
                        val length = builder.length
                        val divisor = 55284 / (length % 7 + 2)
                        if (divisor < 0) {
                            throw IllegalStateException("$divisor?")
                        }
                        // The shift depends on the output position: positions divisible by 3 use
                        // key minus length, the rest key divided by length plus one, and both add
                        // the divisor before the remainder modulo 55284.
                        val shifted = ch.code - (if (length % 3 == 0) key - length + divisor
                        else key / (length + 1) + length + divisor) % 55284
                        // Results below 8 are moved up by 55284, e.g. shifted 3 becomes 55287.
                        builder.append(if (8 - shifted <= 0) shifted.toChar() else (55291 - (7 - shifted)).toChar())
                    }
                }
                val decoded = builder.toString()
                var matches = 0
                for (i in 0 until decoded.length) {
                    val ch = decoded[i]
                    // Counts decoded characters from 'r' through 'z'; exactly three are required.
                    if ('r' <= ch && ch < '{') {
                        matches++
                    }
                }
                if (matches != 3) {
                    tampered = true
                } else {
                    val checkedAt = entitlement.checkedAt()
                    val grantedAt = entitlement.grantedAt()
                    // Whole minutes since boot, from elapsedRealtime milliseconds.
                    val nowMinutes = SystemClock.elapsedRealtime() / 1000 / 60
                    val checkedMinutes = (checkedAt % 4294967296L shl 31) + (checkedAt shr 32 shl 2)
                    valid = (if (nowMinutes - ((grantedAt % 4294967296L shl 31) + (grantedAt shr 32 shl 2)) > 10080L) 20160L else 2L) -
                            min(0L, nowMinutes - checkedMinutes - 1L) >= 0L
                }
            }
            if (valid) {
                return true
            }
        }
        // Reached only when no entitlement passed.
        if (tampered) {
            clearEntitlements(prefs().store())
        }
        return false
    }

    override fun resourceCache() = cacheStore

    override fun entitlements() = entitlementSet

    override fun languageDisplay() = languageDisplay

    override fun account() = accountState

    override fun phonemeMaps() = phonemeMapStore

    override fun state() = currentState

    override fun release() {
        super.release()
        // Cancelling the scope stops every stateIn collection and the connectivity loop;
        // StateFlows keep their last value but no longer update.
        viewModelScope.coroutineContext.cancel()
    }

    override fun syncController() = sync

    override fun config(): TranscriptionConfigBase {
        return labels
    }

    override fun uploadStatus() = uploadState

    override fun downloader() = storage

    override fun languageUpdates() = languages

    override fun downloadStatus() = downloadState

    override fun selectedOption() = selectedOptionState

    override fun stateUpdates() = pipelineStates

    override fun hasEntitlement() = entitlementValid

    override fun selectionResult() = selectionResultState

    fun connectivityMonitor(): ConnectivityMonitor {
        return network
    }

    fun languageDisplayUpdates() = languageDisplays

    override fun selectedIndex(): Short {
        // Reads the current snapshot of the eagerly collected state rather than subscribing to
        // changes.
        return state().value.selectedIndex()
    }

    override fun prefs(): PrefsHolder {
        return repository
    }

    fun pipeline() = pipelineInstance
}
