package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * Keeps its own event channel and refresh state; refreshState starts at -1.
 */
abstract class SuggestionsBase(ctx: Context, y1: SavedInput?, bds: BillingDataSource, suggs: SuggestionsSource, transcriber: Transcriber = object : Transcriber {}) : WordViewModel(suggs.prefs, suggs.environment, ctx, y1, bds, transcriber) {
    val suggestions: SuggestionsSource = suggs
    val environment: TranscriptionConfigBase
        get() = suggestions.environment
    override val eventChannel: EventChannel = MutableSharedFlow()
    override val refreshState = MutableStateFlow(-1L)
    override val phonemeRepository: PhonemeMapRepository

    init {
        phonemeRepository = PhonemeMapRepository.getInstance(ctx, environment.resultFactory)
    }

    // Eager start with the transcriber's script data as seed, so a value exists before the first
    // prefs emission.
    private val statusFlow2 = primaryFlow.prefs
        .map { it: Prefs -> environment.getScriptData(chooseResultType(environment, it.fromCode, it.toCode)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, environment.getScriptData(transcriber.resultType))

    // Keeps only the capability ids and starts empty until the first mapping arrives.
    private val resultFlow = statusFlow2.map { z1: Set<Capabilities?> ->
        z1.mapNotNullTo(HashSet(z1.size / 2)) { it: Capabilities? -> it!!.id }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    val pageFlow: Flow<PhonemeUiState?> = primaryFlow.prefs
        .map { it: Prefs ->
            Triple(
                KeyResolver.resolve(it, it.fromCode), KeyResolver.resolve(it, it.toCode), it.fromCode
            )
        }
        .distinctUntilChanged()
        .transformLatest {
            val n = dataSource.dao.observeTranscriptions(it.first, it.third)
                .map { transcriptions: List<String?> ->
                    MappingFactory.create(it, KeyResolver.toKeys(transcriptions))
                }
            emitAll(n)
        }

    suspend fun fetchSuggestions(context: Context, text: String, locale: String, request: RequestParams, fromCode: Short, toCode: Short): Array<String?>? {
        return suggestions.fetchSuggestions(context, text, locale, request, fromCode, toCode)
    }

    override suspend fun loadSuggestions(context: Context, text: String, locale: String, prefs: Prefs): Array<String?>? {
        // This view model itself is passed as the request params.
        return fetchSuggestions(context, text, locale, this, prefs.fromCode, prefs.toCode)
    }
}
