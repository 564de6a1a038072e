/*
 * Builds a transliteration pipeline from the config's supported languages and publishes its
 * updates as StateFlows scoped to screenModelScope: the full state eagerly, and, lazily, the
 * current entry's key and the app options mapped for each update's language and script. A
 * preferences holder supplies entry and loading flows, which are also shared eagerly. The same
 * holder also serves as the cache holder and the settings UI state. searchWithDefaults builds
 * options for a language code and hands them to runQuery. runQuery picks a strategy by script
 * code, runs it, and merges the regulator lists.
 */
package unnamed

import android.content.Context
import cafe.adriel.voyager.core.model.StateScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted

abstract class BaseViewModel<S>(
    config: TranscriptionConfigBase,
    prefsSource: PrefsSource,
    context: Context,
    owner: S
) : StateScreenModel<S>(owner), SearchHost, PreferenceStore, StateHost {
    /**
     * Declared before pipeline because properties initialize in declaration order, so moving it
     * below would hand createPipeline an uninitialized value.
     */
    private val languages: LanguageSet = config.getSupportedLangs()
    final override val pipeline: Pipeline = PipelineFactory.createPipeline(config, context, languages)
    /**
     * Eagerly starts collecting at construction, so readers get PipelineDefaults' initial state
     * until the first update arrives.
     */
    final override val stateFlowSource: StateFlow = Flows.stateIn(
        pipeline.updates(),
        screenModelScope,
        SharingStarted.Eagerly,
        PipelineDefaults.initialState(pipeline)
    )
    /**
     * Lazily starts only on the first subscriber and holds null until MappingFlow emits.
     */
    final override val eventFlowSource: StateFlow = Flows.stateIn(
        MappingFlow(pipeline.updates()),
        screenModelScope,
        SharingStarted.Lazily,
        null
    )
    override val settingsInit: SettingsInit = SettingsInit.create(context)
    /**
     * Each of these flows calls pipeline.updates() separately, so each runs its own collection of
     * the source.
     */
    final override val errorFlowSource: StateFlow = Flows.stateIn(
        ListMappingFlow(pipeline.updates(), config),
        screenModelScope,
        SharingStarted.Lazily,
        null
    )
    /**
     * Created before entries and loading, which read from it during initialization.
     */
    private val prefsHolder: PrefsHolder = PrefsHolder.create(prefsSource)
    private val entries: StateFlow = Flows.stateIn(
        prefsHolder.entries(),
        screenModelScope,
        SharingStarted.Eagerly,
        null
    )
    private val loading: StateFlow = Flows.stateIn(
        prefsHolder.loading(),
        screenModelScope,
        SharingStarted.Eagerly,
        false
    )
    /**
     * Exposes the same instance as loading, not a copy.
     */
    override val loadingStateFlow: StateFlow = loading
    override val cacheHolder: CacheHolder get() = prefsHolder
    override val settingsUiState: SettingsUiState get() = prefsHolder

    suspend fun searchWithDefaults(query: String, languageCode: Short): Any {
        // Script and fallback both use 511, and the script settings come from the single-mode
        // mapping for languageCode.
        val options = TransliterationImpl(
            scriptOption = 511,
            primaryLanguageCode = languageCode,
            fallbackLanguageCode = 511,
            scriptSettings = ScriptSettings.build(
                ScriptMapping.forCode(languageCode, TranscriptionMode.SINGLE),
                false
            ),
            additionalSpellings = SpellingLists.empty(),
            showPlainRuby = false
        )
        // Starts with an empty RegulatorList, so only the result's own regulators and any inline
        // scheme survive the merge.
        return runQuery(query, options, RegulatorList())
    }

    private suspend fun runQuery(
        query: String,
        options: TransliterationOptions,
        languageRegulators: List<Any>
    ): Any {
        val strategy = selectStrategy(options.getScriptCode())
        val strategy2 = PhoneticDefaults
        OptionsSupport.prepare(options, null, null)
        val result = TransliterationRunner.run(strategy, strategy2, query, options)
        val filteredRegulators = RegulatorFilter.filter(strategy2, languageRegulators)
        // A strategy that is also a PhoneticScheme is added to the regulators; otherwise null is
        // merged in.
        val romanizer = strategy as? PhoneticScheme
        val inlineRegulators = if (romanizer != null) ListFactory.of(romanizer) else null
        // Merge order is the result's regulators, then the filtered language regulators, then the
        // inline scheme.
        return result.withRegulators(
            query,
            options,
            ListMerger.merge(ListMerger.merge(result.regulators(), filteredRegulators), inlineRegulators)
        )
    }

    // Picks the transliteration strategy for a script code; unknown codes use the generic rules.
    private fun selectStrategy(scriptCode: Short): TransliterationStrategy =
        when (scriptCode.toInt()) {
            1 -> OldHungarianTransliterator
            6 -> PhonemeRuleSet4
            7 -> ExtendedPhonemeRules
            9 -> GenericPhonemeRules
            // Codes 11 and 108 share one renderer, as do 14 and 123; 9 and any unlisted code both
            // reach GenericPhonemeRules.
            11, 108 -> IpaPhonemeRenderer
            12 -> MiscPhonemeRules
            13 -> CompositePhonemeRules
            14, 123 -> TengwarPhonemeConverter
            15 -> ClusterPhonemeRules
            16 -> PhoneticTranslitScheme
            20 -> IpaRules
            23 -> PhoneticKeyMapper
            57 -> PhonemeRules2
            511 -> PhoneticDefaults
            else -> GenericPhonemeRules
        }

    /**
     * Cold flow: every collect subscribes to source again and casts each value to Prefs, so any
     * other value throws ClassCastException.
     */
    class ListMappingFlow(
        private val source: Flow<Any?>,
        private val preferences: TranscriptionConfigBase
    ) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            source.collect(object : FlowCollector<Any?> {
                override suspend fun emit(value: Any?) {
                    val prefs = value as Prefs
                    collector.emit(
                        preferences.getAppOptions()
                            .mapEntries(prefs.language(), prefs.script())
                    )
                }
            })
        }
    }

    /**
     * Emits null whenever the Prefs value has no entry.
     */
    class MappingFlow(
        private val source: Flow<Any?>
    ) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            source.collect(object : FlowCollector<Any?> {
                override suspend fun emit(value: Any?) {
                    val entry = (value as Prefs).entry()
                    collector.emit(entry?.key())
                }
            })
        }
    }
}
