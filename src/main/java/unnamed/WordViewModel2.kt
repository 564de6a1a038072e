/*
 * Exposes preferences, purchase state, dictionary download state and a word store to the UI as
 * flows, and edits stored words. Most flows come from repository.prefs. The prefs are turned into
 * a ScriptSelection query, the query drives a word-store observation, and each page of words
 * becomes a result state. Download state joins the downloader's language status with the
 * dictionary selected in prefs. Many flows use SharingStarted.Eagerly, so they start collecting in
 * viewModelScope while the object is still being built, and later initializers read earlier ones
 * such as prefs.value.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import net.lorbetix.write.db.DatabaseProvider
import net.lorbetix.write.db.DbState
import net.lorbetix.write.db.WiktDictRoomDatabase

class WordViewModel2(
  wordLoader: WordLoader,
  bds: BillingDataSource,
  private val l: TranscriptionConfigBase,
  ctx: Context,
) : ViewModelBase<TranslitUiState>(TranslitUiState()), WordHost {
  private val storeCache = AppStorage.getInstance(ctx)
  override val repository: PrefsRepositoryImpl = PrefsRepositoryImpl.create(l, ctx, l.getSupportedLangs())
  /**
   * Seeding with repository.currentPrefs() lets scriptSelection, selection and pageMode read
   * prefs.value during construction, before the first emission.
   */
  override val prefs =
    repository.prefs.stateIn(viewModelScope, SharingStarted.Eagerly, repository.currentPrefs())
  /**
   * Holds target first and source second. As a plain MutableStateFlow it keeps the startup prefs
   * and does not follow later pref changes.
   */
  override val scriptSelection =
    MutableStateFlow<LanguagePair>(LanguagePair(prefs.value.targetLanguage, prefs.value.sourceLanguage))
  /**
   * With no replay and no extra buffer, emit suspends until every current subscriber takes the
   * value, and a value emitted with no subscribers is lost.
   */
  override val events = MutableSharedFlow<Any>(0, 0)

  override val mappings =
    repository
      .prefs
      .map { p -> l.languages.optionsFor(p.targetLanguage, p.sourceLanguage) }
      .stateIn(viewModelScope, SharingStarted.Eagerly, null)
  override val dictionaryStore: BillingRepository =
    BillingRepository.getInstance(bds)
  override val entries =
    dictionaryStore.purchases
  override val settingsState =
    dictionaryStore.connection.status
  override val settings: SettingsInit =
    SettingsInit()
  private val settingsValue =
    settings.getState()
  override val isProcessing =
    dictionaryStore
      .processingFlow()
      .stateIn(viewModelScope, SharingStarted.Lazily, false)
  override val wordStore: DatabaseProvider =
    DatabaseProvider.create(ctx, wordLoader)
  val skuNames =
    dictionaryStore
      .skuDetailsFlow()
      .map { it?.getSku() }
      .distinctUntilChanged()
  /**
   * mapLatest drops the work for prefs that a newer emission has superseded.
   */
  val queries =
    repository
      .prefs
      .mapLatest { p ->
        ScriptSelection(
          resolveAlphabet(p, p.targetLanguage),
          resolveAlphabet(p, p.sourceLanguage),
          p.targetLanguage,
        )
      }

  // Re-queries the word store whenever the query changes and pairs each page with its query.
  override val wordPage =
    queries
      .distinctUntilChanged()
      .flatMapLatest { query ->
        wordStore.dao().observe(query.code, query.targetScript)
          .map { toWordPage(it) }
          .map { query to it }
      }
      .stateIn(viewModelScope, SharingStarted.Eagerly, ScriptSelection(511, 511, 511) to emptyWordPage())
  /**
   * wordPage is a StateFlow, so its seed page is mapped at once. Loading is therefore replaced
   * almost immediately by a Success built from the empty seed page, and then again for each real
   * page.
   */
  val result =
    wordPage
      .mapLatest { (_, page) -> Results.Success(buildResult(page), LoadStatus.Idle) }
      .stateIn(viewModelScope, SharingStarted.Eagerly, Results.Loading(LoadStatus.Idle))
  override val downloader: DictionaryDownloader = DictionaryDownloader.getOrCreate(ctx)
  override val selectedDictionary =
    repository
      .prefs
      .map { it.dictionarySelection?.dictionary }
      .stateIn(viewModelScope, SharingStarted.Eagerly, null)
  /**
   * The download entry is looked up by the selected dictionary's code, which is null when no
   * dictionary is selected. The flow starts as null to null.
   */
  private val downloadState =
    combine(downloader.getLangStatusFlow(), selectedDictionary) { downloads, dictionary ->
      Pair(dictionary, entryFor(downloads, dictionary?.code))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null to null)
  override val downloadEvents = asEventFlow(downloadState)

  // The selected dictionary, once the database is ready and no download entry exists for it.
  private val missingDictionary =
    downloadState.combine(WiktDictRoomDatabase.state) { pair, state ->
      if (state is DbState.Ready && pair.second == null) pair.first else null
    }
  private val scripts = l.getSupportedLangs()
  override val selection =
    repository
      .selectionFlow()
      .stateIn(viewModelScope, SharingStarted.Lazily, l.resolveSelection(prefs.value.selectedIndex, null, scripts))
  private val skuDetails =
    dictionaryStore.skuDetailsFlow().stateIn(viewModelScope, SharingStarted.Lazily, null)
  private val logSink: LogMessageSender = LogMessageSender.Builder().sink(DefaultMessageSink).build()
  /**
   * Starts in free mode at the stored selected index.
   */
  private val pageMode = MutableStateFlow<OutputSelection>(OutputSelection.Free(prefs.value.selectedIndex))
  /**
   * Recombines whenever either prefs or the unlocked flow emits, and starts from default
   * UnlockFlags.
   */
  private val busyState =
    combine(repository.prefs, repository.unlocked) { p, loading ->
      UnlockFlags(loading, p.highlight)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UnlockFlags())
  /**
   * Reports busy when the combined flags have either unlocked or forced set.
   */
  override val isBusy =
    busyState
      .map {
        val value = busyState.value
        value.unlocked || value.forced
      }
      .stateIn(viewModelScope, SharingStarted.Lazily, false)
  override val labels: Flow<Boolean> = PrefsSummary.from(repository.prefs)
  override val appOptions: AppOptions = l.getAppOptions()
  /**
   * Starts at timestamp 0 with the flag false.
   */
  override val flagTimestamp = MutableStateFlow(Pair(0L, false))

  override fun setOption(option: Byte, enabled: Boolean) {
    applyOption(this, option, enabled)
  }

  override fun log(msg: String) {
    // Tags each message with the config name and "/prefs", then sends it through logSink on
    // viewModelScope.
    viewModelScope.sendMessage(logSink, "<${l.name}/prefs> $msg")
  }

  // Collects every letter of the page that matches the empty prefix.
  private fun buildResult(page: Pair<List<ConvertedLetter>, PrefixTree>): MappingsForAlphabet {
    val matches = findPrefixMatches(page.second, "", false)
    val letters = ArrayList<ConvertedLetter>()
    // Output order follows the order of the matches, not the order of page.first. Each match index
    // has to fall inside page.first.
    for (match in matches) {
      letters.add(page.first[match.getIndex()])
    }
    return MappingsForAlphabet(emptyList(), letters)
  }

  fun deleteWord(s: ConvertedLetter) {
    // Launched in viewModelScope, so the delete is cancelled if the view model is cleared before
    // it runs.
    viewModelScope.launch {
      wordStore.dao().delete(listOf(s))
    }
  }

  fun updateWord(i: ConvertedLetter, input: String, out: FloatSourceState) {
    viewModelScope.launch {
      // An empty input deletes the word rather than storing an empty source string.
      if (input.isEmpty()) {
        wordStore.dao().delete(listOf(i))
      } else {
        wordStore.dao().update(
          i.copy(
            from = input,
            to = out.output.text,
            note = if (out.useUpper) out.upperOutput.text else null,
          ),
        )
      }
    }
  }
}
