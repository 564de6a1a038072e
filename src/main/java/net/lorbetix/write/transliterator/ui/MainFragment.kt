/*
 * Runs the transliteration screen: text typed in the input field is converted from the language
 * picked in one spinner to the one picked in the other, and is shown through OutputAdapter in a
 * grid RecyclerView. Input edits, language picks, purchase changes and most preference changes end
 * in updateOutput, which passes the input and a style from the output view to
 * MainViewModel.transliterate. Results come back to handleTranslationResult. MainViewModel holds
 * the shared state, such as selected positions, colours, free shares and parked locked choices.
 * Locked options open the upgrade dialog unless the activity reports premium.
 */
package net.lorbetix.write.transliterator.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.ScaleGestureDetector
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.ImageButton
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import java.lang.ref.WeakReference
import java.util.Locale
import java.util.Timer

import net.lorbetix.write.MainActivity
import net.lorbetix.write.transliterator.TranscriptorLayoutManager
import net.lorbetix.writeinrunic.R

import unnamed.ReplacementToken
import unnamed.ScriptConverter
import unnamed.ScriptOption
import unnamed.SpinnerItemAdapter
import unnamed.SpinnerSelection
import unnamed.TextToken
import unnamed.AbstractTranscriptionViewHolder
import unnamed.AlphabetCatalog
import unnamed.AudioItem
import unnamed.BPFontActivity
import unnamed.BaseActivity
import unnamed.CardMarginDecoration
import unnamed.CardViewHolder
import unnamed.DialectResource
import unnamed.IndexedOption
import unnamed.KeyboardListener
import unnamed.LanguageOption
import unnamed.LanguageSelectedListener
import unnamed.LanguageSpinnerAdapter
import unnamed.LetterClickListener
import unnamed.MainViewModel
import unnamed.OutputAdapter
import unnamed.OutputHost
import unnamed.ParcelableSimpleLetter
import unnamed.PendingSelection
import unnamed.Purchase
import unnamed.PurchaseListener
import unnamed.PurchaseStateHolder
import unnamed.RewardedAdCallback
import unnamed.RewardedAdHost
import unnamed.ScaleGestureListening
import unnamed.ScaledTextViewHolder
import unnamed.SettingsProvider
import unnamed.ShortcutOption
import unnamed.SpeechProvider
import unnamed.TipListener
import unnamed.TranscribedLetter
import unnamed.TranslationNote
import unnamed.TranslationResult
import unnamed.TransliterationHost
import unnamed.TransliterationSettings
import unnamed.VirtualKeyboardHelper
import unnamed.ZoomableViewHolder
import unnamed.alphabetIntent
import unnamed.animateSwap
import unnamed.checkTtsData
import unnamed.copyToClipboard
import unnamed.createTextToSpeech
import unnamed.dd
import unnamed.deleteBeforeCursor
import unnamed.dpToPx
import unnamed.ge
import unnamed.getBooleanPreference
import unnamed.getIntPreference
import unnamed.handleEndIconClick
import unnamed.handleTtsInit
import unnamed.hideKeyboardIfNeeded
import unnamed.insertAtCursor
import unnamed.l8
import unnamed.letterDetailIntent
import unnamed.oa
import unnamed.pinchTouchListener
import unnamed.postTip
import unnamed.postTipMessage
import unnamed.primaryLanguageOption
import unnamed.primaryShortcutsFor
import unnamed.qf
import unnamed.r2
import unnamed.readNewClip
import unnamed.shakeAndSelect
import unnamed.shareText
import unnamed.shareTextAsImage
import unnamed.shareTextCompat
import unnamed.shareViewAsImage
import unnamed.showClipNotice
import unnamed.showToast
import unnamed.showTtsUnavailable
import unnamed.tintBackground
import unnamed.toAlphabetOption

/**
 * The fragment passes itself as the listener for the adapter, keyboard helper, preferences,
 * clipboard, purchases, TextToSpeech and the scale detector. Many callbacks use unchecked casts,
 * so the host activity must be both a MainActivity and a BPFontActivity, or those casts throw
 * ClassCastException.
 */
class MainFragment : Fragment(), OutputHost, SharedPreferences.OnSharedPreferenceChangeListener,
	ClipboardManager.OnPrimaryClipChangedListener, r2.d, PurchaseListener, LetterClickListener, KeyboardListener,
	TextToSpeech.OnInitListener, ScaleGestureDetector.OnScaleGestureListener, SpeechProvider, TipListener,
	SettingsProvider {

	/**
	 * Assigned in b1 from ViewModelProvider; any read before that throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit internal var viewModel: MainViewModel
	private var refreshTimer: Timer? = null
	private var keyboardHelper: VirtualKeyboardHelper? = null
	private var fromAdapter: ArrayAdapter<LanguageOption>? = null
	private var toAdapter: ArrayAdapter<LanguageOption>? = null
	private var scrollView: View? = null
	private var inputEditText: TextInputEditText? = null
	var fromSpinner: Spinner? = null
	var toSpinner: Spinner? = null
	private var switchLangsButton: ImageButton? = null
	var outputRecycler: RecyclerView? = null
	private var outputAdapter: OutputAdapter? = null
	private var translateNumbersCount: Int = 0
	/**
	 * Holds the progress listener of a speak request made while no TextToSpeech engine existed;
	 * onInit takes it through takeSpeechListener.
	 */
	internal var speechListener: UtteranceProgressListener? = null
	/**
	 * Color.WHITE means no colour has been chosen yet: V0 replaces it with the activity's theme
	 * background only while it still equals white.
	 */
	internal var backgroundColor = Color.WHITE
	/**
	 * A single instance acts both as the tip Runnable stored in the view model's two hooks and as
	 * the input field's TextWatcher.
	 */
	private val tipWatcher: TipWatcher = TipWatcher()
	/**
	 * In V0 this same list object is handed to both spinner adapters; replaceLanguageItems clears
	 * and refills it in place instead of reassigning it.
	 */
	internal var languageItems: MutableList<LanguageOption> = ArrayList()
	/**
	 * Texts of tips already posted; showTip drops any exact repeat for as long as this fragment
	 * instance lives.
	 */
	private val shownTips = HashSet<String>(100)
	/**
	 * These one-entry shortcut lists are used when the prim_lang_bubble_only_letter_to_letter
	 * resource flag is set.
	 */
	private val letterToLetterLangs = listOf("LetterToLetter")
	private val englishLangs = listOf("English")
	/**
	 * Matches a whole preference key such as dialect[en], in any case; group 1 captures the
	 * letters between the brackets ("en") as the language passed to setDialect.
	 */
	private val dialectPattern = Regex("dialect\\[([a-z]+)]", RegexOption.IGNORE_CASE)
	/**
	 * Passed to showRewardedAd when a non-premium user has no free shares left.
	 */
	private val adCallback = object : RewardedAdCallback {
		override fun onRewarded() {
			// Lowers the free-share count by one, then shares the output through
			// applyOutputFontSize, which posts an image share of the found output view.
			val model = viewModel
			model.setFreeShares(model.getFreeShares() - 1)
			applyOutputFontSize()
		}

		override fun onAdDismissed() {
			// Another rewarded ad is preloaded only when the view model's request code equals
			// AD_BEHAVIOR_NORMAL.
			val adId = viewModel.getAdRequestCode()
			if (adId == AD_BEHAVIOR_NORMAL) {
				(activity as? BPFontActivity)?.preloadRewardedAd(adId)
			}
		}

		override fun onAdFailed(errorCode: Int) {
			(activity as? BPFontActivity)?.showAdError(errorCode)
		}

		override fun destroy() {}

		override fun onAdLoaded() {
			(activity as? BPFontActivity)?.onRewardedAdLoaded()
		}
	}
	private val dialectMap = HashMap<String, DialectResource>()

	@SuppressLint("ClickableViewAccessibility")
	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		val view = inflater.inflate(R.layout.fragment_main, container, false)

		switchLangsButton = view.findViewById(R.id.btn_switch_langs)
		inputEditText = view.findViewById(R.id.et_input)
		fromSpinner = view.findViewById(R.id.lang_from)
		toSpinner = view.findViewById(R.id.lang_to)

		val inputTextLayout = view.findViewById<TextInputLayout>(R.id.component_edittext_input)
		inputTextLayout.setEndIconOnClickListener {
			inputEditText?.let { onInputTouch(it, view) }
		}

		// Four dp converted to pixels; it is sent with every scroll offset to
		// MainActivity.onContentScrolled.
		val displayHeight = dpToPx(resources.displayMetrics, 4)

		// The cast on the next line needs the layout's NestedScrollView to implement
		// ScaleGestureListening, otherwise it throws ClassCastException.
		val scrollView = view.findViewById<NestedScrollView>(R.id.sv_transliterator)
		(scrollView as ScaleGestureListening).setScaleDetector(ScaleGestureDetector(context, this))
		this.scrollView = scrollView

		val listener = object : ViewTreeObserver.OnScrollChangedListener {
			override fun onScrollChanged() {
				val scrolled = this@MainFragment.scrollView
				if (scrolled != null) {
					(activity as? MainActivity)?.onContentScrolled(scrolled.scrollY, displayHeight)
					onScrollIdle()
				}
			}
		}
		scrollView.viewTreeObserver.addOnScrollChangedListener(listener)

		val outputRecycler = view.findViewById<RecyclerView>(R.id.rv_main)
		val columns = resources.getInteger(R.integer.gridSpanCount)
		val layoutManager = TranscriptorLayoutManager(columns, GridLayoutManager.VERTICAL)
		outputRecycler.layoutManager = layoutManager
		// With nested scrolling off, the grid leaves scroll gestures to the enclosing
		// NestedScrollView.
		outputRecycler.setNestedScrollingEnabled(false)
		outputRecycler.setHasFixedSize(false)
		outputRecycler.addItemDecoration(CardMarginDecoration(outputRecycler.context, R.dimen.card_margin_half))
		// Pinch to zoom
		scrollView.setOnTouchListener(pinchTouchListener(outputRecycler, false))
		(outputRecycler.itemAnimator as? qf)?.R(false)
		this.outputRecycler = outputRecycler

		return view
	}

	internal fun onScrollIdle() {
	}

	override fun b1(savedInstanceState: Bundle?) {
		// Gets the MainViewModel scoped to this fragment and subscribes handlers for translation
		// results and dialect states, then points both tip hooks at tipWatcher.
		super.b1(savedInstanceState)
		h2(true)

		val model = ViewModelProvider(this).get(MainViewModel::class.java)
		viewModel = model
		model.getTranslation().g(this, dd<TranslationResult> { value -> handleTranslationResult(value) })
		model.getDialectStates().g(this, dd<Map<String, DialectResource>> { dialects ->
			val dialect = dialects[viewModel.getFromLanguage()]
			// Output is redone only when the dialect for the current source language exists and
			// reports isLoaded; changes to other languages' dialects are ignored.
			if (dialect != null && dialect.isLoaded()) {
				updateOutput()
			}
		})
		viewModel.getInputTipHook().set(tipWatcher)
		viewModel.getOutputTipHook().set(tipWatcher)
	}

	/**
	 * As a Runnable it shows the pinch-to-zoom tip; as a TextWatcher it runs updateOutput after
	 * every input edit.
	 */
	private inner class TipWatcher : Runnable, TextWatcher {

		/**
		 * Builds an indefinite snackbar anchored to the output grid with an OK action that has an
		 * empty handler, so pressing it only dismisses the bar. Nothing is shown if the grid is
		 * gone, but the hooks are still cleared.
		 */
		override fun run() {
			val output = outputRecycler
			if (output != null) {
				val message = Snackbar.make(output, R.string.tip_pinch_to_zoom, Snackbar.LENGTH_INDEFINITE)
				message.setAction(android.R.string.ok) { }

				val resources = output.resources
				val context = output.context
				message.b0(ResourcesCompat.getColor(resources, R.color.colorWhite, context.theme))
				message.N()
			}

			// The tip is shown only once
			viewModel.getOutputTipHook().set(null)
			viewModel.getInputTipHook().set(null)
		}

		override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

		}

		override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

		}

		/**
		 * Every edit, including the setText in reverseTranslate, starts a fresh transliteration.
		 */
		override fun afterTextChanged(s: Editable) {
			updateOutput()
		}

	}

	/**
	 * Passes the init status, the current input and the listener saved by speakOutput to
	 * handleTtsInit. When the output grid is gone, nothing happens and the saved listener is kept.
	 */
	override fun onInit(status: Int) {
		val view = outputRecycler
		if (view != null) {
			handleTtsInit(view, activity, viewModel, status, inputEditText?.text, takeSpeechListener())
		}
	}

	/**
	 * Returns the pending listener and clears the field, so a second call returns null.
	 */
	internal fun takeSpeechListener(): UtteranceProgressListener? {
		val listener = speechListener
		this.speechListener = null
		return listener
	}

	/**
	 * Returns the fragment's own mutable map itself; V0 hands this same map to OutputAdapter.
	 */
	override fun getDialects(): Map<String, DialectResource> {
		return dialectMap
	}

	override fun w1() {
		// Starts listening for clipboard changes, then tries to show the hint on the output card.
		super.w1()

		val clipboard = clipboardManager
		clipboard?.addPrimaryClipChangedListener(this)

		showOutputTip()
	}

	override fun r1() {
		// Saves the current input text through the view model into the preferences editor. apply
		// writes asynchronously, and nothing is saved when no activity is attached. The clipboard
		// listener added in w1 is then removed.
		super.r1()

		val preferences = getPreferences()
		val editor = preferences?.edit()
		if (editor != null) {
			val input = inputEditText
			if (input != null) {
				viewModel.saveState(editor, input.text.toString())
			}

			editor.apply()
		}

		val clipboard = clipboardManager
		clipboard?.removePrimaryClipChangedListener(this)
	}

	override fun onPrimaryClipChanged() {
		// Returns early when the fragment has no view. A notice is shown only when readNewClip,
		// given the clipboard and the current output text, returns a value.
		val view = view ?: return

		val maybeClip = readNewClip(view, outputText, clipboardManager)
		if (maybeClip != null) {
			showClipNotice(maybeClip, view.context, (activity as BPFontActivity).getPrefs())
		}
	}

	internal fun setOutputResult(result: TranslationResult) {
		outputAdapter?.setResult(result)
	}

	/**
	 * Shows error notes first, then warnings, each set as one tip, and then hands the result to
	 * the output adapter.
	 */
	internal fun handleTranslationResult(translation: TranslationResult) {
		if (!L0()) {
			val errors = translation.getMessages().getErrors()
			if (errors != null) {
				showTips(errors)
			}

			val tips = translation.getMessages().getWarnings()
			if (tips != null) {
				showTips(tips)
			}

			setOutputResult(translation)

			if ("runic" == "dingbats") {
				translateNumbersCount++
				if (!viewModel.hasShownFirstTip() && translateNumbersCount >= 6) {
					viewModel.setShownFirstTip(true)
					(activity as BPFontActivity)
						.getPrefs()
						.edit()
						.putBoolean("keyShownFirstTip", true)
						.apply()

					val root = inputEditText
					if (root != null) {
						val snackbar = Snackbar.make(root, "Write like W.D. Gaster?", Snackbar.LENGTH_LONG)
						snackbar.setAction("USE ALLCAPS") {
							root.setText(root.text.toString().toUpperCase(Locale.ROOT))
						}
						snackbar.b0(Color.WHITE)
						snackbar.N()
					}
				}
			}
		}
	}

	/**
	 * Joins all notes into one tip with blank lines between them; for notes A and B the tip is
	 * "A\n\nB". The same notes in the same order therefore count as one repeat.
	 */
	internal fun showTips(errors: List<TranslationNote>) {
		if (!errors.isEmpty()) {
			showTip(errors.joinToString("\n\n") { it.toString() })
		}
	}

	private fun showTip(s: String) {
		// Each distinct text is posted only once, through the view model's scope.
		if (!shownTips.contains(s)) {
			shownTips.add(s)
			viewModel.viewModelScope.postTip(s, activity)
		}
	}

	/**
	 * Refreshes the virtual keyboard, clears the selected output letter and retranslates; returns
	 * whatever helper.refresh reported.
	 */
	internal fun refreshKeyboard(helper: VirtualKeyboardHelper): Boolean {
		val refreshedLastView = helper.refresh()
		clearOutputSelection()
		updateOutput()
		return refreshedLastView
	}

	/**
	 * Copies the input into the view model and calls transliterate with a style taken from the
	 * output TextView (null when there is none) and the activity if it is a TransliterationHost.
	 * Without an input field the output is cleared instead.
	 */
	internal fun updateOutput() {
		val text = inputEditText?.text
		if (text != null) {
			viewModel.setInput(text)
			val style = getLangStyle(outputAdapter, outputRecycler)
			viewModel.transliterate(style, activity as? TransliterationHost)
		} else {
			viewModel.clearOutput()
		}
	}

	override fun g1() {
		// Undoes the registrations made in V0: drops the keyboard helper, unregisters the
		// preference and purchase listeners, and clears both tip hooks so the view model no longer
		// holds tipWatcher.
		super.g1()

		keyboardHelper = null

		refreshTimer?.cancel()

		getPreferences()?.unregisterOnSharedPreferenceChangeListener(this)

		getMainActivity().unregisterPurchaseListener(this)
		viewModel.getInputTipHook().set(null)
		viewModel.getOutputTipHook().set(null)
	}

	override fun i1() {
		// Detaches the colour listener and empties both spinners' adapters.
		super.i1()

		(activity as? BPFontActivity)?.setColorListener(null)

		fromSpinner?.adapter = null
		toSpinner?.adapter = null
	}

	/**
	 * Text of the adapter's current result; null when there is no adapter, no result or no text.
	 */
	private val outputText: String?
		get() {
			val outputAdapter = outputAdapter ?: return null
			val txt = outputAdapter.getResult() ?: return null
			return txt.getText()?.toString()
		}

	override fun V0(savedInstanceState: Bundle?) {
		// Builds the keyboard helper, the theme colour, the listeners, the language rows, the
		// spinners and the output adapter, then runs a first translation and restores the selected
		// letter. loadLanguages must run before applyTheme and setupSpinners because both take the
		// list it returns.
		super.V0(savedInstanceState)

		// requireView throws if there is no view yet.
		val context = requireView()
		val keyboardWrapper = context.findViewById<ViewGroup>(R.id.keyboard_wrapper)
		val virtualNonQwertyKeyboardButton = context.findViewById<ImageButton>(R.id.btn_show_keyboard)
		keyboardHelper = VirtualKeyboardHelper(activity, activity as? TransliterationHost, keyboardWrapper,
			virtualNonQwertyKeyboardButton, viewModel, this)

		val activity = activity as MainActivity
		if (backgroundColor == Color.WHITE) {
			backgroundColor = activity.getThemeBackgroundColor()
			applyThemeColor(backgroundColor)
		}
		activity.setColorListener(this)

		val preferences = activity.getPrefs()
		preferences.registerOnSharedPreferenceChangeListener(this)
		activity.registerPurchaseListener(this)

		val hideWhenNonQwerty = resources.getBoolean(R.bool.hide_ime_when_using_virtual_keyboard)
		viewModel.setHideImeWithVirtualKeyboard(hideWhenNonQwerty)

		val spinnerOptions = loadLanguages(preferences)

		switchLangsButton?.setOnClickListener { resetInputState() }

		// Preferences are pushed into the view model through applyTheme only when there is no
		// saved state.
		if (savedInstanceState == null) {
			applyTheme(preferences, spinnerOptions)
		}

		// The colours are read after applyTheme, so on a fresh start they reflect the preferences
		// just applied; they also go into the OutputAdapter constructor.
		val lastSelectedFont = viewModel.getTextColor()
		val darkMode = viewModel.getBackgroundColor()
		setupSpinners(activity, spinnerOptions)
		updateOutputStyle(viewModel.isDefaultTextColor(), lastSelectedFont)
		applyBackground(viewModel.isDefaultBackground(), darkMode)

		val outputAdapter = OutputAdapter(activity, viewModel, this, this,
			this, getDialects(), this, darkMode, lastSelectedFont,
			viewModel.isDefaultBackground(),
			viewModel.isDefaultTextColor())
		// The `!!` throws if onCreateView did not store the output grid.
		val outputRecycler = outputRecycler!!

		outputRecycler.adapter = outputAdapter
		this.outputAdapter = outputAdapter
		inputEditText?.let { setupInputText(it) }

		// The adapter is attached before this call, so getLangStyle can look for an output view
		// when building the style.
		updateOutput()

		// The id saved under "fl" takes priority over the view model's id; onSaveInstanceState
		// writes that key only for ids of 0 or more.
		val itemToSelectId = if (savedInstanceState != null && savedInstanceState.containsKey("fl")) {
			savedInstanceState.getLong("fl")
		} else {
			viewModel.getSelectedLetterId()
		}
		viewModel.setSelectedLetterId(itemToSelectId)

		keyboardHelper?.let { refreshKeyboard(it) }
	}

	/**
	 * Gives each spinner its own adapter over the same list. The adapter is set in a posted
	 * runnable, and postSelectionWithListener posts again, so the selection and listener are
	 * applied after the adapter. isTarget is false for the source spinner and true for the target.
	 */
	private fun setupSpinners(activity: BaseActivity, languageItems: List<LanguageOption>) {
		// The adapters reach the activity only through a WeakReference, which does not keep it
		// reachable.
		val activityReference = WeakReference<PurchaseStateHolder>(getMainActivity())
		val sb = createSpinnerAdapter(activity, languageItems, activityReference)
		val sb1 = createSpinnerAdapter(activity, languageItems, activityReference)
		fromAdapter = sb
		toAdapter = sb1

		fromSpinner?.let {
			it.post {
				it.adapter = sb
				postSelectionWithListener(it, viewModel.getFromPosition(), false)
			}
		}

		toSpinner?.let {
			it.post {
				it.adapter = sb1
				postSelectionWithListener(it, viewModel.getToPosition(), true)
			}
		}
	}

	private fun launchAlphabetExplorer(isExplicit: Boolean = false): Unit? {
		// Opens the alphabet screen for the current target alphabet with the current output
		// letters; returns null when no activity is attached.
		return activity?.let {
			launchAlphabetActivity(it, isExplicit, viewModel.getAlphabet(),
				viewModel.getOutput().getLetters())
		}
	}

	internal fun launchAlphabetActivity(
		activity: Activity, isExplicit: Boolean, alphabetName: String,
		txt: Array<TranscribedLetter<*, *>>) {
		startWithTransition(alphabetIntent(activity, txt, isExplicit, alphabetName, null, -1))
	}

	fun startWithTransition(intent: Intent) {
		(activity as MainActivity).startActivityAnimated(intent)
	}

	fun getMainActivity(): MainActivity {
		return activity as MainActivity
	}

	private fun getPreferences(): SharedPreferences? {
		// Returns null while no activity is attached.
		val activity = activity
		return if (activity != null) ge.b(activity) else null
	}

	internal fun setPrimaryLanguage(langName: String) {
		// Replaces the primary row with one built from langName and drops every shortcut row. Both
		// spinners are then refreshed at their current positions without animation.
		replaceLanguageItems(filterLanguageList(primaryLanguageOption(langName)))

		fromAdapter?.let { adapter -> fromSpinner?.updateSpinnerAndNotify(adapter, false) }
		toAdapter?.let { adapter -> toSpinner?.updateSpinnerAndNotify(adapter, false) }
	}

	internal fun replaceLanguageItems(languageItems: List<LanguageOption>) {
		this.languageItems.clear()
		this.languageItems.addAll(languageItems)
	}

	internal fun getLanguagePref(preferences: SharedPreferences, key: String): String {
		// Falls back to "English" when the key is missing or holds null, and records the result as
		// the view model's primary language.
		val languageName = preferences.getString(key, "English") ?: "English"
		viewModel.setPrimaryLanguage(languageName)
		return languageName
	}

	private fun loadLanguages(preferences: SharedPreferences): List<LanguageOption> {
		// Builds the rows from the "pref_input" preference (or the resource default when it is
		// absent) and the alphabet names in pref_alphabet_output_values. The rows are stored as
		// languageItems and handed to setupLanguages; the returned list is that same object.
		val safeResources = resources
		val values = safeResources.getStringArray(R.array.pref_alphabet_output_values)
		safeResources.getXml(R.xml.pref_feedback).toString()
		val defaultLangPref = preferences.getString("pref_input", null) ?: getString(
			R.string.pref_primary_lang_default)
		val supportsPrimaryLang = resources.getBoolean(R.bool.supports_primary_language_shortcuts)

		val constructedLanguageItems = buildLanguageList(
			defaultLangPref, values,
			resources.getBoolean(R.bool.supports_letter_to_letter_precedence),
			supportsPrimaryLang,
			preferences)

		languageItems = constructedLanguageItems
		viewModel.setupLanguages(resources, constructedLanguageItems, getMainActivity(), defaultLangPref, values,
			preferences)
		return constructedLanguageItems
	}

	private fun buildLanguageList(primary: String, alphabets: Array<String>, lettersFirst: Boolean,
		supportsShortcuts: Boolean, preferences: SharedPreferences): ArrayList<LanguageOption> {
		val shortcuts = getShortcutLanguages(primary, supportsShortcuts, preferences)
		val extra = (if (lettersFirst) 1 else 0) + (shortcuts?.size ?: 0)
		val items = ArrayList<LanguageOption>(alphabets.size + 1 + extra)
		addPrimaryOption(items, primary)
		if (shortcuts != null) {
			addShortcutOptions(shortcuts, items)
		}
		addAlphabetOptions(items, alphabets)
		return items
	}

	private fun addAlphabetOptions(items: ArrayList<LanguageOption>, alphabets: Array<String>) {
		val options = ArrayList<LanguageOption>(alphabets.size)
		for (alphabet in alphabets) {
			options.add(alphabet.toAlphabetOption())
		}
		items.addAll(options)
	}

	private fun addShortcutOptions(shortcuts: List<String>, items: ArrayList<LanguageOption>, withTree: Boolean = true) {
		shortcuts.forEachIndexed { index, name ->
			val prefix = if (withTree) {
				if (index == shortcuts.size - 1) "\u2514" else "\u251c"
			} else {
				null
			}
			items.add(ShortcutOption(2, name, false, treePrefix = prefix))
		}
	}

	private fun addPrimaryOption(items: ArrayList<LanguageOption>, primary: String) {
		items.add(primaryLanguageOption(primary))
	}

	/**
	 * Returns null when shortcuts are disabled, or when the flag is off and no "prks" set is
	 * stored. Stored entries are sorted by their full string and then cut to the part after the
	 * first ':'; an entry with no ':' is kept whole. So {"2:Greek","1:Latin"} becomes [Latin,
	 * Greek].
	 */
	private fun getShortcutLanguages(primary: String, enabled: Boolean, preferences: SharedPreferences): List<String>? {
		var languages: List<String>? = null
		if (enabled) {
			val saved = preferences.getStringSet("prks", null)
				?.asSequence()
				?.sorted()
				?.map { it.substringAfter(':') }
				?.toList()
			if (resources.getBoolean(R.bool.prim_lang_bubble_only_letter_to_letter)) {
				// In letter-to-letter-only mode, a LetterToLetter primary gets the first other
				// saved language as its shortcut, or English if there is none; any other primary
				// gets LetterToLetter.
				languages = if (primary == "LetterToLetter") {
					val other = firstOtherLanguage(primary, saved)
					if (other != null) listOf(other) else englishLangs
				} else {
					letterToLetterLangs
				}
			} else if (saved != null) {
				// The primary is removed so it never appears as its own shortcut.
				languages = saved.filter { it != primary }
			}
		}
		return languages
	}

	/**
	 * Returns the first entry unless it equals current, and then the second entry if there is one.
	 * A null or empty list gives null. With current Latin, [Latin, Greek] gives Greek and [Latin]
	 * gives null.
	 */
	private fun firstOtherLanguage(current: String, languages: List<String>?): String? {
		var other: String? = null
		if (languages != null) {
			val first = languages.firstOrNull()
			if (first != null) {
				if (first != current) {
					other = first
				} else if (languages.size > 1) {
					other = languages[1]
				}
			}
		}
		return other
	}

	// Keeps the primary language item and the alphabets, dropping the shortcut items
	private fun filterLanguageList(primary: ShortcutOption): MutableList<LanguageOption> {
		// Type 2 marks shortcut rows and type 1 the primary row, as elsewhere in this class. The
		// copy gets ten spare slots for shortcuts inserted later.
		val filtered = languageItems.asSequence()
			.filter { it.getType() != 2 }
			.map { if (it.getType() == 1) primary else it }
			.toList()
		val result = ArrayList<LanguageOption>(filtered.size + 10)
		result.addAll(filtered)
		return result
	}

	private fun buildLanguageItems(primary: String, shortcuts: List<String>): MutableList<LanguageOption> {
		val items = filterLanguageList(primaryLanguageOption(primary))
		// New shortcut rows go right after the last primary row. With no primary row, indexOfLast
		// returns -1 and the shortcuts are inserted at index 0.
		val primaryIndex = items.indexOfLast { it.getType() == 1 }
		if (primaryIndex >= -1) {
			items.addAll(primaryIndex + 1, createShortcutOptions(shortcuts))
		}
		return items
	}

	private fun createShortcutOption(name: String, isLast: Boolean): ShortcutOption {
		return ShortcutOption(2, name, false, treePrefix = if (isLast) "\u2514" else "\u251c")
	}

	private fun createShortcutOptions(shortcuts: List<String>): List<ShortcutOption> {
		return shortcuts.mapIndexed { index, name -> createShortcutOption(name, index == shortcuts.size - 1) }
	}

	private fun rebuildLanguageItems(primary: String, shortcuts: List<String>) {
		replaceLanguageItems(buildLanguageItems(primary, shortcuts))
	}

	/**
	 * With shortcut support the shortcut rows are rebuilt. Otherwise only the primary row is
	 * swapped and the shortcuts are dropped, and a null stored value changes nothing. Output is
	 * redone in every case.
	 */
	private fun onPrimaryLanguageChanged(preferences: SharedPreferences, key: String) {
		if (resources.getBoolean(R.bool.supports_primary_language_shortcuts)) {
			onPrimaryLanguagePref(preferences, key)
		} else {
			val string = preferences.getString(key, null)
			if (string != null) {
				setPrimaryLanguage(string)
			}
		}
		updateOutput()
	}

	private fun onPrimaryLanguagePref(preferences: SharedPreferences, key: String) {
		rebuildShortcuts(preferences, key)
	}

	private fun rebuildShortcuts(preferences: SharedPreferences, key: String) {
		// The old primary is read from languageItems before getLanguagePref stores the new one, so
		// both names are known. previous holds the shortcut names shown now (plus any
		// LetterToLetter row in letter-to-letter mode) and is compared in applyShortcuts. Example
		// in that mode: switching from Latin to LetterToLetter gives the shortcuts [Latin].
		val currentPrimary = languageItems.firstOrNull { it.getType() == 1 }?.getName()
		val primary = getLanguagePref(preferences, key)
		val previous: List<String>
		val shortcuts: List<String>
		if (resources.getBoolean(R.bool.prim_lang_bubble_only_letter_to_letter)) {
			previous = languageItems
				.filter { it.getType() == 2 || it.getName() == "LetterToLetter" }
				.map { it.getName() }
			shortcuts = if (primary == "LetterToLetter" && currentPrimary != null && currentPrimary != "LetterToLetter") {
				listOf(currentPrimary)
			} else {
				letterToLetterLangs
			}
		} else {
			previous = languageItems
				.filter { it.getType() == 2 }
				.map { it.getName() }
			shortcuts = primaryShortcutsFor(previous, currentPrimary, primary)
		}
		applyShortcuts(primary, shortcuts, previous)
	}

	private fun applyShortcuts(primary: String, shortcuts: List<String>, previous: List<String>) {
		// Rows are rebuilt first. Saved positions are remapped by name only when the shortcut
		// names changed. Both spinners are then notified and re-selected at the view model's
		// positions.
		rebuildLanguageItems(primary, shortcuts)
		if (shortcuts != previous) {
			val model = viewModel
			restoreSelections(model.getFromPosition(), model.getToPosition(), model.getFromType(), model.getToType(),
				model.getFromLanguage(), model.getAlphabet())
		}
		fromAdapter?.let { adapter ->
			fromSpinner?.refreshSpinnerSelection(adapter, viewModel.getFromPosition())
		}
		toAdapter?.let { adapter ->
			toSpinner?.refreshSpinnerSelection(adapter, viewModel.getToPosition())
		}
	}

	private fun restoreSelections(fromPosition: Int, toPosition: Int, fromType: Int, toType: Int,
		fromName: String, toName: String) {
		// Position 0 is left as it is. Otherwise the name is looked up in the rebuilt rows: if
		// found, its new index is stored; if not, the old position is kept. Example: Greek at 5,
		// with two shortcut rows removed ahead of it, moves to 3.
		if (fromPosition != 0) {
			val index = languageItems.indexOfFirst { it.getName() == fromName }
			if (index < 0) {
				viewModel.selectFrom(fromName, fromPosition, fromType)
			} else {
				viewModel.selectFrom(fromName, index, fromType)
			}
		}
		if (toPosition != 0) {
			val index = languageItems.indexOfFirst { it.getName() == toName }
			if (index < 0) {
				viewModel.selectTo(toName, toPosition, toType)
			} else {
				viewModel.selectTo(toName, index, toType)
			}
		}
	}

	internal fun notifySpinnerSelection(spinner: Spinner, adapter: BaseAdapter, position: Int) {
		// Spinner.setSelection does not report a position that is already selected, so in that
		// case the LanguageSelectedListener's onSelected is called directly to apply the refreshed
		// row at that position.
		adapter.notifyDataSetChanged()
		if (position == spinner.selectedItemPosition) {
			(spinner.onItemSelectedListener as? LanguageSelectedListener)?.onSelected(position, adapter)
		}
	}

	/**
	 * Posting defers the selection until the spinner's already queued work, such as a posted
	 * adapter assignment, has run.
	 */
	internal fun postSelection(spinner: Spinner, position: Int): Boolean {
		return spinner.post { spinner.setSelection(position) }
	}

	internal fun postAnimatedSelection(spinner: Spinner, position: Int, animate: Boolean): Boolean {
		return spinner.post { spinner.setSelection(position, animate) }
	}

	// The listener is attached after the selection so that restoring it does not count as a user choice
	internal fun postSelectionWithListener(spinner: Spinner, position: Int, isTarget: Boolean): Boolean {
		return spinner.post {
			spinner.setSelection(position, false)
			spinner.onItemSelectedListener = createSelectionListener(isTarget)
		}
	}

	internal fun Spinner.updateSpinnerAndNotify(adapter: BaseAdapter, animated: Boolean,
		position: Int = this.selectedItemPosition) {
		notifySpinnerSelection(this, adapter, position)
		postAnimatedSelection(this, position, animated)
	}

	internal fun Spinner.refreshSpinnerSelection(adapter: BaseAdapter, position: Int) {
		notifySpinnerSelection(this, adapter, position)
		postSelection(this, position)
	}

	fun createSelectionListener(isTarget: Boolean): AdapterView.OnItemSelectedListener {
		return LanguageSelectedListener(this, isTarget)
	}

	private fun createSpinnerAdapter(
		activity: BaseActivity, languageItems: List<LanguageOption>,
		activityReference: WeakReference<PurchaseStateHolder>): LanguageSpinnerAdapter {
		return LanguageSpinnerAdapter(languageItems, activity, activity.baseContext, R.layout.spinner_item_no_lock_icon,
			R.layout.spinner_item_lock_icon_ext, activityReference,
			viewModel)
	}

	fun chooseSource(position: Int, item: LanguageOption) {
		// A locked source without a purchase snaps the spinner back to the saved position, stores
		// the choice through setLockedFrom and opens the upgrade dialog. Any other choice is
		// applied.
		if (item.isLocked() && !isPurchased()) {
			fromSpinner?.setSelection(viewModel.getFromPosition())
			viewModel.setLockedFrom(PendingSelection(item, position, item.getType()))
			showRemoveAds()
		} else {
			applySource(item.getName(), position, item.getType())
		}
	}

	fun onTargetSelected(position: Int) {
		// The option is looked up in languageItems by spinner position; a position past the end of
		// the list throws IndexOutOfBoundsException.
		chooseTarget(languageItems[position], position)
	}

	private fun chooseTarget(option: LanguageOption, position: Int, force: Boolean = false) {
		// force skips the lock check. If a locked target is chosen while no activity is attached,
		// it is ignored and the spinner is not reverted.
		if (option.isLocked() && !isPurchased() && !force) {
			val activity = activity
			if (activity != null) {
				toSpinner?.setSelection(viewModel.getToPosition())
				viewModel.setLockedTo(PendingSelection(option, position, option.getType()))
				activity.invalidateOptionsMenu()
				if (!handlesLockedTarget(option.getName())) {
					showRemoveAds()
				}
			}
		} else {
			applyTarget(option.getName(), position, option.getType())
		}
	}

	fun onTargetOptionSelected(position: Int, opt: LanguageOption, force: Boolean = false) {
		chooseTarget(opt, position, force)
	}

	/**
	 * Returns false for every name, so each locked target opens the upgrade dialog.
	 */
	private fun handlesLockedTarget(name: String): Boolean {
		return false
	}

	private fun applySource(name: String, position: Int, type: Int) {
		// The menu is rebuilt because onCreateOptionsMenu depends on the alphabet; the keyboard
		// and the output are then refreshed.
		viewModel.selectFrom(name, position, type)
		activity?.invalidateOptionsMenu()
		keyboardHelper?.let { refreshKeyboard(it) }
	}

	private fun applyTarget(name: String, position: Int, type: Int) {
		viewModel.selectTo(name, position, type)
		activity?.invalidateOptionsMenu()
		keyboardHelper?.let { refreshKeyboard(it) }
	}

	private fun applyPendingTarget(name: String, position: Int, type: Int) {
		applyTarget(name, position, type)
	}

	/**
	 * Scans from start for the first non-null, unlocked item. If none is found it falls back to
	 * position 0, even if that item is locked. The `!!` fails when there is no item 0.
	 */
	private fun firstUnlockedOption(adapter: ArrayAdapter<LanguageOption>, start: Int): IndexedOption<LanguageOption> {
		for (position in start until adapter.count) {
			val item = adapter.getItem(position)
			if (item != null && !item.isLocked()) {
				return IndexedOption(position, item)
			}
		}
		return IndexedOption(0, adapter.getItem(0)!!)
	}

	// Moves both spinners away from options that are locked without a purchase
	private fun deselectLockedOptions() {
		// The target search starts at 1 and the source search at 0, so the target lands on
		// position 0 only when nothing else is unlocked. The moves are posted to each spinner's
		// queue.
		val toAdapter = toAdapter
		if (toAdapter != null) {
			val item = toAdapter.getItem(viewModel.getToPosition())
			if (item != null && item.isLocked()) {
				val option = firstUnlockedOption(toAdapter, 1)
				toSpinner?.post {
					toSpinner?.setSelection(option.position)
					// Called without force, so the lock is checked again for the chosen option.
					onTargetOptionSelected(option.position, option.option)
				}
			}
		}
		val fromAdapter = fromAdapter
		if (fromAdapter != null) {
			val item = fromAdapter.getItem(viewModel.getFromPosition())
			if (item != null && item.isLocked()) {
				val option = firstUnlockedOption(fromAdapter, 0)
				fromSpinner?.post {
					fromSpinner?.setSelection(option.position)
					chooseSource(option.position, option.option)
				}
			}
		}
	}

	override fun onSaveInstanceState(outState: Bundle) {
		super.onSaveInstanceState(outState)
		// Negative ids are not saved, so V0 then falls back to the view model's id.
		if (viewModel.getSelectedLetterId() >= 0) {
			outState.putLong("fl", viewModel.getSelectedLetterId())
		}
	}

	/**
	 * Looks for the item whose id is 7 among the adapter's item ids and shows hint 4 on its
	 * holder. It does nothing when that item is absent or its holder is not currently bound as a
	 * CardViewHolder.
	 */
	private fun showOutputTip() {
		val outputAdapter = outputAdapter
		val activity = activity
		if (activity == null || outputAdapter == null) {
			return
		}

		val cardIndex = outputAdapter.getItemIds().indexOf(7L)
		if (cardIndex < 0) {
			return
		}

		val holder = outputRecycler?.findViewHolderForAdapterPosition(cardIndex) as? CardViewHolder ?: return
		holder.showHint(activity, 4)
	}

	private fun setupInputText(inputText: EditText) {
		val inputText1 = inputText
		// The saved input is restored once and then cleared from the view model. The watcher is
		// added only after setText, so restoring does not run updateOutput here; V0 calls it next.
		inputText1.setText(viewModel.getSavedInput()?.toString() ?: "")
		viewModel.setSavedInput(null)
		inputText1.addTextChangedListener(tipWatcher)
	}

	fun onInputTouch(text: EditText, view: View): Boolean {
		val editable = text.text
		if (editable != null) {
			handleEndIconClick(editable, view, inputEditText)
		}
		// The touch is always reported as handled.
		return true
	}

	private fun clearInput() {
		activity?.let { hideKeyboardIfNeeded(it, viewModel.getHideImeWithVirtualKeyboard()) }
		inputEditText?.let { deleteBeforeCursor(it) }
	}

	override fun insertText(charSequence: CharSequence, cursorOffset: Int) {
		activity?.let { hideKeyboardIfNeeded(it, viewModel.getHideImeWithVirtualKeyboard()) }
		val input = inputEditText
		if (input != null) {
			// The text is inserted at the cursor with the given offset. For offsets of 0 or less,
			// focus is requested in a posted runnable.
			insertAtCursor(input, charSequence, cursorOffset)
			if (cursorOffset <= 0) {
				input.post { input.requestFocus() }
			}
		}
	}

	override fun removeText(charSequence: CharSequence) {
		val text = inputEditText?.text
		// Deletes the sequence only when the input ends with it, ignoring case: input "abC" with
		// sequence "bc" leaves "a".
		if (text != null && text.endsWith(charSequence, true)) {
			text.delete(text.length - charSequence.length, text.length)
		}
	}

	override fun onKeyCode(keyCode: Int) {
		// Code 66 inserts a newline with cursor offset 1 and code 67 deletes before the cursor;
		// any other code shows a snackbar.
		when (keyCode) {
			66 -> insertText("\n", 1)
			67 -> clearInput()
			else -> {
				val root = view
				if (root != null) {
					Snackbar.make(root, "Unexpected key code $keyCode. Contact the developer of this app.",
						Snackbar.LENGTH_LONG).N()
				}
			}
		}
	}

	override fun onKeyboardResized(height: Int) {
		keyboardHelper?.relayout(activity)
	}

	private fun resetInputState() {
		// Swaps source and target in the view model, then animates each spinner to its new
		// position, hides the virtual keyboard and retranslates. The positions are read after
		// swapLanguages, so the spinners show the swapped state.
		switchLangsButton?.let { animateSwap(it) }

		viewModel.swapLanguages()

		(view?.findViewById<View>(R.id.lang_from) as AppCompatSpinner?)?.let {
			shakeAndSelect(context, it, R.anim.lang_shake_to_left, viewModel.getFromPosition())
		}
		(view?.findViewById<View>(R.id.lang_to) as AppCompatSpinner?)?.let {
			shakeAndSelect(context, it, R.anim.lang_shake_to_right, viewModel.getToPosition())
		}
		// Hide the virtual keyboard
		keyboardHelper?.hide(context)

		clearOutputSelection()
		updateOutput()
	}

	internal fun clearOutputSelection() {
		outputAdapter?.clearSelection()
	}

	private fun shareOutputImage() {
		val imageView = outputAdapter?.getOutputView()
		if (imageView == null) {
			context?.showToast("Make sure the output is visible")
			return
		}

		// For a non-premium user whose activity shows rewarded ads and who has no free shares
		// left, an ad is shown and the share waits for onRewarded. Otherwise a non-premium user
		// spends one share: with 1 share left, this share goes through and the count drops to 0.
		val isPurchased = isPurchased()
		val activity = activity
		if (activity is RewardedAdHost && !isPurchased) {
			if (viewModel.getFreeShares() <= 0) {
				activity.showRewardedAd(adCallback, AD_BEHAVIOR_NORMAL)
				return
			}
		}
		if (!isPurchased) {
			viewModel.setFreeShares(viewModel.getFreeShares() - 1)
		}

		if (imageView is TextView) {
			shareTextImage(imageView)
		} else {
			shareViewImage(imageView)
		}
	}

	/**
	 * Finds the output view and posts an image share of it. Returns null when there is no adapter
	 * or view, and otherwise the flag from View.post.
	 */
	fun applyOutputFontSize(): Boolean? {
		val adapter = outputAdapter ?: return null
		val outputView = findOutputView(adapter, outputRecycler) ?: return null
		return if (outputView is TextView) shareTextImage(outputView) else shareViewImage(outputView)
	}

	fun shareTextImage(textView: TextView): Boolean {
		// Posted to the view's queue with the view model's current colours; returns whether the
		// runnable was queued.
		return textView.post {
			shareTextAsImage(textView, viewModel.getTextColor(), viewModel.getBackgroundColor(), textView.context)
		}
	}

	fun shareViewImage(outputView: View): Boolean {
		return outputView.post {
			shareViewAsImage(outputView, viewModel.getBackgroundColor(), outputView.context)
		}
	}

	fun findOutputView(adapter: OutputAdapter, recycler: RecyclerView?): View? {
		// When the adapter has no output view and a recycler is given, the adapter is asked
		// through F and R for an AbstractTranscriptionViewHolder of AlphabetCatalog's output type,
		// and that holder's view is returned. The cast throws if another holder type comes back.
		var outputView = adapter.getOutputView()
		if (outputView == null) {
			outputView = if (recycler != null) {
				val holder = adapter.F(recycler, AlphabetCatalog.outputViewType()) as AbstractTranscriptionViewHolder
				adapter.R(holder)
				holder.getOutputView()
			} else {
				null
			}
		}
		return outputView
	}

	internal fun getLangStyle(adapter: OutputAdapter?, recycler: RecyclerView?): l8.a? {
		var style: l8.a? = null
		if (adapter != null) {
			val outputView = findOutputView(adapter, recycler)
			// Only a TextView output yields a style from oa.g. No adapter, a non-text view or
			// disabled precompute give null, and transliterate is then called with null.
			if (outputView != null && !isPrecomputeDisabled() && outputView is TextView) {
				style = oa.g(outputView)
			}
		}
		return style
	}

	fun isPrecomputeDisabled(): Boolean {
		// Returns false, so getLangStyle never skips the style on this check.
		return false
	}

	override fun onMenuItemClick(item: MenuItem): Boolean {
		// Handled ids return true, and the share-text branch returns shareOutputText's result,
		// which is also true. Unknown ids return false.
		if (item.itemId == R.id.action_copy) {
			val clipboard = clipboardManager
			if (clipboard != null) {
				copyToClipboard(clipboard, "Converted text", viewModel.getOutput().getText())
			}
			return true
		}

		if (item.itemId == R.id.action_full_screen) {
			(activity as MainActivity).toggleFullScreen()
			return true
		}

		if (item.itemId == R.id.action_share_output_image) {
			shareOutputImage()
			return true
		}

		if (item.itemId == R.id.action_share_output_text) {
			// The `!!` throws when no activity is attached.
			val maybePrefs = getPreferences()!!
			return shareOutputText(maybePrefs)
		}

		if (item.itemId == R.id.action_styling) {
			(activity as MainActivity).openStyling()
			return true
		}

		if (item.itemId == R.id.reverse_translate) {
			reverseTranslate()
			return true
		}

		return false
	}

	private val clipboardManager: ClipboardManager?
		get() = (activity as BPFontActivity).getClipboard()

	override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
		inflater.inflate(R.menu.menu_main, menu)
		// Remove-ads shows only for non-premium users. The special-characters item is used without
		// a null check, so menu_main must contain it; it is visible only for alphabets that have
		// special characters.
		menu.findItem(R.id.action_remove_ads)?.isVisible = !isPurchased()

		val specialCharacters = menu.findItem(R.id.action_special_characters)
		val supported = AlphabetCatalog.hasSpecialCharacters(viewModel.getAlphabet())
		specialCharacters.isVisible = supported
		if (supported) {
			specialCharacters.title = viewModel.getSpecialCharactersTitle()
			specialCharacters.isChecked = viewModel.getShowSpecialCharacters()
		}
	}

	override fun p1(item: MenuItem): Boolean {
		// Home and explore-alphabet open the alphabet screen as an explicit request; ids not
		// listed here go to super.
		when (item.itemId) {
			android.R.id.home, R.id.action_explore_alphabet -> {
				launchAlphabetExplorer(true)
				return true
			}

			R.id.action_remove_ads -> {
				showRemoveAds()
				return true
			}

			R.id.action_special_characters -> return toggleSpecialCharacters(item)

			R.id.action_translate_numbers -> return toggleTranslateNumbers(item)
		}

		return super.p1(item)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		// Only request code 1203 is handled here. A result code other than 1 shows the
		// TTS-unavailable message; a result of 1 creates a TextToSpeech with this fragment as its
		// init listener and the activity's engine.
		if (requestCode != 1203) {
			super.onActivityResult(requestCode, resultCode, data)
		} else if (resultCode != 1) {
			showTtsUnavailable(this)
		} else {
			val fontActivity = activity as? BPFontActivity
			if (fontActivity != null) {
				fontActivity.setTextToSpeech(createTextToSpeech(fontActivity, this, fontActivity.getTtsEngine()))
			}
		}
	}

	private fun toggleTranslateNumbers(item: MenuItem): Boolean {
		// Flips the flag, sets the checkmark from the stored value and retranslates.
		val translateNumbers = viewModel.getTranslateNumbers()
		viewModel.setTranslateNumbers(!translateNumbers)
		item.setChecked(viewModel.getTranslateNumbers())
		updateOutput()
		return true
	}

	private fun toggleSpecialCharacters(item: MenuItem): Boolean {
		// The view model is updated before the preference is written. The "special_characters"
		// callback that follows therefore sees equal values and does nothing; the refresh happens
		// here instead.
		val isVisible = viewModel.getShowSpecialCharacters()
		val toggled = !isVisible
		viewModel.setShowSpecialCharacters(toggled)

		val preferences = getPreferences()
		val editor = preferences?.edit()
		if (editor != null) {
			// The per-alphabet key for the alphabet "runic" is special_characters[runic].
			editor.putBoolean("special_characters", toggled)
			// The setting is also remembered per alphabet
			editor.putBoolean("special_characters[" + viewModel.getAlphabet() + "]", toggled)
			editor.apply()
		}

		item.setChecked(toggled)
		onSpecialCharactersChanged(toggled, isVisible)
		return true
	}

	private fun onSpecialCharactersChanged(newValue: Boolean, oldValue: Boolean) {
		// Acts only when the value really changed.
		if (newValue != oldValue) {
			activity?.invalidateOptionsMenu()
			updateOutput()
		}
	}

	private fun setShowSpecialCharacters(show: Boolean) {
		// Serves the "pref_key_show_special_characters" preference; an unchanged value does
		// nothing.
		val current = viewModel.getShowSpecialCharacters()
		if (show != current) {
			viewModel.setShowSpecialCharacters(show)
			onSpecialCharactersChanged(show, current)
			activity?.invalidateOptionsMenu()
			updateOutput()
		}
	}

	private fun selectWordSeparator(index: Int) {
		// index must be valid for AlphabetCatalog.getWordSeparators(). A locked separator without
		// a purchase clears the separator and opens the upgrade dialog without retranslating.
		val separator = AlphabetCatalog.getWordSeparators()[index]
		if (separator.isLocked() && !isPurchased()) {
			viewModel.setWordSeparator(null)
			showRemoveAds()
		} else {
			viewModel.setWordSeparator(Pair(index, separator))
			updateOutput()
		}
	}

	private fun applyTextDirection(direction: Int) {
		// An unchanged direction does nothing. When changeTextDirection returns false, the upgrade
		// dialog is shown instead of retranslating.
		if (direction != viewModel.textDirection) {
			if (viewModel.changeTextDirection(direction, isPurchased())) {
				updateOutput()
			} else {
				showRemoveAds()
			}
		}
	}

	private fun applyTextColor(useDefault: Boolean, color: Int) {
		viewModel.setTextColor(color)
		viewModel.setDefaultTextColor(useDefault)
		updateOutputStyle(useDefault, color)
	}

	private fun reverseTranslate() {
		// Swaps the languages first. The old input text is written into the output TextView, and
		// the joined output letters become the new input; that setText fires TipWatcher and
		// retranslates in the swapped direction.
		resetInputState()

		val s1 = viewModel.getOutput().getLetters().joinToString("") { it.toString() }

		inputEditText?.let {
			val targetView = outputAdapter?.let { adapter -> findOutputView(adapter, outputRecycler) } as? TextView
			targetView?.text = it.text.toString()

			it.setText(s1)
		}
	}

	private fun shareOutputText(preferences: SharedPreferences): Boolean {
		// A TextView output goes through shareTextWithWarning, and any other output shares the
		// plain output text. Nothing is shared when no activity is attached, and true is returned
		// in every case.
		val view = outputAdapter?.let { findOutputView(it, outputRecycler) }
		val activity = activity
		if (activity != null) {
			if (view is TextView) {
				shareTextWithWarning(view, activity, resources, preferences,
					viewModel.getOutput().getText())
			} else {
				val sequence = viewModel.getOutput().getText()
				shareText(sequence, activity)
			}
		}

		return true
	}

	private fun shareTextWithWarning(view: TextView, activity: Activity, resources: Resources,
		preferences: SharedPreferences, sequence: CharSequence) {
		// The warning applies only when the resource flag is on and DISMISSED_SHARE_TEXT_MESSAGE
		// is not yet true.
		val showWarning = resources.getBoolean(R.bool.show_character_support_warning)
			&& !preferences.getBoolean("DISMISSED_SHARE_TEXT_MESSAGE", false)
		shareOutput(activity, preferences, showWarning, view, sequence)
	}

	private fun shareOutput(activity: Activity?, preferences: SharedPreferences, showWarning: Boolean,
		view: TextView, sequence: CharSequence) {
		// With the warning flag set, or on API 26 and above, the text is shared directly. Only
		// without the warning on older APIs does shareTextCompat run, with the direct share as its
		// callback.
		if (showWarning) {
			if (activity == null) {
				return
			}
		} else {
			if (activity == null) {
				return
			}
			if (Build.VERSION.SDK_INT < 26) {
				shareTextCompat(activity, preferences, sequence) { shareText(sequence, activity) }
				return
			}
		}
		shareText(sequence, activity)
	}

	fun showRemoveAds() {
		(activity as BPFontActivity).showUpgradeDialog()
	}

	fun isPurchased(): Boolean {
		return (activity as BPFontActivity).isPremium()
	}

	private fun applyTheme(preferences: SharedPreferences, languageItems: List<LanguageOption>): Unit? {
		// Returns null, skipping applyPreferences, when there is no context.
		val theme = context?.theme ?: return null
		viewModel.applyPreferences(preferences, languageItems, isPurchased(), resources, theme)
		return Unit
	}

	private fun applyThemeColor(color: Int) {
		scrollView?.let { tintBackground(it, color) }
	}

	private fun applyBackground(isDefault: Boolean, color: Int) {
		outputAdapter?.setBackground(isDefault, color)
	}

	private fun updateOutputStyle(isDefault: Boolean, color: Int) {
		outputAdapter?.setTextColor(isDefault, color)
	}

	override fun onPurchaseStateChanged(currentPurchase: Purchase, previous: Purchase?) {
		// Premium needs all of the state, first SKU character and level checks shown here to match
		// at once; any other purchase counts as not premium.
		val premium = currentPurchase.getState() == 11 && (currentPurchase.getSku()[0] == 'a'
			&& currentPurchase.getState() == 11 && currentPurchase.getLevel() == 36)
		if (premium) {
			// The positions are captured before parked choices and refreshLocks are applied, so
			// the checks below re-post only spinners whose saved position moved.
			val fromPosition = viewModel.getFromPosition()
			val toPosition = viewModel.getToPosition()
			val pendingFrom = viewModel.getPendingFrom()
			if (pendingFrom != null) {
				viewModel.setPendingFrom(null)
				applySource(pendingFrom.getName(), pendingFrom.getPosition(), pendingFrom.getType())
			}
			val pendingTo = viewModel.getPendingTo()
			if (pendingTo != null) {
				viewModel.setPendingTo(null)
				applyPendingTarget(pendingTo.getName(), pendingTo.getPosition(), pendingTo.getType())
			}
			viewModel.refreshLocks()
			val newFromPosition = viewModel.getFromPosition()
			val newToPosition = viewModel.getToPosition()
			if (fromPosition != newFromPosition) {
				fromSpinner?.let { postSelection(it, newFromPosition) }
			}
			if (toPosition != newToPosition) {
				toSpinner?.let { postSelection(it, newToPosition) }
			}
		}
		if (!premium) {
			// Without premium, spinners resting on locked options are moved to the first unlocked
			// ones.
			deselectLockedOptions()
		}
		// In every case the adapter receives the new state, the menu is rebuilt and the output is
		// redone.
		outputAdapter?.onPurchaseStateChanged(premium, currentPurchase.getLevel())
		activity?.invalidateOptionsMenu()
		updateOutput()
	}

	override fun onPurchaseItemsLoaded(requestCode: Int, purchaseItems: List<Purchase>) {
	}

	override fun onInventoryLoaded(inventory: List<Purchase>, current: Purchase?, previous: Purchase?) {
		// A null current purchase is treated as not premium, with -88 as the level passed to the
		// adapter.
		if (current == null) {
			deselectLockedOptions()
			outputAdapter?.onPurchaseStateChanged(false, -88)
			activity?.invalidateOptionsMenu()
			updateOutput()
		}
	}

	override fun onPurchaseStarted(p: Purchase, other: Purchase?) {
	}

	override fun playAudio(fileName: String, item: AudioItem?) {
		TODO()
	}

	override fun onSpeakRequested(relativePath: String, item: AudioItem?, locales: Array<Locale>?,
		listener: UtteranceProgressListener?): String? {
		val fontActivity = activity as? BPFontActivity
		return if (fontActivity != null) speakOutput(fontActivity, viewModel, listener) else null
	}

	/**
	 * With an engine ready, speaking starts now. Otherwise the listener is kept for onInit,
	 * checkTtsData is called and null is returned.
	 */
	fun speakOutput(fontActivity: BPFontActivity, model: MainViewModel, listener: UtteranceProgressListener?): String? {
		val sequence = model.getOutput().getSpeakableText()
		val speech = fontActivity.getTextToSpeech()
		if (speech != null) {
			return speakText(fontActivity, speech, sequence, model, listener)
		}
		speechListener = listener
		checkTtsData(this, context)
		return null
	}

	fun speakText(fontActivity: BPFontActivity, speech: TextToSpeech, sequence: CharSequence, model: MainViewModel,
		listener: UtteranceProgressListener?): String? {
		// Any speech in progress is stopped first, and empty output is spoken as "Empty". Returns
		// null when the grid is gone.
		if (speech.isSpeaking) {
			speech.stop()
		}
		val recycler = outputRecycler
		return if (recycler != null) {
			speakWith(fontActivity, recycler, model, speech, if (sequence.isEmpty()) "Empty" else sequence, listener)
		} else {
			null
		}
	}

	fun speakWith(fontActivity: BPFontActivity, view: View, model: MainViewModel, speech: TextToSpeech,
		sequence: CharSequence, listener: UtteranceProgressListener?): String? {
		return fontActivity.speak(view, model.getFromLanguage(), model.getAlphabet(), speech, sequence,
			model.getOutput(), listener)
	}

	override fun onLinkClicked(url: String?) {
		(activity as? BPFontActivity)?.openLink(url)
	}

	override fun onTip(s: String) {
		viewModel.viewModelScope.postTipMessage(s)
	}

	override fun onPositionChanged(position: Int) {}

	override fun onInputClosed() {}

	override fun getSettings(): TransliterationSettings {
		return viewModel
	}

	override fun onLetterClicked(position: Int, items: Array<Parcelable?>, alphabet: String, isFromOutput: Boolean) {
		val activity = activity
		if (activity != null) {
			// items[position] must be a ParcelableSimpleLetter or the cast throws. The whole array
			// and the position go to letterDetailIntent.
			val alphabetName = viewModel.getAlphabet()
			startWithTransition(letterDetailIntent(activity, null, null, false, alphabetName,
				items[position] as ParcelableSimpleLetter, position, items))
		}
	}

	override fun onBackgroundColorChanged(color: Int) {
		// Stores the colour so that V0's white check keeps it unless it is white, then tints the
		// scroll view.
		this.backgroundColor = color
		applyThemeColor(color)
	}

	override fun onAlphabetClick(view: View?) {
		launchAlphabetExplorer()
	}

	val textOutputStyle: ScaledTextViewHolder?
		get() {
			// Checks adapter positions 0 and then 1 for a bound ScaledTextViewHolder; null if
			// neither matches.
			val recycler = outputRecycler ?: return null
			return recycler.findViewHolderForAdapterPosition(0) as? ScaledTextViewHolder
				?: recycler.findViewHolderForAdapterPosition(1) as? ScaledTextViewHolder
		}

	val pageHolder: ZoomableViewHolder?
		get() {
			// Same lookup as textOutputStyle, for a ZoomableViewHolder.
			val recycler = outputRecycler ?: return null
			return recycler.findViewHolderForAdapterPosition(0) as? ZoomableViewHolder
				?: recycler.findViewHolderForAdapterPosition(1) as? ZoomableViewHolder
		}

	override fun onScale(detector: ScaleGestureDetector?): Boolean {
		// The factor is clamped to at least 0.1, and a null detector counts as 1.0, so a factor of
		// 0.05 becomes 0.1. The view model applies it first, so the page holder reads the new text
		// size.
		val zoomMin = 0.1f
		val scale = Math.max(zoomMin, detector?.scaleFactor ?: 1.0f)
		viewModel.applyZoom(scale)

		textOutputStyle?.applyScale()
		pageHolder?.setTextSize(viewModel.getTextSize())
		return true
	}

	override fun onScaleBegin(detector: ScaleGestureDetector?): Boolean {
		return true
	}

	override fun onScaleEnd(detector: ScaleGestureDetector?) {}

	override fun onSharedPreferenceChanged(preferences: SharedPreferences?, key: String?) {
		// Dispatches by key. Keys not listed are tried against dialectPattern, and those that do
		// not match are ignored.
		if (preferences == null || key == null) {
			return
		}
		when (key) {
			"text_color" -> {
				val string = preferences.getString(key, "")
				// An empty value means the default colour: useDefault becomes true and white is
				// parsed as the colour. Color.parseColor throws on a malformed string.
				val useDefault = string == ""
				applyTextColor(useDefault, Color.parseColor(if (useDefault) "#FFFFFF" else string))
			}
			"KEY_DARK_MODE", "prks" -> {
			}
			"pref_input" -> onPrimaryLanguageChanged(preferences, key)
			"pref_key_word_separator" -> selectWordSeparator(getIntPreference(preferences, key))
			"text_direction" -> applyTextDirection(getIntPreference(preferences, key))
			"KEY_DONT_BOTHER_AGAIN_FROM_SETTINGS" -> {
				val dontBother = preferences.getBoolean(key, false)
				outputAdapter?.setDontBotherAgain(dontBother)
				viewModel.setDontBotherAgain(dontBother)
			}
			"fl" -> {
				// A stored id is adopted only when no letter is selected, with -913 as the default
				// when the key is absent.
				if (viewModel.getSelectedLetterId() < 0L) {
					viewModel.setSelectedLetterId(preferences.getLong(key, -913L))
				}
			}
			"comd" -> {
				val adapter = outputAdapter
				if (adapter != null) {
					// Each bound CardViewHolder is refreshed first, then every item is rebound.
					for (position in 0 until adapter.itemCount) {
						val holder = outputRecycler?.findViewHolderForAdapterPosition(position)
						(holder as? CardViewHolder)?.refresh()
					}
					adapter.notifyDataSetChanged()
				}
			}
			"special_characters" -> {
				val show = preferences.getBoolean(key, false)
				onSpecialCharactersChanged(show, viewModel.getShowSpecialCharacters())
			}
			"pref_key_show_special_characters" -> setShowSpecialCharacters(preferences.getBooleanPreference(key))
			"pref_alphabet" -> {
				val string = preferences.getString(key, "")!!
				// The position comes from the view model's alphabet lookup and is applied through
				// onTargetSelected, which checks the lock again.
				val position = viewModel.positionOfAlphabet(string)
				toSpinner?.setSelection(position)
				onTargetSelected(position)
			}
			"background_color" -> {
				val string = preferences.getString(key, "")
				val useDefault = string == ""
				// A missing background colour defaults to black, while text colour defaults to
				// white.
				val color = if (useDefault) Color.BLACK else Color.parseColor(string)
				viewModel.setBackgroundColor(color)
				viewModel.setDefaultBackground(useDefault)
				applyBackground(useDefault, color)
			}
			"KEY_KB_AD" -> {
				val showAd = preferences.getBoolean(key, false)
				outputAdapter?.setShowKeyboardAd(showAd)
				viewModel.setKeyboardAd(showAd)
			}
			else -> {
				// For key dialect[en] with value X this calls setDialect("en", X), then both
				// adapters redraw their rows.
				val language = dialectPattern.matchEntire(key)?.groups?.get(1)?.value
				if (language != null) {
					val dialect = preferences.getString(key, null)
					if (dialect != null) {
						viewModel.setDialect(language, dialect)
						fromAdapter?.notifyDataSetChanged()
						toAdapter?.notifyDataSetChanged()
					}
				}
			}
		}
	}

    private class CursorPositionRunnable(
            private val editText: TextInputEditText,
            private val sequence: CharSequence,
            private val offset: Int
    ) : Runnable {

        override fun run() {
            // Moves the cursor back by the sequence length and forward by offset: cursor 10,
            // length 3, offset 1 gives 8.
            editText.setSelection(editText.selectionStart - sequence.length + offset)
        }
    }

    private object DropFirstChar : (String) -> String {
        /**
         * Throws StringIndexOutOfBoundsException on an empty string.
         */
        override fun invoke(text: String): String = text.substring(1)
    }

    private object TokenKindFilter : (TextToken) -> Boolean {
        override fun invoke(token: TextToken): Boolean = token.kind != 2
    }

    private class TokenReplacer(private val replacement: ReplacementToken) : (TextToken) -> TextToken {
        /**
         * Same pattern as filterLanguageList: kind 1 is replaced and every other kind is kept.
         */
        override fun invoke(token: TextToken): TextToken = if (token.kind == 1) replacement else token
    }

    private object OptionToString : (ScriptOption) -> String {
        override fun invoke(option: ScriptOption): String = option.toString()
    }

    private object ConverterName : (ScriptConverter<*, *>) -> String {
        override fun invoke(converter: ScriptConverter<*, *>): String = converter.displayName
    }

    private class SpinnerListenerRunnable(
            private val mainFragment: MainFragment,
            private val spinner: Spinner,
            private val position: Int,
            private val flag: Boolean
    ) : Runnable {

        override fun run() {
            // The listener is attached in a separate posted runnable after the selection.
            spinner.setSelection(position)
            spinner.post(PostListenerRunnable(this))
        }

        private class PostListenerRunnable(private val listener: SpinnerListenerRunnable) : Runnable {

            override fun run() {
                listener.spinner.onItemSelectedListener =
                        createSpinnerListener(listener.mainFragment, listener.flag)
            }

        }

    }

    private class SpinnerSelectRunnable(
            private val spinner: Spinner,
            private val position: Int
    ) : Runnable {
        override fun run() {
            spinner.setSelection(position)
        }
    }

    private class SpinnerAnimatedSelectRunnable(
            private val spinner: Spinner,
            private val position: Int,
            private val animate: Boolean
    ) : Runnable {
        override fun run() {
            spinner.setSelection(position, animate)
        }
    }

    private class UppercaseClickListener(private val editText: TextInputEditText) :
            View.OnClickListener {
        override fun onClick(v: View?) {
            // Uppercases with the English locale through one replace over the whole Editable; an
            // empty or null text is left alone.
            editText.text?.apply {
                val count = length
                val replacement = toString().toUpperCase(Locale.ENGLISH)
                replace(0, count, replacement)
            }
        }
    }

    private class PrimarySpinnerSelectRunnable(
            private val selection: SpinnerSelection,
            private val fragment: MainFragment
    ) : Runnable {
        override fun run() {
            fragment.fromSpinner?.setSelection(selection.position)
        }
    }

    private class SecondarySpinnerSelectRunnable(
            private val selection: SpinnerSelection,
            private val fragment: MainFragment
    ) : Runnable {
        override fun run() {
            fragment.toSpinner?.setSelection(selection.position)
        }
    }

    private class SpinnerAdapterInitRunnable(
            private val spinner: Spinner,
            private val fragment: MainFragment,
            private val adapter: SpinnerItemAdapter
    ) : Runnable {
        override fun run() {
            spinner.adapter = adapter
            postSelectSpinnerStatic(fragment, spinner, fragment.viewModel.primarySelection, true)
        }
    }

    private class SpinnerSecondaryAdapterInitRunnable(
            private val spinner: Spinner,
            private val fragment: MainFragment,
            private val adapter: SpinnerItemAdapter
    ) : Runnable {
        override fun run() {
            spinner.adapter = adapter
            postSelectSpinnerStatic(fragment, spinner, fragment.viewModel.secondarySelection, false)
        }
    }

    private class DismissShareMessageListener(
            private val activity: Activity,
            private val preferences: SharedPreferences,
            private val textView: TextView
    ) : (DialogInterface, Int) -> Unit {
        /**
         * Stores the dismissal under the same key that shareTextWithWarning checks, then shares.
         */
        override fun invoke(dialog: DialogInterface, which: Int) {
            preferences.edit().putBoolean("DISMISSED_SHARE_TEXT_MESSAGE", true).apply()
            shareText(preferences, textView, activity)
        }
    }

    // Ignores clicks.
    private object NoOpClickListener : View.OnClickListener {
        override fun onClick(v: View?) {}
    }

	companion object {
		/**
		 * Request code compared in onAdDismissed and passed to showRewardedAd; only this value
		 * preloads another ad.
		 */
		private const val AD_BEHAVIOR_NORMAL = 92011311
	}

}
