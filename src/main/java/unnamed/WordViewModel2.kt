package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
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
import net.lorbetix.write.db.DatabaseState
import net.lorbetix.write.db.WiktDictRoomDatabase

class WordViewModel2(
  wordLoader: LoaderInput,
  bds: DataSource,
  l: TranscriptionConfigBase,
  ctx: Context,
) : BaseViewModel(MtpRetryOptions()), WordHost {
  private val storeCache = StoreCache.get(ctx)
  override val repository: Pipeline = PrefsRepositoryFactory.create(l, ctx, l.getFlavor())
  /**
   * Started eagerly with a seed value so that prefs.value is readable at once; the initializers
   * below that read prefs.value depend on this one being declared first.
   */
  override val prefs =
    repository.prefsFlow().stateIn(viewModelScope, SharingStarted.Eagerly, initialPrefs(repository))
  override val scriptSelection =
    MutableStateFlow<SearchParams>(SearchParams.Scripts(prefs.value.getInputAlphabet(), prefs.value.getOutputAlphabet()))
  /**
   * With no replay and no buffer, events sent while nothing collects are dropped, and a late
   * collector never sees earlier events.
   */
  override val events = MutableSharedFlow<Any>(0, 0)

  override val mappings =
    repository
      .prefsFlow()
      .map { p -> l.getMappingTable().mappingsBetween(p.getInputAlphabet(), p.getOutputAlphabet()) }
      .stateIn(viewModelScope, SharingStarted.Eagerly, null)
  override val dictionaryStore: PrefsHolder =
    PrefsHolder.get(bds)
  override val entries =
    dictionaryStore.getEntries()
  override val settingsState =
    dictionaryStore.getSettings().getState()
  override val settings: SettingsInit =
    SettingsInit.get(ctx)
  private val settingsValue =
    settings.getState()
  override val isProcessing =
    dictionaryStore
      .processingFlow()
      .stateIn(viewModelScope, SharingStarted.Lazily, false)
  override val wordStore: WordLoader =
    DatabaseProvider.create(ctx, wordLoader)
  val skuNames =
    dictionaryStore
      .skuDetailsFlow()
      .map { it?.getSku() }
      .distinctUntilChanged()
  val queries =
    repository
      .prefsFlow()
      .mapLatest { p ->
        WordQuery(
          resolveAlphabet(p, p.getInputAlphabet()),
          resolveAlphabet(p, p.getOutputAlphabet()),
          p.getInputAlphabet(),
        )
      }

  // Re-queries the word store whenever the query changes and pairs each page with its query.
  override val wordPage =
    queries
      .distinctUntilChanged()
      .flatMapLatest { query ->
        wordStore.dao().observe(query.getResolvedInput(), query.getInput())
          .map { toWordPage(it) }
          .map { query to it }
      }
      .stateIn(viewModelScope, SharingStarted.Eagerly, WordQuery(511, 511, 511) to emptyWordPage())
  val result =
    wordPage
      .mapLatest { (_, page) -> LoadState.Loaded(buildResult(page), LoadStatus.Idle) }
      .stateIn(viewModelScope, SharingStarted.Eagerly, LoadState.Loading(LoadStatus.Idle))
  override val downloader: DictionaryDownloader = DictionaryDownloader.get(ctx)
  override val selectedDictionary =
    repository
      .prefsFlow()
      .map { it.getSelectedDictionary()?.getItem() }
      .stateIn(viewModelScope, SharingStarted.Eagerly, null)
  private val downloadState =
    combine(downloader.downloadsFlow(), selectedDictionary) { downloads, dictionary ->
      Pair(dictionary, valueFor(downloads, dictionary?.getKey()))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null to null)
  override val downloadEvents = asEventFlow(downloadState)

  // The selected dictionary, once the database is ready and no download entry exists for it.
  private val missingDictionary =
    downloadState.combine(WiktDictRoomDatabase.stateFlow()) { pair, state ->
      if (state is DatabaseState.Ready && pair.second == null) pair.first else null
    }
  private val scripts = l.getScripts()
  override val selection =
    repository
      .selectionFlow()
      .stateIn(viewModelScope, SharingStarted.Lazily, l.resolveSelection(prefs.value.getSelection(), null, scripts))
  private val skuDetails =
    dictionaryStore.skuDetailsFlow().stateIn(viewModelScope, SharingStarted.Lazily, null)
  private val logSink: LogSink = LogSink.Builder().target(DefaultLogTarget).build()
  private val pageMode = MutableStateFlow<PageMode>(PageMode.Selected(prefs.value.getPage()))
  private val busyState =
    combine(repository.prefsFlow(), repository.loadingFlow()) { p, loading ->
      BusyState(loading, p.isUpdating())
    }.stateIn(viewModelScope, SharingStarted.Eagerly, BusyState())
  override val isBusy =
    busyState
      .map {
        val value = busyState.value
        value.isLoading() || value.isUpdating()
      }
      .stateIn(viewModelScope, SharingStarted.Lazily, false)
  override val labels: LabelFlow = LabelFlow.from(repository.prefsFlow())
  override val appOptions: AppOptions = appOptionsOf(repository)
  override val flagTimestamp = MutableStateFlow(Pair(0L, false))

  override fun setOption(option: Byte, enabled: Boolean) {
    applyOption(this, option, enabled)
  }

  override fun log(msg: String) {
    // For a profile named "main", log("saved") sends "<main/prefs> saved".
    sendLog(viewModelScope, logSink, "<${repository.getProfile().getName()}/prefs> $msg")
  }

  // Collects every letter of the page that matches the empty prefix.
  private fun buildResult(page: Pair<List<ConvertedLetter>, PrefixTree>): MappingsForAlphabet {
    val matches = findPrefixMatches(page.second, "", false)
    val letters = MatchList()
    for (match in matches) {
      // Each match index must be a valid position in page.first, or this throws.
      letters.add(page.first[match.getIndex()])
    }
    return MappingsForAlphabet(emptyList(), letters)
  }

  fun deleteWord(s: ConvertedLetter) {
    viewModelScope.launch {
      wordStore.dao().delete(listOf(s))
    }
  }

  fun updateWord(i: ConvertedLetter, input: String, out: OutputOptions) {
    viewModelScope.launch {
      // An empty input deletes the word instead of saving an empty output.
      if (input.isEmpty()) {
        wordStore.dao().delete(listOf(i))
      } else {
        wordStore.dao().update(
          i.copy(
            output = input,
            outputScript = out.getScript().value(),
            input2Script = if (out.hasSecondScript()) out.getSecondScript().value() else null,
          ),
        )
      }
    }
  }
}
