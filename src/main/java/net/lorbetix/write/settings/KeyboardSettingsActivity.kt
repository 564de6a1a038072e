/*
 * Hosts the keyboard settings screens: it supplies navigation callbacks, an AppActions
 * implementation and composition locals to the inherited main-activity content, and reacts to
 * intents, billing and session events. The view model is the shared state hub; the result
 * launcher, purchase prompts, session events and theme flags all flow through it. createAppActions
 * runs in a field initializer, but its methods read viewModel only when they are called.
 * initialize wires the lifecycle collectors and starts loading purchases, and AppContent nests the
 * providers around super.AppContent so that the inherited UI can read them.
 */
package net.lorbetix.write.settings

import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.SystemClock
import android.speech.tts.UtteranceProgressListener
import android.text.SpannableStringBuilder
import android.text.SpannedString
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import net.lorbetix.write.AbstractMainActivity
import unnamed.AccentColor
import unnamed.AppActions
import unnamed.AppLinks
import unnamed.AppServices
import unnamed.BaseTheme
import unnamed.Destination
import unnamed.DictionaryRef
import unnamed.InfoRoute
import unnamed.KeyboardConfig
import unnamed.LicenseKey
import unnamed.LocalAppActions
import unnamed.LocalAppServices
import unnamed.LocalSpeaker
import unnamed.Messages
import unnamed.NavigationCallbacks
import unnamed.Navigator
import unnamed.PurchaseRecord
import unnamed.ResourceManager
import unnamed.ResultLauncher
import unnamed.ScreenModel
import unnamed.SessionEvent
import unnamed.SettingsViewModel
import unnamed.Strings
import unnamed.appInfo
import unnamed.appVersion
import unnamed.attribution
import unnamed.bindLifecycle
import unnamed.checkDigit
import unnamed.collectOnLifecycle
import unnamed.createEngineChecker
import unnamed.createSpeaker
import unnamed.createUtteranceListener
import unnamed.keyboardEnabled
import unnamed.languageName
import unnamed.openKeyboardSetup
import unnamed.openOrInstall
import unnamed.openStoreListing
import unnamed.openUrl
import unnamed.presentScreen
import unnamed.referenceCode
import unnamed.registerResultLauncher
import unnamed.reportTampering
import unnamed.requestPremiumCheck
import unnamed.scriptRoute
import unnamed.sendEmail
import unnamed.settingsRoute
import unnamed.shareBitmap
import unnamed.shareLocalized
import unnamed.shareSpanned
import unnamed.showPrivacyOptions
import unnamed.stableState
import unnamed.updateKeyboard

class KeyboardSettingsActivity : AbstractMainActivity() {
    val viewModel: SettingsViewModel by viewModels()

    private val appActions: AppActions = createAppActions()

    // Forwards the launcher's result code to the view model.
    private val launcher: ResultLauncher = registerResultLauncher(a(), this) { result ->
        viewModel.viewModelScope.launch {
            viewModel.speech.checkResults.emit(result)
        }
    }

    private fun startPurchase() {
        viewModel.launchPurchase(this)
    }

    /**
     * Overlays are closed before the purchase flow state is reset, so nothing on screen is left
     * showing a flow that has been cleared.
     */
    private fun closePurchaseFlow() {
        closeOverlays()
        viewModel.purchaseFlow.reset()
    }

    /**
     * Each navigation method builds a route from its arguments and pushes it onto nav; the Boolean
     * methods return true after navigating.
     */
    override fun createNavigationCallbacks(rm: ResourceManager, uriHandler: UriHandler, nav: Navigator): NavigationCallbacks =
        object : NavigationCallbacks {
            override fun showScreen(sm: ScreenModel) {
                val activity = this@KeyboardSettingsActivity
                // Screen models are presented with the view model's screenState, so whatever is
                // shown is recorded in the shared model.
                presentScreen(activity, rm, sm, uriHandler, activity.viewModel.screenState)
            }

            override fun openSettings() {
                nav.navigate(settingsRoute())
            }

            override fun openEntry(s: Short, u: String, s1: String?): Boolean {
                val route = AppLinks.entryRoute(s, u)
                nav.navigate(route)
                return true
            }

            override fun openDictionaries() {
                nav.navigate(AppLinks.dictionariesRoute())
            }

            override fun openWord(dict: String, s: Short, word: String): Boolean {
                nav.navigate(AppLinks.wordRoute(dict, s, word))
                return true
            }

            override fun entryDetails(s: Short, u: String) =
                AppLinks.entryDetails(s, u)

            override fun openScript(s: Short): Boolean {
                nav.navigate(scriptRoute(s))
                return true
            }
        }

    /**
     * For example, a disabled status gives -1 and an enabled one gives 0.
     */
    override fun statusStyle(enabled: Boolean): Byte =
        if (!enabled) (-1).toByte()
        else 0

    override fun resultLauncher(): ResultLauncher = launcher

    /**
     * Sets up collectors that live as long as the lifecycle allows: purchase prompts, session
     * events and refresh requests.
     */
    override fun initialize() {
        bindLifecycle(lifecycle, viewModel)
        // A null prompt is ignored, and any non-null prompt starts the purchase flow.
        collectOnLifecycle(this, viewModel.billing.purchasePrompts) { prompt ->
            if (prompt != null) {
                startPurchase()
            }
        }
        viewModel.loadPurchases()
        val model = viewModel
        lifecycleScope.launch {
            // Session events are collected only while the activity is resumed; collection is
            // cancelled when it drops below RESUMED and starts again on resume.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                model.sessionEvents.collect { event ->
                    when (event) {
                        is SessionEvent.Started -> {}
                        is SessionEvent.Ended -> closePurchaseFlow()
                        else -> {}
                    }
                }
            }
        }
        // Each refresh request collects the billing connection flow, so the request's collector
        // suspends until that flow completes.
        collectOnLifecycle(this, settingsModel().refresh.requests) {
            viewModel.billing.connection.collect()
        }
    }

    override fun handleIntent(isNew: Boolean, i: Intent) {
        i.action
        // Extras are read only for new intents, and the category extra takes precedence over the
        // dictionary extra when both are present.
        if (isNew) {
            if (i.hasExtra("stngscat")) {
                settingsModel().openCategory(i.getStringExtra("stngscat") ?: "")
            } else if (i.hasExtra("dct")) {
                // API 33 added the typed getParcelableExtra overload; older versions need the
                // untyped, deprecated call.
                val dictionary = if (Build.VERSION.SDK_INT >= 33) {
                    i.getParcelableExtra("dct", DictionaryRef::class.java)
                } else {
                    i.getParcelableExtra<DictionaryRef>("dct")
                }
                // A missing or unparcelable dictionary extra is ignored.
                if (dictionary != null) {
                    settingsModel().openDictionary(dictionary)
                }
            }
        }
    }

    override fun startDestination() =
        settingsRoute(standalone = false)

    override fun topLevelDestinations(): List<Destination> =
        listOf(settingsRoute(standalone = false), InfoRoute())

    /**
     * Builds the keyboard configuration from the view model's state and the settings model's
     * selected category.
     */
    override fun createKeyboardConfig(): KeyboardConfig =
        KeyboardConfig.create(
            this,
            viewModel.keyboardLayout,
            viewModel.isPremium,
            viewModel.keyboardPrefs,
            viewModel.themeSettings,
            settingsModel().selectedCategory,
            viewModel.soundPrefs,
        )

    override fun checkPremium() {
        // The check is requested only while the user is not yet premium.
        if (!viewModel.isPremium.value) {
            requestPremiumCheck(viewModel, 1231L)
        }
    }

    fun ComponentActivity.createAppActions(): AppActions = object : AppActions {
        // These values are read once, when the actions object is created during the activity's
        // construction.
        private val proBuild = appInfo().features.isPro
        private val accent = AccentColor
        private val version = appVersion()

        override fun openSetup() {
            openKeyboardSetup(this@createAppActions)
        }

        override fun shareText(s: String) {
            val name = languageName(viewModel.inputLanguage.tag)
            shareLocalized(this@createAppActions, name, s)
        }

        override fun isKeyboardEnabled(): Boolean =
            keyboardEnabled(this@createAppActions)

        override fun versionName(): String = version

        override fun purchase() {
            viewModel.launchPurchase(this@createAppActions)
        }

        // Accepts a purchase only if its decoded signature and timestamps pass the checks.
        override fun hasValidPurchase(): Boolean {
            val model = viewModel
            val records = model.purchases.value as Collection<PurchaseRecord>
            val key = model.licenseKey.value as LicenseKey?
            var tampered = false
            for (record in records) {
                var valid = false
                // Decoding is attempted only when the key's last decimal digit matches the check
                // digit; for example, seed 47 needs checkDigit to return 7.
                if (key != null && key.seed % 10 == checkDigit(referenceCode())) {
                    val encoded = record.signature
                    val seed = key.seed
                    val builder = StringBuilder(encoded.length)
                    for (ch in encoded) {
                        if ((ch < '\u0000' || ch >= '\b') && '\b' <= ch && ch < '\ud7fc') {
                            val length = builder.length
                            // The divisor runs from 2 to 8 as the output grows: at length 0 the
                            // step is 27642, and at length 5 it is 55284 / 7 = 7897.
                            val step = 55284 / (length % 7 + 2)
                            if (step < 0) {
                                throw IllegalStateException("$step?")
                            }
                            // With seed 47 at length 0 (length % 3 == 0), the offset is (47 - 0 +
                            // 27642) % 55284 = 27689, which is subtracted from the character code.
                            val shifted = ch.code -
                                (if (length % 3 == 0) seed - length + step else seed / (length + 1) + length + step) % 55284
                            // Results of 8 or more are used as they are; smaller ones wrap upward.
                            // For example, -10 becomes 55291 - 17 = 55274.
                            builder.append(if (8 - shifted <= 0) shifted.toChar() else (55291 - (7 - shifted)).toChar())
                        }
                    }
                    val decoded: CharSequence = builder.toString()
                    var matches = 0
                    // Counts decoded characters from 'r' through 'z'; any count other than exactly
                    // three marks the record as tampered.
                    for (c in decoded) {
                        if ('r' <= c && c < '{') {
                            matches++
                        }
                    }
                    if (matches != 3) {
                        tampered = true
                    } else {
                        val purchased = record.purchaseTime
                        val checked = record.checkTime
                        // Elapsed real time is converted to whole minutes since boot.
                        val minutes = SystemClock.elapsedRealtime() / 1000 / 60
                        // The low 32 bits are shifted left by 31 and the high bits by 2; for
                        // example, a stored value of 1 gives 2147483648.
                        val purchasedAt = ((purchased % 4294967296L) shl 31) + ((purchased shr 32) shl 2)
                        val checkedAt = ((checked % 4294967296L) shl 31) + ((checked shr 32) shl 2)
                        // The window is 20160 when more than 10080 minutes have passed since
                        // checkedAt, otherwise 2, and it is then combined with the time since
                        // purchase.
                        valid = (if (minutes - checkedAt > 10080L) 20160L else 2L) -
                            minOf(0L, minutes - purchasedAt - 1L) >= 0L
                    }
                }
                if (valid) {
                    return true
                }
            }
            if (tampered) {
                reportTampering(model.analytics.tamperEvent)
            }
            return false
        }

        override fun openLink(s: String): Boolean {
            openUrl(s, this@createAppActions)
            return true
        }

        override fun showPrivacy() {
            showPrivacyOptions(this@createAppActions, viewModel)
        }

        override fun accentColor() = accent

        override fun sendFeedback() {
            sendEmail(this@createAppActions, "[" + appInfo().name + "] Feedback on your app")
        }

        override fun rateApp() {
            openStoreListing(this@createAppActions)
        }

        override fun appTitle(): String =
            this@createAppActions.getString(Strings.appLabel)

        override fun shareImage(bmp: Bitmap) {
            shareBitmap(bmp, AppLinks.shareSource(), this@createAppActions)
        }

        override fun openDictionary(w: DictionaryRef) {
            settingsModel().openDictionary(w)
        }

        // append modifies the caller's builder in place, and SpannedString then takes an immutable
        // copy to share.
        override fun shareTranscription(str: SpannableStringBuilder) {
            val context = this@createAppActions
            val source = AppLinks.shareSource()
            val resources = this@createAppActions.resources
            val text = str.append("\n\n" + attribution(source, resources))
            shareSpanned(context, SpannedString(text))
        }

        override fun isStandalone(): Boolean = false

        override fun toggleKeyboard(enabled: Boolean) {
            updateKeyboard(this@createAppActions, settingsModel(), settingsModel(), enabled)
        }

        override fun openRunicApp() {
            openOrInstall(this@createAppActions, "com.example.writeinrunic", Messages.runicApp)
        }

        override fun isProBuild(): Boolean = proBuild
    }

    @Composable
    override fun AppContent(useDarkIcons: MutableState<Boolean>) {
        // Each remember keeps one instance across recompositions. The speaker is created last
        // because it takes the listener, the engine checker and the pending-utterance state.
        val services = remember { AppServices.create(this) }
        val utteranceListener: UtteranceProgressListener = remember { createUtteranceListener(viewModel) }
        val engineChecker = remember { createEngineChecker(this, a(), viewModel) }
        val pendingUtterance = remember { mutableStateOf<String?>(null) }
        val speaker = remember {
            createSpeaker(this, a(), resultLauncher(), utteranceListener, engineChecker, pendingUtterance)
        }
        // Makes the speaker, the app actions and the services available to the inherited content.
        CompositionLocalProvider(LocalSpeaker provides speaker) {
            CompositionLocalProvider(LocalAppActions provides appActions) {
                CompositionLocalProvider(LocalAppServices provides services) {
                    super.AppContent(useDarkIcons)
                }
            }
        }
    }

    @Composable
    override fun AppTheme(content: @Composable () -> Unit) {
        val themeSettings by viewModel.themeSettings.collectAsStateWithLifecycle()
        val isPremium by viewModel.isPremium.collectAsStateWithLifecycle()
        // Dark theme applies only when the saved setting asks for it and the user is premium.
        val darkTheme = remember { derivedStateOf { themeSettings.darkTheme && isPremium } }
        val useDarkTheme by stableState(darkTheme)
        BaseTheme(useDarkTheme) {
            CompositionLocalProvider(
                LocalTextSelectionColors provides TextSelectionColors(AccentColor, AccentColor.copy(alpha = 0.4f))
            ) {
                content()
            }
        }
    }
}
