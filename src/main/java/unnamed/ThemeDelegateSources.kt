package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The state-source interfaces that ThemeDelegate (the transliterator screen model) joins, and the
// four that CombinedSource joins. ThemeDelegate declares the members its Java callers use; these
// hold the rest of what the screen models (WordViewModel, SuggestionsBase,
// TransliterationViewModel2) give.

interface EditorStateSource {
    val context: Context
    val prefs: StateFlow<Prefs>
    val events: MutableSharedFlow<Unit>
    val completion: MutableStateFlow<Any?>
    val suggestions: StateFlow<SuggestionState>
    val inputProcessor: InputProcessor
    val languageState: MutableStateFlow<LanguageState>
    val targetLanguage: Short

    fun selectCurrent()
}

interface KeyboardStateSource {
    val deviceServices: DeviceServices
}

interface ScriptStateSource {
    val languages: StateFlow<List<Short>?>
    val labels: Labels
    val languageCatalog: LanguageList
    val labelState: StateFlow<LabelState>
    val conversion: StateFlow<ConversionResult>
    val languageOptions: StateFlow<List<Short>?>
}

interface FontStateSource {
    val eventChannel: MutableSharedFlow<Unit>
    val refreshState: MutableStateFlow<Long>
    /** The phoneme tables (PhonemeMapRepository, which hands itself on as the TranscriptionContext). */
    val phonemeRepository: TranscriptionContext

    suspend fun loadSuggestions(context: Context, text: String, locale: String, prefs: Prefs): Array<String?>?
}

interface ColorStateSource {
    /** The output's text colours. */
    val emphasisFont: StateFlow<ColorSettings>
    /** The output shown (a ConversionTarget). */
    val surfaceColor: Flow<ConversionTarget>
    val textSizeFactor: StateFlow<Float>
}

interface LayoutStateSource {
    val scheme: Flow<TransliterationScheme>
    val transliterationRequests: Flow<TransliterationRequest>
    val results: StateFlow<TransliterationResult>
    val viewState: StateFlow<LocalState>
    val audioState: Flow<AudioState>
    val zoom: MutableStateFlow<ZoomState>
    val zoomSettings: StateFlow<ZoomSettings>
}

interface HistoryStateSource {
    val favoritesStore: WordRepository
    val favorites: StateFlow<EntryList>
}

interface PurchaseStateSource {
    /** The stored purchase records (PurchaseWrapper) that the purchase checks iterate. */
    val purchases: StateFlow<List<PurchaseWrapper>>
    /** The code (LicenseCode) the stored purchase records are decoded with; null until known. */
    val appStatus: StateFlow<LicenseCode?>
    val purchaseStore: PurchaseStore
    val userId: StateFlow<String?>
    val hasPending: StateFlow<Boolean>
    val billingAvailable: StateFlow<Boolean>
    val purchaseEnabled: StateFlow<Boolean>
    val flagsActive: StateFlow<Boolean>
    val prefsSummary: Flow<Boolean>
    val billingProvider: BillingProvider
    val purchaseProvider: PurchaseProvider
}

interface ExportStateSource {
    val selectedDictionary: StateFlow<DictionaryInfo?>
    val missingDictionary: Flow<DictionaryInfo?>
    val installedDictionary: Flow<InstalledDictionary?>
    val dictionaryIndex: DictionaryIndex
    val dictionaryLookup: StateFlow<Pair<DictionaryInfo?, InstalledDictionary?>>
}

interface PreviewStateSource {
    val prefsRepository: PrefsRepositoryImpl
}

/** Base of ThemeProvider. */
interface ThemeSource

interface wf

interface HN0

interface b40

interface pz0
