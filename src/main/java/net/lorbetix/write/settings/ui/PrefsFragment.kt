/*
 * Builds the settings screen and keeps it current for alphabet, language, keyboard, theme, consent
 * and premium options. onCreatePreferences inflates the XML, then labels, hides or locks entries
 * according to premium status, the detected input method and stored values. onCreate registers the
 * fragment on the activity's app preferences so that onSharedPreferenceChanged can refresh
 * dependent summaries; onDestroy removes that registration. List summaries come from
 * updatePreferenceSummary, either directly or through the listener that bindChangeListener
 * installs and fires once. onResume re-detects the keyboard and retries the subtype switch on a
 * main-thread handler that onPause clears, and onPurchaseUpdated reruns the premium-dependent
 * labelling.
 */
package net.lorbetix.write.settings.ui

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.inputmethod.InputMethodInfo

import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import androidx.preference.SwitchPreference

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity

import net.lorbetix.write.settings.PrefsActivity
import net.lorbetix.writeinrunic.R

import unnamed.ConsentListener
import unnamed.FontProvider
import unnamed.InputMethods
import unnamed.LanguageListHost
import unnamed.Languages
import unnamed.LocaleResolver
import unnamed.PremiumLabels
import unnamed.PremiumProvider
import unnamed.PurchaseRecord
import unnamed.SettingsHost
import unnamed.Spans
import unnamed.TextDirectionRules
import unnamed.TextDirections
import unnamed.TextFormat
import unnamed.ThemeManager
import unnamed.WordKeys

/**
 * Several methods cast the host with a plain `as PrefsActivity`, so the fragment must be attached
 * to a PrefsActivity. Other methods use `as?` casts to SettingsHost, PremiumProvider or
 * FontProvider and skip their work when the host lacks that type.
 */
class PrefsFragment : PreferenceFragmentCompat(),
    SharedPreferences.OnSharedPreferenceChangeListener,
    ConsentListener,
    LanguageListHost {

    /**
     * Cached own input method. detectInputMethod sets it to null only when forced, which
     * onCreatePreferences and onResume do. The fallback detection in getInputMethodInfo can only
     * fill it.
     */
    private var selectedInputMethod: InputMethodInfo? = null
    /**
     * Last primary-language value accepted by the pref_input change listener. isChangeAllowed lets
     * a later change back to this same value through without premium.
     */
    override var selectedLanguage: String? = null

    private val languageHelper = PremiumLabels(3, this)

    /**
     * Fallback for getAlphabetPreferenceValue. onCreate replaces it with the first
     * pref_alphabet_output_values entry, but only after super.onCreate, which is where
     * PreferenceFragmentCompat calls onCreatePreferences, so the first build reads this initial
     * value.
     */
    private var defaultAlphabet: String = "ElderFuthark"
    /**
     * Main-looper handler that carries the delayed subtype re-checks.
     * removeCallbacksAndMessages(null) on it drops every pending one.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Shared by every preference passed to bindChangeListener: text direction, word separator and
     * alphabet. It never vetoes a change and only rewrites the summary, using a typeface name that
     * resolveWordSeparatorValue supplies only for the word separator key.
     */
    private val alphabetChangeListener = object : Preference.OnPreferenceChangeListener {
        override fun onPreferenceChange(preference: Preference, newValue: Any): Boolean {
            updatePreferenceSummary(
                newValue = newValue,
                preference = preference,
                fontName = resolveWordSeparatorValue(preference)
            )
            return true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // first() throws if the output values array is empty.
        defaultAlphabet = resources.getStringArray(R.array.pref_alphabet_output_values).first()
        val prefsActivity = activity as PrefsActivity
        // Paired with the unregistration in onDestroy, so shared-preference changes reach
        // onSharedPreferenceChanged while the fragment exists.
        prefsActivity.appPreferences().registerOnSharedPreferenceChangeListener(this)
        prefsActivity.setPrefsFragment(this)
        // The preferences already exist here because super.onCreate built them, so the settings
        // request's target key can be scrolled to at once.
        val targetKey = prefsActivity.settingsRequest().targetKey()
        if (targetKey != null) {
            scrollToPreference(targetKey)
        }
    }

    override fun onConsentFormDismissed() {
        (activity as? SettingsHost)?.onConsentFormDismissed()
    }

    override fun onDestroy() {
        super.onDestroy()
        val host = activity
        if (host is SettingsHost) {
            // Undoes the two registrations from onCreate: first the change listener, then the
            // fragment reference via setPrefsFragment(null).
            host.appPreferences().unregisterOnSharedPreferenceChangeListener(this)
        }
        (host as? PrefsActivity)?.setPrefsFragment(null)
    }

    /**
     * Gives the typeface name used to render word separator summaries. For pref_key_word_separator
     * it is ElderFuthark when that is the stored alphabet, and YoungerFutharkLongBranch for any
     * other value, including a missing one. Every other key yields null, so no typeface is
     * applied.
     */
    private fun resolveWordSeparatorValue(preference: Preference): String? {
        val key = preference.key
        return when (key) {
            "pref_key_word_separator" -> {
                val prefs = preferenceManager.sharedPreferences
                val alphabet = prefs?.getString("pref_alphabet", "") ?: ""
                if (alphabet.equals("ElderFuthark")) alphabet else "YoungerFutharkLongBranch"
            }

            else -> null
        }
    }

    /**
     * Installs alphabetChangeListener, then fires it once with the stored string so the summary is
     * correct before the user changes anything. A missing value arrives as an empty string, which
     * matches no entry and leaves the summary null.
     */
    private fun bindChangeListener(preference: Preference) {
        preference.setOnPreferenceChangeListener(alphabetChangeListener)

        val prefs = (activity as PrefsActivity).appPreferences()

        prefs.getString(preference.key, "")
            ?.let { alphabetChangeListener.onPreferenceChange(preference, it) }
    }

    /**
     * Prefers the cached input method and detects only when none is cached. A successful detection
     * is stored for later calls.
     */
    private fun getInputMethodInfo(activity: Activity): InputMethodInfo? {
        selectedInputMethod?.let { return it }

        // Fall back to detecting it
        return detectInputMethod(activity)
    }

    /**
     * Returns the stored pref_input value, or the pref_primary_lang_default resource when none is
     * stored.
     */
    private fun getPrimaryLanguage(): String {
        val prefs = preferenceManager.sharedPreferences!!
        return prefs.getString("pref_input", null) ?: resources.getString(
            R.string.pref_primary_lang_default
        )
    }

    private fun getAlphabetPreferenceValue(): String {
        val prefs = preferenceManager.sharedPreferences!!
        return prefs.getString("pref_alphabet", defaultAlphabet)!!
    }

    /**
     * Maps consent status 0 to the personalized label, 1 to the non-personalized label and any
     * other value to the unknown label. onConsentStatus uses it as well.
     */
    private fun updatePersonalizedAdsSummary(personalizedAds: Short, preference: Preference) {
        preference.setSummary(
            when (personalizedAds) {
                0.toShort() -> R.string.personalized
                1.toShort() -> R.string.non_personalized
                else -> R.string.unknown__
            }
        )
    }

    override fun getLocalizedString(id: Int): String =
        getString(id)

    /**
     * Builds the list label for a language value: the localized name, followed by its native name
     * in parentheses when one is found. The listed English, Spanish and Portuguese variants keep
     * the bare localized name.
     */
    override fun languageDisplayName(value: String): String {
        val name = getLocalizedString(Languages.nameResId(value))
        // These languages are shown without their native name
        when (value) {
            "EnglishUK", "EnglishUS", "SpanishSpain", "English",
            "PortugueseEuropean", "PortugueseBrazilian", "SpanishLatinAmerica" -> return name
        }
        // Takes the first locale whose own-language display name is neither empty nor just the
        // language code. getDisplayLanguage returns the code for a language it has no name for.
        val nativeName = LocaleResolver.localesFor(value, value)
            .asSequence()
            .mapNotNull { locale ->
                // The code (e.g., "en", "zh", "ru")
                val code = locale.language ?: ""
                // The language name in its own language (e.g., "English"); may equal the code
                val selfDisplay = locale.getDisplayLanguage(locale) ?: ""

                // If unknown or equals the code, skip this one and move on
                if (selfDisplay == code || selfDisplay == "") null else selfDisplay
            }
            .firstOrNull()
        // The native name gets its first letter capitalized; for instance, a localized name of
        // German with a German locale found gives "German (Deutsch)". With no usable locale, only
        // the localized name is returned.
        return nativeName?.let { "$name (${TextFormat.capitalizeFirst(it)})" } ?: name
    }

    override fun onCreatePreferences(
        savedInstanceState: Bundle?,
        rootKey: String?
    ) {
        // The !! lookups below, and those in setupDarkModeListener, setIntentData and
        // setIntentFlags, need this XML to define those keys. The link and TTS entries must also
        // carry an intent; otherwise creation throws.
        setPreferencesFromResource(R.xml.preferences, rootKey)

        val context = this.activity
        val activity = context as? PrefsActivity

        activity?.let {
            // Forced so the cache is reset to the current detection, even to null, before the
            // keyboard switches are configured from it.
            detectInputMethod(it, true)
        }

        setupTextDirectionPreference()
        setupWordSeparatorPreference()
        setupDarkModeListener()

        // Read once here; the value is used for the compatibility summary and, at the end, for the
        // special characters entry.
        val alphabet = getAlphabetPreferenceValue()
        updateCompatibilityModeSummary(alphabet)
        configureKeyboardPreferences()
        setupPremiumPreferences()

        // The primary language drives both the pref_input labels and the leading entry of the
        // alphabet list, so it is read before either is built.
        val primaryLanguage = getPrimaryLanguage()
        setupPrimaryLanguagePreference(primaryLanguage, activity)
        updateAlphabetPreference(primaryLanguage)
        setupDontBotherAgainPreference()

        val personalizedAdsPreference = findPreference<Preference>("personalized_advertising")!!
        personalizedAdsPreference.setOnPreferenceClickListener(PersonalizedAdsClickListener(activity))

        val textColorPreference = findPreference<Preference>("text_color")
        if (textColorPreference != null) {
            applyTextColorPreference(textColorPreference)

            textColorPreference.setOnPreferenceClickListener(
                Preference.OnPreferenceClickListener {
                    // Choosing a text color goes through requestRewardOrProceed on the activity.
                    // Returning true marks the click as handled.
                    activity?.requestRewardOrProceed()
                    true
                }
            )
        }

        activity?.let { prefs ->
            val personalizedAds = prefs.consentStatus()
            // Status -2 skips the update and leaves the summary from the XML; every other status
            // is mapped by updatePersonalizedAdsSummary.
            if (personalizedAds != (-2).toShort()) {
                updatePersonalizedAdsSummary(personalizedAds, personalizedAdsPreference)
            }
        }

        // Replaces the data URI on the intents that the XML declares for the review and privacy
        // entries, so tapping those entries opens these pages.
        setIntentData("write_review", "https://play.google.com/store/apps/details?id=com.example.writer")
        setIntentData("privacy_policy", "https://privacy.example/privacy?p=com.example.writer")
        setIntentFlags("tts_settings")

        val ossPreference = findPreference<Preference>("oss_licenses")!!
        ossPreference.setOnPreferenceClickListener(
            Preference.OnPreferenceClickListener {
                this.activity?.let {
                    val intent = Intent(it, OssLicensesMenuActivity::class.java)
                    // Opens the open-source licenses screen. Nothing happens when the fragment is
                    // detached.
                    startActivity(intent)
                }
                true
            }
        )

        // special_characters is optional; when present, it is shown or hidden according to the
        // alphabet read above.
        findPreference<Preference>("special_characters")?.let { preference ->
            updateSpecialCharacters(preference, alphabet)
        }
    }

    /**
     * Refreshes the premium-dependent preferences for the current purchase.
     */
    fun onPurchaseUpdated(
        currentPurchase: PurchaseRecord,
        previousPurchase: PurchaseRecord?
    ) {
        // Passes the new purchase in so the KEY_KB_PREMIUM title reflects it without relying on
        // the activity's currentPurchase. The language, alphabet, separator and direction lists
        // are then relabelled for the new premium state.
        configureKeyboardPreferences(
            purchase = currentPurchase
        )

        val primaryLanguage = getPrimaryLanguage()

        findPreference<ListPreference>("pref_input")?.apply {
            val context = this@PrefsFragment.activity
            val activity = context as? PrefsActivity
            updatePrimaryLanguageEntries(
                activity = activity,
                primaryLanguage = primaryLanguage,
                preference = this
            )
        }

        // Uses updateAlphabetEntries rather than updateOutputLanguages. The list already carries
        // the leading primary-language item from onCreatePreferences, so slot 0 is replaced
        // instead of a new item being prepended.
        findPreference<ListPreference>("pref_alphabet")?.apply {
            val alphabetLabel = resources.getString(
                Languages.nameResId(primaryLanguage)
            )

            updateAlphabetEntries(
                primaryLanguage = primaryLanguage,
                preference = this,
                alphabetLabel = alphabetLabel
            )
        }

        (findPreference<Preference>("pref_key_word_separator") as? ListPreference)?.apply {
            populateWordSeparatorEntries(this)
        }

        findPreference<ListPreference>("text_direction")?.apply {
            setupTextDirectionEntries(this)
        }
    }

    private fun configureKeyboardPreferences(
        retryCount: Int = 0,
        purchase: PurchaseRecord? = null
    ) {
        val activity = this.activity as PrefsActivity

        findPreference<SwitchPreference>("KEY_KB_AD")?.apply {
            this.isVisible = activity.isPremium()
        }

        findPreference<SwitchPreference>("KEY_KB_SELECT_KEYBOARD")
            ?.apply {
                // The checked state reflects only whether an own input method was detected.
                // Whatever the click toggles it to is overwritten on the next call, for example
                // from onResume.
                this.isChecked = selectedInputMethod != null
                this.isVisible = activity.isPremium()
                // A click opens the system input method settings. Returning true stops the
                // preference from also starting any intent it carries. When the user comes back,
                // onResume re-detects the keyboard and re-checks the switch.
                setOnPreferenceClickListener(
                    Preference.OnPreferenceClickListener {
                        this@PrefsFragment.activity?.let(this@PrefsFragment::openInputMethodSettings)
                        true
                    }
                )
            }

        // The subtype switch reads selectedInputMethod. retryCount is 0 here except when this runs
        // from onResume.
        updateSubtypePreference(activity, retryCount)

        findPreference<Preference>("KEY_KB_PREMIUM")?.apply {
            this.isVisible = !activity.isPremium()
            // An explicit purchase from onPurchaseUpdated takes precedence over the activity's
            // current one. With neither, the default purchase title and summary are shown.
            val shownPurchase = purchase ?: activity.currentPurchase()
            // Status 89 marks a pending purchase
            this.setTitle(
                if (shownPurchase != null && shownPurchase.status() == 89)
                    R.string.pending_purchase_title
                else
                    R.string.purchase_premium
            )
            this.setSummary(
                if (shownPurchase != null && shownPurchase.status() == 89)
                    R.string.pending_purchase_connect_to_internet
                else
                    R.string.go_premium_to_install_the_system_keyboard
            )
        }
    }

    private fun updateSpecialCharacters(
        preference: Preference,
        alphabet: String
    ) {
        // The entry is visible only when the alphabet has special characters and a real title
        // resource, where -1 marks none. Otherwise it is hidden.
        if (Languages.hasSpecialCharacters(alphabet)) {
            val title = Languages.specialCharactersTitle(alphabet)
            val summary = Languages.specialCharactersSummary(alphabet)
            if (title != -1) {
                preference.isVisible = true
                setPreferenceTitleAndSummary(preference, title, summary)
                return
            }
        }

        preference.isVisible = false
    }

    private fun setPreferenceTitleAndSummary(
        preference: Preference,
        title: Int,
        summary: Int
    ) {
        // -1 stands for no resource. A missing title falls back to the summary text, and a missing
        // summary clears any summary set earlier.
        val labelRes = if (title == -1)
            summary
        else
            title

        preference.setTitle(labelRes)

        if (summary == -1) {
            preference.summary = null
        } else {
            preference.setSummary(summary)
        }
    }

    private fun updateSubtypePreference(
        activity: PrefsActivity,
        retryCount: Int,
        setupClickListener: Boolean = true
    ) {
        val preference = findPreference<Preference>("KEY_KB_SELECT_KEYBOARD_SUBTYPE")
        if (preference != null) {
            preference.isVisible = activity.isPremium() && Languages.supportsSubtypes()
            val inputMethod = selectedInputMethod
            val subtypes = inputMethod?.let {
                InputMethods.subtypes(activity, it)
            }

            // True only when an input method is cached and its subtype list is non-empty; a null
            // list counts as none.
            val hasSubtypes = inputMethod != null &&
                subtypes?.isNotEmpty() == true

            // Plain cast: KEY_KB_SELECT_KEYBOARD_SUBTYPE must be a SwitchPreference in the XML.
            val switchPreference = preference as SwitchPreference

            // Delayed re-checks pass false, so the click listener is set once per outer call and
            // not again on each retry.
            if (setupClickListener) {
                preference.setOnPreferenceClickListener(
                    Preference.OnPreferenceClickListener {
                        this.activity?.let(this::openSubtypeSettings)
                        true
                    }
                )
            }

            // While the switch disagrees with hasSubtypes and retries remain, the check is
            // reposted 300 ms later without touching the switch. From onResume with 4 retries, a
            // persistent mismatch gives re-checks with 3, 2, 1 and 0. After at most 1200 ms the
            // last one reaches the other branch and forces the switch.
            if (switchPreference.isChecked != hasSubtypes &&
                retryCount > 0 && Languages.supportsSubtypes()
            ) {
                // Check again later until the switch matches the subtype availability.
                handler.postDelayed({
                    (this.activity as? PrefsActivity)?.let {
                        updateSubtypePreference(
                            activity = it,
                            retryCount = retryCount - 1,
                            setupClickListener = false
                        )
                    }
                }, 300L)
            } else {
                // Clears every pending re-check on this handler before settling, so no earlier
                // posted check runs afterwards.
                handler.removeCallbacksAndMessages(null)
                // Update the Switch Preference whether the
                // keyboard has subtypes or not.
                switchPreference.isChecked = hasSubtypes
            }
        }
    }

    private fun openInputMethodSettings(activity: Activity) {
        activity.startActivity(Intent("android.settings.INPUT_METHOD_SETTINGS"))
    }

    private fun openSubtypeSettings(activity: Activity) {
        // Uses the cached or freshly detected input method so the subtype screen can be narrowed
        // to it through input_method_id; without one, the intent is sent with no id. The literal
        // strings are the platform's subtype settings action, the input method id extra and
        // EXTRA_TITLE.
        val info = getInputMethodInfo(activity)
        val intent = Intent("android.settings.INPUT_METHOD_SUBTYPE_SETTINGS")
        if (info != null) {
            intent.putExtra("input_method_id", info.id)
        }
        intent.putExtra("android.intent.extra.TITLE", "Select subtype")
        activity.startActivity(intent)
    }

    private fun setupDarkModeListener() {
        val darkModePreference = findPreference<Preference>("KEY_DARK_MODE")!!
        (darkModePreference as SwitchPreference).setOnPreferenceChangeListener(
            Preference.OnPreferenceChangeListener { _, _ ->
                val context = activity as? PremiumProvider
                // The dark mode switch may change only for premium users; other users get the
                // premium offer. A host that is not a PremiumProvider rejects the change without
                // showing an offer.
                val hasPurchased = context?.isPremium() ?: false
                if (!hasPurchased) {
                    context?.showPremiumOffer()
                }
                // Returning false keeps the stored value, so this switch does not reach the theme
                // change in onSharedPreferenceChanged for non-premium users.
                hasPurchased
            }
        )
    }

    private fun setIntentData(key: String, data: String) {
        // Both !! require the key to exist and carry an intent from the XML. setData replaces only
        // the data and also clears any MIME type set on the intent.
        val writeReviewPref = findPreference<Preference>(key)!!
        val writeReviewIntent = writeReviewPref.intent!!
        writeReviewIntent.setData(
            Uri.parse(
                data
            )
        )
    }

    private fun setIntentFlags(key: String) {
        val ttsPref = findPreference<Preference>(key)!!
        val ttsIntent = ttsPref.intent!!
        // setFlags replaces any flags already on the intent instead of adding to them.
        ttsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    private fun setupTextDirectionPreference() {
        val preference = findPreference<ListPreference>("text_direction")
        preference?.apply {
            setupTextDirectionEntries(this)
            bindChangeListener(this)
        }
    }

    private fun setupWordSeparatorPreference() {
        val preference = findPreference<Preference>("pref_key_word_separator") as? ListPreference
        preference?.apply {
            populateWordSeparatorEntries(this)
            // Entry values are index strings, so the default "0" selects the first separator from
            // Languages.wordSeparators().
            setDefaultValue(0.toString())
            bindChangeListener(this)
        }
    }

    private fun setupDontBotherAgainPreference() {
        findPreference<SwitchPreference>("KEY_DONT_BOTHER_AGAIN")?.setOnPreferenceChangeListener(
            Preference.OnPreferenceChangeListener { _, newValue ->
                val mgr = preferenceManager
                val dsPrefs = mgr.sharedPreferences

                // Mirrors the new switch value into KEY_DONT_BOTHER_AGAIN_FROM_SETTINGS. A
                // non-Boolean value or missing preferences skip the write, but the listener
                // returns true and the change is still accepted.
                val booleanValue = newValue as? Boolean
                if (dsPrefs != null && booleanValue != null) {
                    dsPrefs.edit()
                        .putBoolean("KEY_DONT_BOTHER_AGAIN_FROM_SETTINGS", booleanValue)
                        .apply()
                }

                true
            }
        )
    }

    /**
     * Refreshes the entries of the primary language preference.
     */
    private fun refreshInputPreference() {
        // Reads the primary language again, because this runs after pref_input or prks has
        // changed.
        val primaryLanguage = getPrimaryLanguage()

        findPreference<ListPreference>("pref_input")?.let {
            val activity = activity as? PrefsActivity
            updatePrimaryLanguageEntries(
                activity, primaryLanguage, it
            )
        }
    }

    /**
     * Called when shared preferences change.
     */
    override fun onSharedPreferenceChanged(prefs: SharedPreferences, key: String?) {
        // A null key arrives when the preferences are cleared, and nothing here reacts to it.
        if (key == null) return
        when (key) {
            "pref_alphabet" -> {
                val mgr = preferenceManager
                val prefs = mgr.sharedPreferences
                // A missing alphabet reads as an empty string, which hides special characters.
                // Only a missing preferences object skips the compatibility summary.
                val alphabet = prefs?.getString("pref_alphabet", "")
                findPreference<Preference>("special_characters")?.let {
                    updateSpecialCharacters(
                        it,
                        alphabet ?: ""
                    )
                }
                if (alphabet != null) {
                    updateCompatibilityModeSummary(alphabet)
                }
            }

            "pref_input", "prks" -> {
                // prks is written by saveWordSeparatorKeys when the primary language changes, so
                // both keys lead to the same relabelling of pref_input.
                this.refreshInputPreference()
            }

            "KEY_DARK_MODE" -> {
                // Applies the stored flag to the theme, defaulting to false when the flag is
                // absent.
                ThemeManager.setDarkMode(prefs.getBoolean(key, false))
            }

            "text_color", "background_color" -> {
                updateTextColorPreference(prefs)
            }

            else -> return
        }
    }

    private fun updateCompatibilityModeSummary(alphabet: String) {
        val preference = findPreference<SwitchPreference>("comd")
        preference?.summary = String.format(
            resources.getString(R.string.action_description_compatiblity_mode),
            Languages.compatibilityName(alphabet)
        )
    }

    private fun applyTextColor(
        prefs: SharedPreferences,
        preference: Preference
    ) {
    }

    private fun populateWordSeparatorEntries(preference: ListPreference) {
        val activity = this.activity

        val hasPurchased = (activity as? SettingsHost)?.isPremium() ?: false

        // Each separator becomes a label that languageHelper marks as usable when the user is
        // premium or the separator does not require premium.
        val preferences = Languages.wordSeparators()
        val entries = preferences.map {
            languageHelper.label(
                it.label(),
                hasPurchased || !it.requiresPremium()
            )
        }

        // Values are the positions as strings, "0" to "n-1", so stored separator values are
        // indices that depend on the order of Languages.wordSeparators().
        val values = preferences.indices.map { index ->
            index.toString()
        }.toMutableList()

        preference.setEntries(entries.toTypedArray())

        // Entries and values must pair up one to one; a size difference throws an Error before the
        // values are set.
        if (entries.size != values.size) {
            throw Error("Entries had ${entries.size} entries and entry values had ${values.size}")
        }

        preference.setEntryValues(values.toTypedArray())
    }

    private fun updateTextColorPreference(prefs: SharedPreferences) {
        val pref = findPreference<Preference>("text_color")
        if (pref != null) {
            applyTextColor(prefs, pref)
        }
    }

    private fun applyTextColorPreference(preference: Preference) {
        val settingsManager = preferenceManager
        val sharedPreferences = settingsManager.sharedPreferences!!

        applyTextColor(sharedPreferences, preference)
    }

    override fun onResume() {
        super.onResume()

        // Re-detects the keyboard after the user returns from system settings, then rechecks the
        // keyboard switches, allowing up to 4 delayed retries for the subtype switch.
        val context = activity
        context?.let {
            detectInputMethod(it, true)
        }

        // Show changes for selecting or deselecting input method
        configureKeyboardPreferences(4)
    }

    override fun onPause() {
        super.onPause()
        // Drops pending subtype re-checks so none run while paused; onResume starts a new chain.
        handler.removeCallbacksAndMessages(null)
    }

    private fun detectInputMethod(
        activity: Activity,
        forceReplace: Boolean = false
    ): InputMethodInfo? = InputMethods.ownInputMethod(activity).also {
        // Without forceReplace, a failed detection keeps the cached value; with it, null also
        // replaces the cache. The detected value is returned in both cases.
        if (forceReplace || it != null) {
            selectedInputMethod = it
        }
    }

    private fun setupTextDirectionEntries(preference: ListPreference) {
        val context = activity
        val hasPurchased = (context as? SettingsHost)?.isPremium() ?: false

        val entries = preference.entries

        // Relies on the XML entries lining up by index with TextDirections.all(): entry i is
        // locked when direction i is premium-only and the user is not premium. An entries array
        // longer than that list throws.
        val entriesMap = entries.mapIndexed { index, item ->
            val canShow = hasPurchased ||
                !TextDirectionRules.isPremiumOnly(TextDirections.all()[index])
            languageHelper.label(item, canShow)
        }
        preference.setEntries(entriesMap.toTypedArray())
    }

    private fun setupPremiumPreferences() {
        findPreference<Preference>("pref_key_premium")?.let(this::setupPremiumClickListener)

        findPreference<Preference>("KEY_KB_PREMIUM")?.let(this::setupPremiumClickListener)
    }

    /**
     * Returning true marks the click handled. No offer is shown when the host is not a
     * PremiumProvider.
     */
    private fun setupPremiumClickListener(preference: Preference) {
        preference.setOnPreferenceClickListener(
            Preference.OnPreferenceClickListener {
                (activity as? PremiumProvider)?.showPremiumOffer()
                true
            }
        )
    }

    private fun setupPrimaryLanguagePreference(
        lang: String,
        activity: PrefsActivity?
    ) {
        val preference = findPreference<ListPreference>("pref_input")
        preference?.apply {
            // Accepts the new primary language when isChangeAllowed agrees. Otherwise it shows the
            // premium offer and returns false, so the stored value stays. The previous value is
            // passed on as lang, falling back to getPrimaryLanguage() for a non-list preference.
            setOnPreferenceChangeListener(Preference.OnPreferenceChangeListener { preference2, newValue ->
                val currentValue: String?
                val accepted: Boolean
                if (preference2 is ListPreference) {
                    currentValue = preference2.value
                    accepted = isChangeAllowed(
                        activity = activity,
                        wordLang = currentValue,
                        newValue = newValue
                    )
                } else {
                    accepted = true
                    currentValue = null
                }

                if (accepted) {
                    this@PrefsFragment.onInputPreferenceChanged(
                        newValue = newValue,
                        lang = currentValue ?: getPrimaryLanguage(),
                        preference = preference2
                    )
                } else {
                    activity?.showPremiumOffer()
                }

                accepted
            })

            // pref_input is not the word separator key, so this is null and the summary gets no
            // typeface.
            val fontName = resolveWordSeparatorValue(this)

            updatePreferenceSummary(
                newValue = lang,
                preference = this,
                fontName = fontName
            )

            updatePrimaryLanguageEntries(activity, getPrimaryLanguage(), this)
        }
    }

    private fun onInputPreferenceChanged(
        newValue: Any,
        lang: String,
        preference: Preference,
    ) {
        // Runs before the new value is stored, because the change listener fires first. lang is
        // therefore still the old language, and keysFor receives the old and the new value.
        if (newValue is String) {
            selectedLanguage = newValue
            val wordSeparatorKeys = languageHelper.keysFor(
                lang, newValue
            )

            // Keys are saved to the default shared preferences under prks. A detached fragment
            // skips the save, but the summary is still updated.
            activity?.let { PreferenceManager.getDefaultSharedPreferences(it) }?.let { pref ->
                saveWordSeparatorKeys(pref, wordSeparatorKeys)
            }
        }

        val fontName = resolveWordSeparatorValue(preference)

        updatePreferenceSummary(
            newValue = newValue,
            preference = preference,
            fontName = fontName
        )
    }

    /**
     * Allowed when the user is premium, when the value is unchanged, when it returns to the last
     * accepted selectedLanguage, or when languageHelper.isAllowed passes. For example, a
     * non-premium user at X who picks X again is allowed without consulting languageHelper.
     */
    private fun isChangeAllowed(
        activity: PrefsActivity?,
        wordLang: String,
        newValue: Any?
    ) = (activity != null && activity.isPremium()) || (wordLang == newValue) ||
        (selectedLanguage == newValue) || languageHelper.isAllowed(newValue)

    override fun isFinishing(): Boolean {
        val activity = activity
        // A detached fragment reports itself as finishing.
        return activity?.isFinishing ?: true
    }

    private fun updatePreferenceSummary(
        newValue: Any,
        preference: Preference,
        fontName: String?
    ) {
        // For plain preferences the summary is the raw string. For a list it is the entry label at
        // the value's index: value "1" with values ["0", "1"] gives entries[1]. An unknown value
        // gives a null summary.
        val valueString = newValue.toString()

        // Set the preference summary
        var summary: CharSequence? = valueString

        // If it's a ListPreference, use the entry instead
        if (preference is ListPreference) {
            // For list preferences, look up the correct display value in
            // the preference's 'entries' list.

            // The index of the selected value
            val index = preference.findIndexOfValue(valueString)

            // The label at that index
            summary =
                if (index >= 0 && index < preference.entries.size)
                    preference.entries[index]
                else null

            // If the font is available, apply it to make it spannable.
            if (summary != null && fontName != null) {
                // Only list summaries with a typeface name and a FontProvider host are wrapped by
                // Spans.withTypeface. If typefaceFor returns null, the plain label stays.
                val typeface = (activity as? FontProvider)?.typefaceFor(fontName)
                if (typeface != null) {
                    summary = Spans.withTypeface(typeface, summary)
                }
            }
        }

        preference.summary = summary
    }

    /**
     * Returns the stored word keys, or an empty list when none are stored.
     */
    override fun getSavedWordKeys(): List<String> = (
        activity as PrefsActivity
    ).appPreferences().getStringSet("prks", null)?.let {
        // WordKeys.decode receives the digit-prefixed strings written by saveWordSeparatorKeys, in
        // whatever order the string set returns them.
        WordKeys.decode(it)
    } ?: emptyList()

    override fun onConsentStatus(status: Short) {
        // The !! requires personalized_advertising to exist in the XML.
        val preference = findPreference<Preference>("personalized_advertising")!!
        updatePersonalizedAdsSummary(status, preference)
    }

    override fun onConsentFormShown() {
        (activity as? SettingsHost)?.onConsentFormShown()
    }

    private fun updateOutputLanguages(
        primaryLanguage: String,
        preference: ListPreference,
        alphabetLabel: String
    ) {
        // Prepends the primary language as a new first value and its label as the first entry; for
        // example, XML values [A, B] become [primary, A, B]. Each call adds one more item, so it
        // runs once per inflation, from updateAlphabetPreference.
        val entryValues = buildEntryValues(
            entries = preference.entryValues,
            primaryLanguageLabel = primaryLanguage
        )

        preference.setEntries(
            buildEntriesWithDefault(
                entries = preference.entries,
                primaryLanguageLabel = alphabetLabel,
                entryValues = entryValues
            )
        )
        preference.setEntryValues(entryValues)
    }

    // The numbers app lists the values without a leading primary language entry.
    private fun buildEntryValues(
        entries: Array<CharSequence>,
        primaryLanguageLabel: CharSequence
    ): Array<CharSequence> =
        if ("com.example.writer" == "com.example.writer.numbers") {
            Array<CharSequence>(entries.size) {
                entries[it].toString()
            }
        } else {
            // The array grows by one: index 0 holds the primary language, and index i holds the
            // XML value at i - 1.
            Array<CharSequence>(entries.size + 1) {
                when (it) {
                    0 -> primaryLanguageLabel
                    else -> entries[it - 1].toString()
                }
            }
        }

    private fun buildEntriesWithDefault(
        entries: Array<CharSequence>,
        primaryLanguageLabel: CharSequence,
        entryValues: Array<CharSequence>?
    ): Array<CharSequence> {
        val hasPurchased = (
            activity as? SettingsHost
        )?.isPremium() ?: false
        return if ("com.example.writer" == "com.example.writer.numbers") {
            Array<CharSequence>(entries.size) {
                val languageLabel = entries[it].toString()
                val locked = entryValues != null && !hasPurchased &&
                    Languages.isPremiumOnly(entryValues[it])
                languageHelper.label(languageLabel, !locked)
            }
        } else {
            val entriesSize = entries.size + 1
            Array<CharSequence>(entriesSize) {
                when (it) {
                    0 -> primaryLanguageLabel
                    else -> {
                        // entryValues already has the leading item, so entryValues[it] lines up
                        // with entries[it - 1]. Index 0 is never locked or passed through
                        // languageHelper.
                        val locked = !hasPurchased && entryValues != null &&
                            Languages.isPremiumOnly(entryValues[it])
                        languageHelper.label(entries[it - 1].toString(), !locked)
                    }
                }
            }
        }
    }

    private fun updateAlphabetEntries(
        primaryLanguage: String,
        preference: ListPreference,
        alphabetLabel: String
    ) {
        // Keeps the list size. Only value 0 becomes the current primary language and entry 0 its
        // name; each entry is relabelled as locked when it is premium-only and the user is not
        // premium.
        val oldValues = preference.entryValues
        val newValues = Array<CharSequence>(oldValues.size) {
            if (it == 0) primaryLanguage else oldValues[it]
        }
        preference.setEntryValues(newValues)

        val hasPurchased = (activity as? SettingsHost)?.isPremium() ?: false
        val entries = preference.entries
        val labels = Array<CharSequence>(entries.size) {
            val label = if (it == 0) alphabetLabel else entries[it].toString()
            val locked = !hasPurchased && Languages.isPremiumOnly(newValues[it])
            languageHelper.label(label, !locked)
        }
        preference.setEntries(labels)
    }

    private fun saveWordSeparatorKeys(
        prefs: SharedPreferences,
        wordSeparatorKeys: List<String>
    ) {
        // A string set has no order, so each key gets its position as a leading digit; for
        // example, [a, b] is stored as {0a, 1b}. The prefix also keeps equal keys at different
        // positions from merging.
        prefs.edit().putStringSet(
            "prks",
            wordSeparatorKeys.mapIndexed { index, s ->
                // The index is stored as a single leading digit
                if (index > 9 || index < 0) {
                    // Only positions 0 to 9 fit in one digit, so an eleventh key throws
                    // IllegalStateException before anything is written.
                    throw IllegalStateException()
                }
                index.toString() + s
            }.toSet()
        ).apply()
    }

    private fun updatePrimaryLanguageEntries(
        activity: PrefsActivity?,
        primaryLanguage: String,
        preference: ListPreference
    ) {
        // Non-premium users see the title decorated by premiumTitle; premium users get the plain
        // resource title.
        val hasPurchased = activity != null && activity.isPremium()

        // Update the title for the language list
        if (!hasPurchased) {
            val title = getString(
                R.string.pref_primary_language
            )
            preference.title = languageHelper.premiumTitle(title)
        } else {
            preference.setTitle(R.string.pref_primary_language)
        }

        // Entries are regenerated from the entry values, so their order and count follow the
        // values. Each label depends on the primary language and the premium state.
        preference.setEntries(
            preference.entryValues
                .map {
                    languageHelper.languageEntry(
                        it.toString(),
                        primaryLanguage,
                        hasPurchased
                    )
                }
                .toTypedArray()
        )
    }

    private fun updateAlphabetPreference(primaryLanguage: String) {
        findPreference<ListPreference>("pref_alphabet")?.let {
            // The leading alphabet entry is named after the primary language.
            val alphabetLabel = resources.getString(
                Languages.nameResId(primaryLanguage)
            )

            // Rebuild the alphabet list
            updateOutputLanguages(
                primaryLanguage = primaryLanguage,
                preference = it,
                alphabetLabel = alphabetLabel
            )

            // Bind the summary listener and apply the stored value
            bindChangeListener(it)
        }
    }

    /**
     * Holds the activity captured when onCreatePreferences ran. If it is null, a click does
     * nothing except report itself as handled.
     */
    private class PersonalizedAdsClickListener(
        val activity: PrefsActivity?
    ) : Preference.OnPreferenceClickListener {
        override fun onPreferenceClick(preference: Preference): Boolean {
            activity?.requestConsent(true)
            return true
        }
    }
}
