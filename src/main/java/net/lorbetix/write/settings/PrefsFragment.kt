/*
 * Builds and keeps current the app's settings screen from the preferences XML. Each list
 * preference gets entries labelled with a "(premium)" suffix where needed, and a shared change
 * listener that rewrites its summary, sometimes in an alphabet-specific typeface. The fragment
 * listens to the shared preferences and the host activity, so it can react to dark-mode, alphabet
 * and ads-consent changes. It must be hosted by PrefsActivity, because onCreate and
 * bindPreferenceValue cast the activity to it.
 */
package net.lorbetix.write.settings

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreference
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import net.lorbetix.writeinrunic.R
import unnamed.AdsConsentProvider
import unnamed.DarkModeManager
import unnamed.FeatureIndexProvider
import unnamed.PremiumGate
import unnamed.PurchaseController
import unnamed.SettingsChangeListener
import unnamed.SettingsRepository
import unnamed.TypefaceProvider
import unnamed.TypefaceSpanBuilder

class PrefsFragment : PreferenceFragmentCompat(), SharedPreferences.OnSharedPreferenceChangeListener,
    SettingsChangeListener {

    /**
     * Falls back to the default language resource when "pref_input" is unset; the !! relies on
     * getString returning that non-null default.
     */
    private val inputLanguage: String
        get() = preferenceManager.sharedPreferences.getString("pref_input", resources.getString(R.string.pref_primary_lang_default))!!

    /**
     * Shared by every bound preference. Returning true lets the new value be stored after the
     * summary has been refreshed.
     */
    private val changeListener = Preference.OnPreferenceChangeListener { preference, value ->
        val alphabetName = preference.resolveAlphabetFor()
        preference.updateSummary(value, alphabetName)
        true
    }

    private fun setupDarkModeSwitch() {
        val switchDarkMode = findPreference("KEY_DARK_MODE") as SwitchPreference
        // Returning false rejects the toggle, so the switch keeps its old state. If the host is
        // not a PurchaseController, the change is refused and no purchase is offered.
        switchDarkMode.onPreferenceChangeListener = Preference.OnPreferenceChangeListener { _, _ ->
            // Only premium users may toggle dark mode; everyone else is offered the purchase
            val purchases = activity as? PurchaseController
            if (purchases != null && purchases.isPurchased()) {
                true
            } else {
                purchases?.launchPurchase()
                false
            }
        }
    }

    private fun setupAlphabetPreference() {
        val inputLang = inputLanguage
        val list: ListPreference = findPreference("pref_alphabet") as ListPreference
        val title = resources.getString(SettingsRepository.languageNameRes(inputLang))
        // Passing inputLang as the footer prepends it to the stored values. Stored values [a, b]
        // become [inputLang, a, b] in the second branch of buildAlphabetEntries.
        val values = buildAlphabetEntries(list.entryValues, inputLang)
        // The labels are built against the extended values, so label i is checked with values[i].
        // For example, [A, B] becomes [title, A, B], and A gets "(premium)" when isPremiumEntry(a)
        // is true.
        list.entries = buildAlphabetEntries(list.entries, title, values)
        list.entryValues = values
        // Both arrays are three long in the example above. A mismatch would misalign labels and
        // values, so it fails hard.
        if (list.entries.size != list.entryValues.size) throw Error("OutLangs: Entries had ${list.entries.size} entries and entry values had ${list.entryValues.size}")
        bindPreferenceValue(list)
    }

    private fun setupPremiumPreference() = findPreference("pref_key_premium")!!.setOnPreferenceClickListener {
        (activity as? PurchaseController)?.launchPurchase()
        true
    }

    private fun setupTextDirection() {

        val dir: ListPreference = findPreference("text_direction") as ListPreference
        // Label i is paired with FeatureIndexProvider.indexes()[i], so that list must be at least
        // as long as the entries.
        dir.entries = dir.entries.mapIndexed { index, cs ->
            if (PremiumGate.isPremium(FeatureIndexProvider.indexes()[index])) "$cs (premium)"
            else cs.toString()
        }.toTypedArray()
        bindPreferenceValue(dir)
    }

    private fun setupWordSeparator() {
        val pref = findPreference("pref_key_word_separator") as? ListPreference ?: return
        val separators = SettingsRepository.wordSeparators()
        val entries = separators.map { sep ->
            if (sep.isPremium()) "${sep.displayName()} (premium)" else sep.displayName()
        }.toTypedArray()
        pref.entries = entries
        // The stored values are list positions, so "0" selects the first separator.
        val values = Array(separators.size) { it.toString() }
        if (entries.size != values.size) throw Error("Entries had ${entries.size} entries and entry values had ${values.size}")
        pref.entryValues = values
        pref.setDefaultValue("0")
        bindPreferenceValue(pref)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity = activity as PrefsActivity
        // Registering here, before the preferences are built, means changes made while the screen
        // is open reach onSharedPreferenceChanged.
        activity.preferences()!!.registerOnSharedPreferenceChangeListener(this)
        activity.setSettingsChangeListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        val activity = activity
        // Unregistering happens only when the host also implements AdsConsentProvider.
        if (activity is AdsConsentProvider) {
            activity.preferences()?.unregisterOnSharedPreferenceChangeListener(this)
        }
        if (activity is PrefsActivity) {
            activity.setSettingsChangeListener(null)
        }

    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences, rootKey)
        // The entry labels are set before each preference is bound, so the initial summary already
        // shows the "(premium)" suffix.
        setupTextDirection()
        setupWordSeparator()
        setupDarkModeSwitch()
        setupPremiumPreference()
        val key = findPreference("pref_input")!!
        bindPreferenceValue(key)
        setupAlphabetPreference()
        val personalizedAds = findPreference("personalized_advertising") as Preference
        val consent = activity as? AdsConsentProvider
        personalizedAds.setOnPreferenceClickListener {
            consent?.setPersonalizedAds(true)
            true
        }
        // A status of -2 leaves the summary as declared in XML. Any other value is mapped by
        // setPersonalizedAdsSummary.
        consent?.adsStatus()?.let { status ->
            if (status != (-2).toShort()) setPersonalizedAdsSummary(status, personalizedAds)
        }
        // These preferences must declare an intent in XML, since setIntentUrl only replaces that
        // intent's data URI.
        setIntentUrl("write_review", "https://play.google.com/store/apps/details?id=com.example.writeinrunic")
        setIntentUrl("privacy_policy", "https://privacy.example/privacy?p=com.example.writeinrunic")
        setNewTaskFlag("tts_settings")
        val licenses = findPreference("oss_licenses") as Preference
        licenses.setOnPreferenceClickListener {
            activity?.let {  startActivity(Intent(it, OssLicensesMenuActivity::class.java)) }
            true
        }
        findPreference("special_characters")?.let {
            updateSpecialCharacters(it)
        }
    }

    /**
     * Calls the listener once with the stored string, so the summary is filled before any user
     * change. When the key is unset, "" is passed, which matches no list value and clears a list
     * summary.
     */
    private fun bindPreferenceValue(preference: Preference) {
        preference.onPreferenceChangeListener = changeListener
        val prefs = (activity as PrefsActivity).preferences()

        if (prefs != null) {
            prefs.getString(preference.key, "")?.let {
                changeListener.onPreferenceChange(preference, it)
            }
        }
    }

    private fun updateSpecialCharacters(pref: Preference) {
        val input = pref.preferenceManager.sharedPreferences?.getString("pref_alphabet", "") ?: ""
        val title = SettingsRepository.alphabetTitleRes(input)
        val summ = SettingsRepository.alphabetSummaryRes(input)
        if (title == -1) {
            pref.isVisible = false
        } else {
            pref.isVisible = true
            pref.setTitleAndSummary(title, summ)
        }
    }

    private fun setIntentUrl(keyId: String, urlStr: String) {
        val intent = (findPreference(keyId) as Preference).intent
        intent.data = Uri.parse(urlStr)
    }

    private fun setNewTaskFlag(keyId: String) {
        val pref = findPreference(keyId) as Preference
        val intent =  pref.intent
        // Assignment replaces any flags declared in XML rather than adding to them.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }

    override fun onAdsStatusChanged(status: Short) {
        val ads = findPreference("personalized_advertising") as Preference
        setPersonalizedAdsSummary(status, ads)
    }

    private fun setPersonalizedAdsSummary(status: Short, ads: Preference) {
        // Status 0 gives "personalized" and 1 gives "non-personalized". Every other value,
        // including -2 when it arrives here, shows "unknown".
        val id = when (status.toInt()) {
            0 -> R.string.personalized
            1 -> R.string.non_personalized
            else -> R.string.unknown__
        }
        ads.setSummary(id)
    }

    private fun Preference.updateSummary(value: Any, alphabetName: String?) {
        val stringValue = value.toString()
        val newStr: CharSequence?
        if (this is ListPreference) {
            val index = this.findIndexOfValue(stringValue)
            // A value absent from entryValues yields a null label, so the summary is cleared
            // rather than left stale.
            val label = if (index >= 0) entries[index] else null
            var styled: SpannableStringBuilder? = null
            if (label != null && alphabetName != null) {
                // If the host provides no typeface, the plain label is used.
                val typeface = (activity as? TypefaceProvider)?.typefaceFor(alphabetName)

                if (typeface != null) {
                    styled = TypefaceSpanBuilder.build(typeface, label)
                }
            }
            newStr = styled ?: label
        } else newStr = stringValue
        summary = newStr
    }

    private fun Preference.setTitleAndSummary(titleId: Int, summId: Int) {
        // A missing title (-1) falls back to the summary text as the title. A missing summary (-1)
        // clears the summary.
        this.setTitle(if (titleId == -1) summId else titleId)
        if (summId == -1) {
            this.summary = null
        } else {
            this.setSummary(summId)
        }
    }

    private fun Preference.resolveAlphabetFor(): String? {
        // Any alphabet other than "ElderFuthark", including an unset one, falls back to
        // "YoungerFutharkLongBranch".
        val alph = when (key) {
            "pref_key_word_separator" -> {
                val shared = this@PrefsFragment.preferenceManager.sharedPreferences
                val str = shared?.getString("pref_alphabet", "") ?: ""
                when (str) {
                    "ElderFuthark" -> "ElderFuthark"
                    else -> "YoungerFutharkLongBranch"
                }
            }
            else -> null
        }
        return alph
    }

    override fun onSharedPreferenceChanged(prefs: SharedPreferences?, key: String?) {
        if (key == null) return
        when (key) {
            "KEY_DARK_MODE" -> {
                // A null prefs object ends handling without touching dark mode.
                val mode = prefs?.getBoolean(key, false) ?: return
                DarkModeManager.setEnabled(mode)
            }
            "pref_alphabet" -> {
                // Switching alphabets re-evaluates the special-characters item, which
                // updateSpecialCharacters hides when the repository has no title for the alphabet.
                val pref = findPreference("special_characters") ?: return
                updateSpecialCharacters(pref)

            }
        }
    }

    private fun buildAlphabetEntries(previousEntries: Array<out CharSequence?>, footer: CharSequence, values: Array<CharSequence>? = null): Array<CharSequence> {
        // The two literals are compared to pick a layout. The first branch keeps the entry count
        // and only adds suffixes. The second branch prepends the footer, so the result is one
        // longer.
        return if ("com.example.writeinrunic" == "com.example.write.numbers") {
            Array(previousEntries.size) { index ->
                val str = previousEntries[index].toString()
                val nstr = if (values != null && SettingsRepository.isPremiumEntry(values[index])) "$str (premium)"
                else str
                nstr
            }
        } else {
            Array(previousEntries.size + 1) {
                if (it == 0) footer else {
                    val str = previousEntries[it-1].toString()
                    // Index it in the result matches previousEntries[it-1] but values[it], because
                    // values already carries the prepended item at position 0.
                    if (values != null && SettingsRepository.isPremiumEntry(values[it])) "$str (premium)"
                    else str

                }
            }
        }
    }
}
