/*
 * A Voyager screen model that holds the writing direction as its state and exposes app data as
 * StateFlows started in screenModelScope. A preferences flow from the locale manager is mapped
 * into a pages list, a selected entry key and the current prefs. The settings repository supplies
 * a loading flag. Property initializers run top to bottom, so bdsRepository and localeManager must
 * stay above the flows built from them.
 */
package unnamed

import android.content.Context
import cafe.adriel.voyager.core.model.StateScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class MainViewModel(
    bds: BdsData,
    l: TranscriptionConfigBase,
    ctx: Context,
    initial: WritingDirection,
) : StateScreenModel<DirectionState>(DirectionState(initial)), MainStore, PreferenceStore,
    DatastorePrefsRepository {
    /**
     * Lazily starts collecting on the first subscriber and never stops; until then it holds the
     * constructor's initial direction.
     */
    val directionState =
        DirectionFlowMapper(state).stateIn(
            screenModelScope, SharingStarted.Lazily, initial
        )
    override val bdsRepository = PrefsHolder.create(bds)
    /**
     * Eagerly starts collecting at once, so the settings flow is active from construction; it
     * holds null until the first emission.
     */
    private val settingsState =
        bdsRepository.settingsFlow.stateIn(
            screenModelScope, SharingStarted.Eagerly, null
        )

    /**
     * Its flow feeds pagesFlow, selectedFlow and currentUserFlow, so it must be initialized before
     * them.
     */
    override val localeManager = PipelineBuilder.create(l, ctx)

    private val pagesFlow =
        PagesFlowMapper(localeManager.flow, l).stateIn(
            screenModelScope, SharingStarted.Lazily, null
        )
    /**
     * Holds null both before the first emission and whenever prefs have no selected entry.
     */
    private val selectedFlow = SelectedUserFlowMapper(localeManager.flow).stateIn(
        screenModelScope, SharingStarted.Lazily, null
    )
    /**
     * Despite its name, this exposes the selected entry key, not the pages list.
     */
    final override val getPagesFlow: StateFlow<CacheKey?> get() = selectedFlow

    /**
     * Maps each Prefs emission one-to-one to its selected entry's key by wrapping the downstream
     * collector.
     */
    private class SelectedUserFlowMapper(
        private val upstream: Flow<Prefs>,
    ) : Flow<CacheKey?> {
        override suspend fun collect(collector: FlowCollector<CacheKey?>) {
            upstream.collect(SelectedUserCollector(collector))
        }

        private class SelectedUserCollector(
            private val downstream: FlowCollector<CacheKey?>,
        ) : FlowCollector<Prefs> {
            override suspend fun emit(value: Prefs) {
                downstream.emit(value.selectedEntry?.key)
            }
        }
    }

    /**
     * Despite its name, this exposes the pages list, null until the first prefs emission.
     */
    override fun getSelectedFlow(): StateFlow<List<Any>?> = pagesFlow

    override val loadingFlow: StateFlow<Boolean?> =
        bdsRepository.loadingFlow.stateIn(
            screenModelScope, SharingStarted.Eagerly, false
        )
    override val themeStore = SettingsInit()
    /**
     * Eagerly collected, with an initial value taken from the locale manager, so it is never null.
     */
    override val currentUserFlow =
        localeManager.flow.stateIn(
            screenModelScope, SharingStarted.Eagerly, PipelineDefaults.initial(
                localeManager
            )
        )
    /**
     * The same flow instance as loadingFlow.
     */
    override val secondaryFlow: StateFlow<Boolean?> get() = loadingFlow
    // PreferenceStore: the settings as the settings repository gives them.
    override val prefsState: StateFlow<Prefs> get() = currentUserFlow
    override val settings = ConversionSettings(l)
    override fun saveCode(key: String, code: Short) = localeManager.saveCode(key, code)
    override val bdsSource: BdsSource get() = bdsRepository

    /**
     * Replaces the direction in the screen model's state; directionState picks up the change
     * through DirectionFlowMapper.
     */
    fun setLayoutDirection(ltr: WritingDirection) {
        mutableState.update { it.withDirection(ltr) }
    }

    /**
     * Forwards only the direction field of each state emission.
     */
    private class DirectionFlowMapper(
        private val upstream: Flow<DirectionState>,
    ) : Flow<WritingDirection> {
        override suspend fun collect(collector: FlowCollector<WritingDirection>) {
            upstream.collect(DirectionCollector(collector))
        }

        private class DirectionCollector(
            private val downstream: FlowCollector<WritingDirection>,
        ) : FlowCollector<DirectionState> {
            override suspend fun emit(value: DirectionState) {
                downstream.emit(value.direction)
            }
        }
    }

    private class PagesFlowMapper(
        private val upstream: Flow<Prefs>,
        private val config: TranscriptionConfigBase,
    ) : Flow<List<Any>> {
        override suspend fun collect(collector: FlowCollector<List<Any>>) {
            upstream.collect(PagesCollector(collector, config))
        }

        private class PagesCollector(
            private val downstream: FlowCollector<List<Any>>,
            private val config: TranscriptionConfigBase,
        ) : FlowCollector<Prefs> {
            /**
             * Recomputes the pages from the configured app options on every prefs emission, using
             * the current language and stored pages.
             */
            override suspend fun emit(value: Prefs) {
                downstream.emit(config.appOptions.pagesFor(value.lang, value.pages))
            }
        }
    }

}
