package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.view.inputmethod.InputMethodManager
import androidx.preference.PreferenceManager
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine

/**
 * The settings screens' model. The settings live in the app's default SharedPreferences; each
 * change is written there and a new Prefs is emitted.
 */
class PreferencesModel(
    val context: Context,
    config: TranscriptionConfigBase = RunicLanguages.getRunic(),
) : ScreenModel, PreferenceStore {
    override val settings = ConversionSettings(config)

    val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    /** The stored purchase records; no billing client fills them here, so the user is unpaid. */
    val purchaseStore: PurchaseStore = object : PurchaseStore {
        override val records = MutableStateFlow<List<PurchaseWrapper>>(emptyList())
    }
    val purchases: StateFlow<List<PurchaseWrapper>> = purchaseStore.records

    /** The code the purchase records are decoded with; null until billing reports one. */
    val appStatus: StateFlow<LicenseCode?> = MutableStateFlow(null)

    /** True once the full version is bought (lock icons on premium options go). */
    val fullVersion: StateFlow<Boolean> = MutableStateFlow(false)

    /** The billing state (licence code, purchase records): a pending action is run again when it changes. */
    val billingState: Flow<Pair<LicenseCode?, List<PurchaseWrapper>>> = combine(appStatus, purchases) { code, records -> code to records }

    /** A premium choice made before its purchase went through; nothing is pending here (no billing client). */
    val pendingAction = MutableStateFlow<((Context) -> Unit)?>(null)

    fun runAction(context: Context, action: (Context) -> Unit) {
        pendingAction.value = null
        action(context)
    }

    /** The user's own alphabet (custom letter mappings); null while there is none. */
    val customAlphabet: StateFlow<String?> = MutableStateFlow(null)

    /** The features (languages) each alphabet offers. */
    val alphabets = AlphabetFeatures()
    private val mutablePrefs = MutableStateFlow(read())
    override val prefsState: StateFlow<Prefs> = mutablePrefs.asStateFlow()

    /**
     * The transliterator's model and the settings screens' models are separate instances over the
     * same preferences: a change stored through one is read again by the others.
     */
    private val onStoredChange = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        mutablePrefs.value = read()
        if (key == KEY_DICTIONARY) dictionary.value = storedDictionary()
    }

    init {
        preferences.registerOnSharedPreferenceChangeListener(onStoredChange)
    }

    override fun onDispose() {
        preferences.unregisterOnSharedPreferenceChangeListener(onStoredChange)
    }
    private val hideKbAd = MutableStateFlow(preferences.getBoolean("KEY_KB_AD", false))

    /** kbAvailable: whether the app's keyboard is enabled in the system settings. */
    val uiState = SettingsUiState(
        MutableStateFlow(
            context.getSystemService(InputMethodManager::class.java)?.enabledInputMethodList.orEmpty()
                .any { it.packageName == context.packageName },
        ),
    )

    /** True when the user hid the advertisement for the app's keyboard. */
    val hideKbAdState: StateFlow<Boolean> = hideKbAd.asStateFlow()

    /** The keyboard picker: open while the app shows it, and the keyboard settings react to its opening. */
    val picker = KbPicker()

    /** The keyboard's subtypes: several can be chosen once subtypes are enabled. */
    val subtypes: KbSubtypes get() = KbSubtypes(prefsState.value.isSubtypesEnabled)

    /**
     * The dictionary picked (the dictionary card's picker), which the settings' dictionary row
     * shows; null while none is picked. Stored, so that every model over these preferences (the
     * transliterator's, the settings screens') has the same one.
     */
    val dictionary = MutableStateFlow(storedDictionary())

    private fun storedDictionary(): CacheKey? =
        preferences.getString(KEY_DICTIONARY, null)?.split(' ')?.takeIf { it.size == 3 }?.let { CacheKey(it[0].toShort(), it[1], it[2]) }

    /** Picks the dictionary and stores the pick. */
    fun pickDictionary(key: CacheKey?) {
        dictionary.value = key
        preferences.edit().putString(KEY_DICTIONARY, key?.let { "${it.kind} ${it.scriptCode} ${it.dictName}" }).apply()
    }

    fun getDictionaryFlow(): StateFlow<CacheKey?> = dictionary

    /**
     * The dictionaries the settings offer to choose from (DictSelectorForTransliteratorKt); null
     * while no list has arrived. The dictionary card lists those of the transliterator's languages
     * (the script setup's getConversions).
     */
    val dictionaries = MutableStateFlow<List<CacheKey>?>(null)

    fun getDictionariesFlow(): StateFlow<List<CacheKey>?> = dictionaries

    /**
     * The transliterator's input, which the dictionary card opens a dictionary at when it shows no
     * entry (DictEntriesCardKt); the screen that shows the card hands its own.
     */
    var input: InputProcessor? = null

    /** The dictionary with its download state (null until the downloader knows one). */
    fun getDictStateFlow(): Flow<Pair<CacheKey?, CacheResult?>> =
        combine(dictionary, DictionaryDownloader.getOrCreate(context).getLangStatusFlow()) { key, states ->
            key to key?.let { states[it.id] }
        }

    fun vibrateOnPress(on: Boolean) = save { putBoolean("KEY_KB_VIB", on) }

    fun playSoundOnKeypress(on: Boolean) = save { putBoolean("KEY_KB_SND", on) }

    fun hideKbAltLbl(hide: Boolean) = save { putInt("KEY_KB_HAL", if (hide) -1 else 0) }

    /** The output's text and background colours (ARGB; 0 for the theme's), as ColorSettings reads them. */
    fun setTextColors(foreground: Int, background: Int) = save { putString("text_color", "$foreground,$background") }

    override fun saveCode(key: String, code: Short) = save { putInt(key, code.toInt()) }

    internal fun setHideKbAd(hide: Boolean) {
        preferences.edit().putBoolean("KEY_KB_AD", hide).apply()
        hideKbAd.value = hide
    }

    internal fun save(edit: SharedPreferences.Editor.() -> Unit) {
        preferences.edit().apply(edit).apply()
        mutablePrefs.value = read()
    }

    private fun read(): Prefs = with(preferences) {
        Prefs(
            alphabet = getInt("alphabet_code", 0).toShort(),
            code = getInt("prftrtr", 0).toShort(),
            primaryCode = getInt("primary_code", 0).toShort(),
            secondaryCode = getInt("secondary_code", 0).toShort(),
            featureToggles = all.filterKeys { it.startsWith(FEATURE) }
                .map { (key, value) -> key.removePrefix(FEATURE) to (value == true) }.toMap(),
            separatorCode = getInt("alphabet_code", 0).toShort(),
            languageKey = getString("wrdSep", null),
            isSubtypesEnabled = getBoolean("subtypes_enabled", false),
            colorSettings = getString("text_color", null),
            vibrateOnPress = getBoolean("KEY_KB_VIB", false),
            playSoundOnKeypress = getBoolean("KEY_KB_SND", false),
            altLabelMode = getInt("KEY_KB_HAL", 0),
            dontBotherLevel = getInt("KEY_DONT_BOTHER_AGAIN", 0),
            ruleOffset = getInt("rule_offset", 0).toShort(),
            defaultOffset = getInt("default_offset", 0).toShort(),
            layer = getInt("kb_layer", 0).toShort(),
            sourceLanguage = getInt("source_language", 0).toShort(),
            targetLanguage = getInt("target_language", 0).toShort(),
            theme = ThemeOption.entries.firstOrNull { it.id == getInt("KEY_KB_THEME", 0) } ?: ThemeOption.LIGHT,
        )
    }

    companion object {
        /** Prefix of the keys of alphabet features (languages). */
        const val FEATURE = "feature_"
        const val KEY_DICTIONARY = "dictionary"
    }
}

/** Whether the keyboard picker is open. */
class KbPicker {
    val openState = MutableStateFlow(false)
}

/** How the keyboard's subtypes are chosen. */
class KbSubtypes(val isMultiSelect: Boolean)

/** The features (languages) an alphabet offers; the script converters that list them are not in this build, so none. */
class AlphabetFeatures {
    fun featuresOf(code: Short): Set<String> = emptySet()

    companion object {
        /** Whether a dropdown's alphabet has settings of its own: features to turn on or off. */
        @JvmStatic
        fun hasSettings(o: AlphabetOption): Boolean = AlphabetFeatures().featuresOf(o.code).isNotEmpty()
    }
}
