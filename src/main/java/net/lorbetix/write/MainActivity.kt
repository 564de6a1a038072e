package net.lorbetix.write

import android.content.Intent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.UriHandler
import androidx.core.content.pm.ShortcutManagerCompat
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import unnamed.ColoredFavoritesBar
import unnamed.WordRepository
import unnamed.FullScreenController
import unnamed.LocalAppSettings
import unnamed.LocalFullScreenController
import unnamed.LocalPrefsOpener
import unnamed.LocalRuneClickHandler
import unnamed.PhonemeFactoryKt
import unnamed.RuneClickHandler
import unnamed.LocalSubmitHandler
import unnamed.LocalTransliteratorNavigator
import unnamed.PreferencesModel
import unnamed.PrefsOpener
import unnamed.SubmitHandler
import unnamed.SuggestionsSource
import unnamed.ThemeDelegate
import unnamed.TransliteratorNavigator
import unnamed.RunicLanguages
import unnamed.hideKbAdPlease
import unnamed.AbstractTranslitScreen
import unnamed.ActionRouter
import unnamed.OutputFullScreen
import unnamed.ActivityEvents
import unnamed.ActivityServices
import unnamed.RunicPrefsScreen
import unnamed.RunicShortcuts
import unnamed.RunicTranslitScreen
import unnamed.ShortcutIntents
import unnamed.SharedTables
import unnamed.TargetSelection
import unnamed.TtsEngineSpec

/** The launcher activity: the transliterator, with the app's screens reached from it. */
class MainActivity : AbstractMainActivity() {
    private val events = ActivityEvents()

    override fun handleIntent(isStartup: Boolean, intent: Intent) {
        // PurchaseLauncherKt.launchPurchase: start the purchase of the premium product.
        if (intent.getBooleanExtra("initiatePurchase", false)) {
            purchaseHandler.purch()
        }
        // ShortcutIntents (RunicShortcuts): open on the shortcut's runic alphabet.
        if (intent.hasExtra(ShortcutIntents.EXTRA_RUNIC)) {
            TargetSelection.setTarget(PreferencesModel(this), intent.getIntExtra(ShortcutIntents.EXTRA_RUNIC, 0).toShort(), true)
        }
    }

    override fun createActionRouter(
        services: ActivityServices,
        uriHandler: UriHandler,
        navigator: Navigator,
    ): ActionRouter = object : ActionRouter {
        override fun openAppSettings() {
            navigator.push(RunicPrefsScreen())
        }

        override fun openSettings(target: String, key: String?, value: String?) {
            val intent = Intent(target)
            if (key != null) {
                intent.putExtra(key, value)
            }
            services.activity.startActivity(intent)
        }
    }.also { this.navigator = navigator }

    /** The app's navigator (the router is made for it), which the letter detail screens and the output's full screen are pushed on. */
    private var navigator: Navigator? = null

    // Dark icons (-1) on a light colour scheme, light icons (0) on a dark one.
    override fun systemBarIconMode(isLight: Boolean): Byte = if (isLight) -1 else 0

    override fun ttsEngineSpec() = TtsEngineSpec(null)

    override fun initStatusBar() {
    }

    override fun startScreen(): Screen = RunicTranslitScreen()

    override fun activityEvents() = events

    // The launcher's shortcuts to the first alphabets (RunicShortcuts), which handleIntent opens.
    override fun onStartupComplete() {
        ShortcutManagerCompat.setDynamicShortcuts(this, RunicShortcuts.createShortcuts(application, ShortcutManagerCompat.getMaxShortcutCountPerActivity(this)))
    }

    /**
     * The app's content with what the transliterator screen reads from the activity: the app's
     * settings its model is made with, the script setup the settings screens read, and the handlers
     * of its cards.
     */
    @Composable
    override fun AppContent(useDarkIcons: MutableState<Boolean>) {
        val settings = remember { SuggestionsSource(PreferencesModel(this), RunicLanguages.getRunic()) }
        CompositionLocalProvider(
            LocalAppSettings provides settings,
            LocalSubmitHandler provides submitHandler,
            LocalFullScreenController provides fullScreenController,
            LocalTransliteratorNavigator provides transliteratorNavigator,
            LocalPrefsOpener provides prefsOpener,
            LocalRuneClickHandler provides runeClickHandler,
            SharedTables.getUnknownCharacter() provides RunicLanguages.getRunic(),
        ) {
            super.AppContent(useDarkIcons)
            if (favoritesShown.value) {
                ColoredFavoritesBar(WordRepository.getInstance(this, settings.prefs)) { favoritesShown.value = false }
            }
        }
    }

    // The output's full screen is pushed over the transliterator that shows it; the favourites open
    // ColoredFavoritesBar; the preferences open through the router (openAppSettings).

    private val fullScreenController = object : FullScreenController {
        override fun openFullScreen(): Boolean {
            val navigator = navigator ?: return false
            val host = navigator.lastItem as? AbstractTranslitScreen ?: return false
            navigator.push(OutputFullScreen(host))
            return true
        }
    }

    /** A rune or letter clicked on screen (the chart card's cells, an event's runes) opens its letter's detail screen; codes 7 and 8 have none. */
    private val runeClickHandler = RuneClickHandler { code, uni, _ ->
        PhonemeFactoryKt.createDetail(code, uni)?.let { navigator?.push(it) }
    }

    /** Whether the favourites (ColoredFavoritesBar) are open. */
    private val favoritesShown = mutableStateOf(false)

    private val transliteratorNavigator = object : TransliteratorNavigator {
        override fun openFavorites() {
            favoritesShown.value = true
        }

        override fun openPrefs() {
            viewModel.appSettingsRequests.trySend(Unit)
        }
    }

    private val prefsOpener = object : PrefsOpener {
        override fun openPrefs() {
            viewModel.appSettingsRequests.trySend(Unit)
        }
    }

    /** The keyboard advertisement's close (SubmitAction): the "hide keyboard advertisement" setting is set. */
    private val submitHandler = object : SubmitHandler {
        override fun submit(sm: ThemeDelegate) {
            PreferencesModel(this@MainActivity).hideKbAdPlease(true)
        }
    }

    @Composable
    override fun AppTheme(content: @Composable () -> Unit) {
        MaterialTheme(
            colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme(),
            content = content,
        )
    }
}
