/*
 * Shows the app's preferences as a Voyager screen: it builds one PreferencesModel and hosts a
 * scrollable settings list inside a sliding pane. The list items read the model's flows
 * (prefsState, fullVersion, customAlphabet) and pass changes back through its setters, so every
 * section shows the same settings. Content owns two dialog flags and passes them down through
 * SettngsList to SettingsList. Items there only set those flags, and Content shows the color
 * picker or the licenses dialog above the pane.
 */
package unnamed

import android.os.Parcelable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import kotlinx.parcelize.Parcelize
import net.lorbetix.writeinrunic.R as KeyboardR
import net.lorbetix.writeinrunic.R

/**
 * Parcelable, so the navigator can save and restore the screen. key defaults to uniqueScreenKey,
 * so each new instance gets its own key unless one is passed in.
 */
@Parcelize
data class RunicPrefsScreen(
    val scrollToCategory: String? = null,
    override val key: String = uniqueScreenKey,
    val closeable: Boolean = true,
) : AbstractPrefsScreen(), Parcelable {

    @Composable
    override fun Content() {
        LocalNavigator.current
        // Reads the flavor config from a composition local. The hard cast throws
        // ClassCastException if the provided value is not a TranscriptionConfigBase.
        val appFlavor = SharedTables.getUnknownCharacter().current as TranscriptionConfigBase
        val context = LocalContext.current
        // rememberScreenModel keeps one model for the life of this screen. Its context and
        // appFlavor come from the composition that first creates it.
        val screenModel = rememberScreenModel {
            PreferencesModel(context, appFlavor)
        }
        // Used as a flag: 0 means the licenses dialog is hidden and any other value shows it. The
        // oss_licenses item sets it to 1 and the dialog's dismiss sets it back to 0.
        val showingOssLicensesDialog = remember { mutableIntStateOf(0) }
        val showClrPicker = remember { mutableStateOf(false) }
        val colorPickerType = remember { mutableStateOf<Any?>(null) }

        NormalSlidingPane(Modifier, SlidingPaneDefaults.windowInsets) {
            // Starts as the pair (null, null) until the model's flow emits, so billingState.first
            // can be read before billing reports anything.
            val billingState by screenModel.billingState.collectAsStateWithLifecycle(null to null)
            val pendingAction by screenModel.pendingAction.collectAsStateWithLifecycle(null)
            // Keyed on billingState.first, so this runs once on first composition and again each
            // time that value changes. Each run performs the pending action held at that moment,
            // and does nothing when none is pending.
            LaunchedEffect(billingState.first) {
                pendingAction?.let { screenModel.runAction(context, it) }
            }
            val uriHandler = LocalUriHandler.current
            // The two link lambdas go in here as store link, then privacy policy. SettngsList
            // passes them on to SettingsList in the opposite order, matching that function's
            // parameters.
            SettngsList(
                screenModel,
                showingOssLicensesDialog,
                { uriHandler.openUri(PlayStoreLinks.playStoreUrlFor(appFlavor.flavor)) },
                showClrPicker,
                { uriHandler.openUri(privacyPolicyUrl(appFlavor.flavor)) },
            )
        }

        // Drawn after the pane, so the dialog sits above the list. The text_color item turns it on
        // through the shared showClrPicker state.
        if (showClrPicker.value) {
            ColorPickerDialog(screenModel, onDismiss = { showClrPicker.value = false })
        }

        OssLicensesDialog(showingOssLicensesDialog.intValue != 0) {
            showingOssLicensesDialog.intValue = 0
        }
    }

    @Composable
    private fun SettngsList(
        sm: PreferencesModel,
        showingOssLicensesDialog: MutableIntState,
        goToAppInPlayStore: () -> Unit,
        showClrPicker: MutableState<Boolean>,
        openPrivacyPolicy: () -> Unit,
    ) {
        // Created here rather than inside the scaffold lambda, so the scroll position stays the
        // same when the scaffold content recomposes.
        val listState = rememberLazyListState()
        SettingsScaffold { contentPadding ->
            SettingsList(
                sm,
                contentPadding,
                showingOssLicensesDialog,
                showClrPicker,
                listState,
                openPrivacyPolicy,
                goToAppInPlayStore,
            )
        }
    }

    @Composable
    fun SettingsList(
        sm: PreferencesModel,
        contentPadding: PaddingValues,
        showingOssLicensesDialog: MutableIntState,
        showClrPicker: MutableState<Boolean>,
        listState: LazyListState,
        openPrivacyPolicy: () -> Unit,
        goToAppInPlayStore: () -> Unit,
    ) {
        val navigator = LocalNavigator.current
        // Kept as a State and read inside each item. A settings change then recomposes only the
        // items that read the fields that changed.
        val settings = sm.prefsState.collectAsStateWithLifecycle()
        val fullVersion = sm.fullVersion.collectAsStateWithLifecycle(false)

        SettingsList(contentPadding, listState) {
            item("pref_output", "header") { RunicPrefsSingletons.lambda1.invoke(this, currentComposer, 0) }
            item("pref_input", "group") {
                TranslitOrTranscriptSettingsKt.TranslitOrTranscriptSettings(sm, RunicPrefsSingletons.lambda2, currentComposer, 0, 0)
            }
            item("prftrtr", "group") {
                TranslitOrTranscriptSettingsKt.TranslitOrTranscriptLanguage(sm, null, currentComposer, 0, 2)
            }
            item("pref_alphabet", "group") {
                AlphabetPreference(sm, true)
            }
            item("wrdSep", "group") {
                RunicWordSeparatorKt.RunicWordSeparator(sm, currentComposer, 0)
            }
            // Shown only when the selected alphabet has features or a custom alphabet exists
            item("alphabet-specific", "expanding header") {
                // derivedStateOf limits updates to changes of the alphabet itself. Changes to
                // other settings fields do not rebuild the feature set.
                val alphabet by remember { derivedStateOf { settings.value.alphabet } }
                val features by remember {
                    derivedStateOf { AlphabetFeatureSet(alphabet, sm.alphabets.featuresOf(alphabet).toList()) }
                }
                // Uses -1 when the alphabet has no feature languages. For example, with alphabet 3
                // and an empty language list, -1 hides the header unless a custom alphabet exists.
                // A non-empty list keeps 3 and shows the header titled for it.
                val shownAlphabet: Short = if (features.languages.isEmpty()) -1 else settings.value.alphabet
                val customAlphabet by sm.customAlphabet.collectAsStateWithLifecycle()
                VerticallyExpanding(shownAlphabet >= 0 || customAlphabet != null) {
                    SettingsText(stringResource(sm.settings.baseConfig.getTitleRes(shownAlphabet)))
                }
            }
            item("custom", "group") {
                // Fixed width for the icon slot: a 32 dp glyph plus 24 dp of spacing, 56 dp in
                // all.
                val iconWidth = 32.dp + 24.dp
                val highlight = MaterialTheme.colorScheme.primaryContainer
                val alphabet by remember { derivedStateOf { settings.value.alphabet } }
                val features by remember {
                    derivedStateOf { AlphabetFeatureSet(alphabet, sm.alphabets.featuresOf(alphabet).toList()) }
                }
                // Repeats the derivation from the header item, so the icon follows the same -1
                // rule.
                val shownAlphabet: Short = if (features.languages.isEmpty()) -1 else settings.value.alphabet
                sm.customAlphabet.collectAsStateWithLifecycle()
                // The outer column is tinted at 40% and the row inside at 75%, so the clickable
                // row stands out from its background.
                Column(Modifier.background(withAlpha(highlight, 0.4f))) {
                    CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onPrimaryContainer) {
                        PrefRow(
                            Modifier
                                .fillMaxWidth()
                                .background(withAlpha(highlight, 0.75f))
                                .clickable { navigator?.push(CustomMappingsScreen()) }
                                .padding(end = 16.dp)
                                .defaultMinSize(minHeight = 56.dp),
                            AnnotatedString(stringResource(R.string.customize)),
                            null,
                            {
                                // When alphabetIcon gives null, a sparkle character is shown in
                                // its place.
                                Text(
                                    alphabetIcon(shownAlphabet) ?: "\u2728",
                                    style = MaterialTheme.typography.titleLarge,
                                )
                            },
                            iconWidth,
                        )
                    }
                }
            }
            item("AlphabetFeatures", "group") {
                val alphabet by remember { derivedStateOf { settings.value.alphabet } }
                val features by remember {
                    derivedStateOf { AlphabetFeatureSet(alphabet, sm.alphabets.featuresOf(alphabet).toList()) }
                }
                SettingsOverlayKt.AlphabetFeatures(sm, features, settings, currentComposer, 0)
            }
            item("Appearance & Layout", "header") { RunicPrefsSingletons.lambda3.invoke(this, currentComposer, 0) }
            item("text_color", "group") {
                val alphabet = remember { derivedStateOf { settings.value.alphabet } }
                // Falls back to "A" when the alphabet has no icon, so the formatting preview
                // always has a letter to draw.
                val sampleLetter = alphabetIcon(alphabet.value) ?: "A"
                // The callback writes showClrPicker, which Content reads to open or close
                // ColorPickerDialog.
                SettingsOverlayKt.TextFormattingItem(sampleLetter, settings, alphabet, { it: Boolean -> showClrPicker.value = it }, currentComposer, 0)
            }
            item("KEY_DARK_MODE", "group") {
                SwitchDarkMode(sm, currentComposer, 0)
            }
            item("Keyboard", "header") { RunicPrefsSingletons.lambda4.invoke(this, currentComposer, 0) }
            item("KEY_KB_PREMIUM", "group") {
                // Passes the State itself, starting at false until the flow emits, so the banner
                // reads the value where it is used.
                PremiumBanner(sm.fullVersion.collectAsStateWithLifecycle(false))
            }
            item("KEY_KB_AD", "group") {
                HideKeyboardAdToggle(sm, currentComposer, 0)
            }
            item("keyboard_settings", "group") { OpenKeyboardSettingsButton { navigator?.push(KeyboardPrefsScreen()) } }
            item("KEY_KB_THEME", "group") {
                KbThemeSettings(sm, currentComposer, 0)
            }
            item("KEY_KB_VIB", "switch") {
                // Each switch item collects prefsState on its own, so it recomposes without the
                // rest of the list.
                val kbSettings by sm.prefsState.collectAsStateWithLifecycle()
                SimpleSwitchPref(
                    stringResource(KeyboardR.string.vibrate_on_press),
                    stringResource(KeyboardR.string.vibrate_on_press_summary),
                    kbSettings.vibrateOnPress,
                    sm::vibrateOnPress,
                )
            }
            item("KEY_KB_SND", "switch") {
                val kbSettings by sm.prefsState.collectAsStateWithLifecycle()
                SimpleSwitchPref(
                    stringResource(KeyboardR.string.play_sound_on_keypress),
                    stringResource(KeyboardR.string.play_sound_on_keypress_summary),
                    kbSettings.playSoundOnKeypress,
                    sm::playSoundOnKeypress,
                )
            }
            item("KEY_KB_HAL", "switch") {
                val kbSettings by sm.prefsState.collectAsStateWithLifecycle()
                SimpleSwitchPref(
                    stringResource(R.string.hide_keyboard_alt_labels),
                    null,
                    kbSettings.altLabelMode < 0,
                    sm::hideKbAltLbl,
                )
            }
            item("Feedback", "header") { RunicPrefsSingletons.lambda6.invoke(this, currentComposer, 0) }
            item("write_review", "header") {
                WriteReviewPref(goToAppInPlayStore)
            }
            item("KEY_DONT_BOTHER_AGAIN", "header") {
                // Reduced to a boolean, so changes between positive levels (1 to 2, for example)
                // do not recompose this item.
                val dontBother by remember { derivedStateOf { settings.value.dontBotherLevel > 0 } }
                DontBotherAgainPref(dontBother, sm)
            }
            item("Legal", "header") { RunicPrefsSingletons.lambda7.invoke(this, currentComposer, 0) }
            item("personalized_advertising", "group") { PersonalizedAdvertisingPref() }
            item("privacy_policy", "group") {
                PrefItem(stringResource(R.string.privacy_policy), onClick = openPrivacyPolicy)
            }
            item("oss_licenses", "group") {
                PrefItem(
                    stringResource(R.string.oss_licenses),
                    onClick = { showingOssLicensesDialog.intValue = 1 },
                )
            }
            item("VERSION_NUMBER") {
                PrefItem(
                    stringResource(R.string.version),
                    sm.settings.baseConfig.versionName + (if (fullVersion.value) " (Full version)" else ""),
                    onClick = {},
                )
            }
        }
    }
}
