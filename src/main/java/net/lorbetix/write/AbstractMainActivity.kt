/*
 * Base activity that wires a Compose UI, Voyager navigation, system bar styling, Play billing and
 * review, and text-to-speech around hooks that subclasses supply. onCreate installs the splash
 * screen, starts collecting activity events while resumed, colours the status bar, then builds the
 * content: nested composition locals, a banner box, and a Navigator whose screens read the router,
 * callbacks and shared services from those locals. After setContent it registers observers, hands
 * any launch intent to handleIntent and finally calls onStartupComplete. speak plays a word when
 * the engine in ttsHolder is ready; otherwise it records the request as pending and asks the
 * holder to connect.
 */
package net.lorbetix.write

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.speech.tts.UtteranceProgressListener
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.firebase.installations.FirebaseInstallations
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.google.android.play.core.review.ReviewManagerFactory
import unnamed.ActionRouter
import unnamed.ComposableLocals
import unnamed.BillingDataSource
import unnamed.BillingRepository
import unnamed.LocalBackendDataSource
import unnamed.LocalPurchaseHandler
import unnamed.PurchaseHandler
import unnamed.productId
import unnamed.WordViewModel
import unnamed.ActivityCloser
import unnamed.ActivityEvents
import unnamed.ActivityServices
import unnamed.AppDialogs
import unnamed.CacheOwnerApp
import unnamed.DarkPalette
import unnamed.DefaultPalette
import unnamed.ImmersiveScreen
import unnamed.InstallationIds
import unnamed.LightPalette
import unnamed.LocalActionRouter
import unnamed.DetailCallbacks
import unnamed.LocalDetailCallbacks
import unnamed.LocalSettingsNavigator
import unnamed.SettingsNavigator
import unnamed.LocalActivityCloser
import unnamed.LocalActivityEvents
import unnamed.LocalBannerHeight
import unnamed.LocalCacheTracker
import unnamed.LocalLanguageCatalog
import unnamed.LocalMessageHost
import unnamed.LocalNavigationState
import unnamed.LocalPaletteConfig
import unnamed.LocalSharedCache
import unnamed.LocalThemeColors
import unnamed.ActivityViewModel
import unnamed.MessageHost
import unnamed.MessageQueue
import unnamed.NavigationState
import unnamed.NavigationStateStore
import unnamed.PaletteConfig
import unnamed.PendingSpeech
import unnamed.ScreenMessage
import unnamed.ServiceAvailability
import unnamed.SpeechHost
import unnamed.ThemeColors
import unnamed.TrackNavigation
import unnamed.TtsEngineSpec
import unnamed.TtsHolder
import unnamed.Utterance
import unnamed.activityServicesOf
import unnamed.createMessageQueue
import unnamed.isDarkTheme
import unnamed.isLight
import unnamed.languageCatalog
import unnamed.registerObservers
import unnamed.setDarkIcons
import unnamed.sharedCache
import unnamed.showMessage
import unnamed.speakText
import unnamed.supportsLocale
import unnamed.toast

/**
 * Subclasses provide the intent handling, router, icon mode, TTS engine spec, start screens,
 * events and theme; this class fixes the order in which they are used.
 */
abstract class AbstractMainActivity : ComponentActivity(), SpeechHost {

    /**
     * Held until launchPendingIntent runs; launchIntent clears it, so each stored intent is
     * started at most once.
     */
    var pendingIntent: Intent? = null

    /**
     * Holds the TTS engine state and the params that speak passes to speakText; it is final so
     * subclasses cannot swap the holder.
     */
    final override val ttsHolder = TtsHolder()

    val viewModel: ActivityViewModel by viewModels()

    val pendingState = MutableStateFlow<Any?>(null)

    /** The activity's connection to Play billing, handed to the screens (LocalBackendDataSource). */
    val billingDataSource: BillingDataSource by lazy { BillingDataSource(this) }

    /** The screens' purchase handler (LocalPurchaseHandler): starts Play's purchase of the premium product. */
    val purchaseHandler = PurchaseHandler {
        val billing = BillingRepository.getInstance(billingDataSource)
        billing.dataSource.launchPurchase(this, billing.productId)
    }

    /**
     * Handed to screens through LocalActivityCloser so they can finish this activity without
     * holding a reference to it.
     */
    val activityCloser: ActivityCloser = object : ActivityCloser {
        override fun close() {
            finish()
        }
    }

    /**
     * The queue is created once per activity instance; show renders a message with this activity
     * as the host.
     */
    val messageHost: MessageHost = object : MessageHost {
        override val messages: MessageQueue = createMessageQueue()

        override fun show(sm: ScreenMessage) {
            showMessage(this@AbstractMainActivity, sm)
        }
    }

    // --- Launch any pending Intent, and reset pendingIntent
    fun launchPendingIntent() {
        // Does nothing when no intent is stored; the reset happens inside launchIntent.
        pendingIntent?.let(::launchIntent)
    }

    fun launchIntent(intent: Intent) {
        // Cleared before starting, so calling launchIntent directly also discards any intent still
        // waiting in pendingIntent.
        pendingIntent = null
        startActivity(intent)
    }

    /** Called by onNewIntent() if the activity is running,
     * and by onCreate() when the activity is created.
     * @param isStartup is true when handling the intent as a part of the startup sequence,
     * i.e. by onCreate. This is false when the intent is handled by onNewIntent when
     * the app is already running.
     */
    abstract fun handleIntent(isStartup: Boolean, intent: Intent)

    /**
     * Called from AppContent inside remember keyed on uriHandler and navigator, so it runs again
     * whenever either of them changes.
     */
    abstract fun createActionRouter(
        services: ActivityServices,
        uriHandler: UriHandler,
        navigator: Navigator,
    ): ActionRouter

    /**
     * The result is read by ResetSystemBarDarkIcons: 1 forces dark icons, a negative value turns
     * dark icons on and sets useDarkIcons, and any other value gives light icons.
     */
    abstract fun systemBarIconMode(isLight: Boolean): Byte

    /**
     * Read on every speak call but only used when the engine is not yet connected.
     */
    abstract fun ttsEngineSpec(): TtsEngineSpec

    abstract fun initStatusBar()

    abstract fun startScreen(): Screen

    /**
     * Becomes the Navigator's initial stack; by default it holds only the start screen.
     */
    open fun screens(): List<Screen> = listOf(startScreen())

    /**
     * Called once in onCreate; the same object is collected there and provided as
     * LocalActivityEvents.
     */
    abstract fun activityEvents(): ActivityEvents

    // Called at the end of onCreate
    abstract fun onStartupComplete()

    /**
     * Wraps everything below the theme colours and activity events, so those two locals are
     * visible inside the theme.
     */
    @Composable
    abstract fun AppTheme(content: @Composable () -> Unit)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Installed ahead of super.onCreate and setContent, so the splash is in place before any
        // content is set.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        val events = activityEvents()
        lifecycleScope.launch {
            // Collection runs only while the activity is resumed: it is cancelled on pause and
            // restarted on resume. Only ActivityRequest events are handled here; other event types
            // pass through ignored.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                events.events.collect { event ->
                    if (event is ActivityEvents.Event.ActivityRequest) {
                        events.handle(this@AbstractMainActivity, event)
                    }
                }
            }
        }

        // Chosen once at creation from isDarkTheme; the composition separately follows
        // isSystemInDarkTheme for ThemeColors.
        val palette = if (isDarkTheme(this)) DarkPalette else LightPalette
        window.statusBarColor = palette.barColor.toArgb()

        initStatusBar()

        // Lets content draw behind the system bars; screens can use LocalBannerHeight and their
        // own insets for spacing.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            GetFirebaseInstallationId()
            val isDark = isSystemInDarkTheme()
            CompositionLocalProvider(LocalThemeColors provides ThemeColors(isDark, LightPalette, DarkPalette)) {
                CompositionLocalProvider(LocalActivityEvents provides events) {
                    AppTheme {
                        CompositionLocalProvider(LocalPaletteConfig provides PaletteConfig(DefaultPalette)) {
                            // The activity, its view model, the purchase handler and the billing
                            // source are provided innermost, below the palette config, so AppUi
                            // and every screen can read them.
                            CompositionLocalProvider(ComposableLocals.localMainActivity provides this@AbstractMainActivity, ComposableLocals.localMainViewModel provides viewModel, LocalPurchaseHandler provides purchaseHandler, LocalBackendDataSource provides billingDataSource) {
                            AppUi()
                            }
                        }
                    }
                }
            }
        }

        registerObservers(viewModel, viewModel)

        // isStartup is true here, unlike the call from onNewIntent; nothing is handled when the
        // activity was started without an intent.
        intent?.let { handleIntent(true, it) }

        // Runs last, after the content is set and the launch intent has been handled.
        onStartupComplete()
    }

    /** Starts the Play in-app review flow: the review prompt's "yes" to a rating (OnShowAction). */
    fun showReviewFlow(sm: WordViewModel) {
        val manager = ReviewManagerFactory.create(this)
        // The review request is asynchronous; the flow launches only when the request succeeds,
        // and a failed request is dropped without a message.
        manager.requestReviewFlow().addOnCompleteListener { task ->
            if (task.isSuccessful) manager.launchReviewFlow(this, task.result)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The activity is already running, so the intent is handled with isStartup false.
        handleIntent(false, intent)
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // If the application is not a CacheOwnerApp, the safe cast yields null and that null is
        // what trimMemory receives.
        sharedCache.trimMemory(application as? CacheOwnerApp, level)
    }

    @Composable
    private fun GetFirebaseInstallationId() {
        val availability by viewModel.googleServices.availability.collectAsStateWithLifecycle()
        // The effect restarts on every availability change, so an id that failed to load is
        // requested again on the next change.
        LaunchedEffect(availability) {
            // Requests an id only while services are available and none is stored yet; once
            // stored, later availability changes skip the request.
            if (availability == ServiceAvailability.Available && InstallationIds.installationId.value == null) {
                FirebaseInstallations.getInstance().id.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val id = task.result
                        InstallationIds.installationId.update { id }
                    } else {
                        // On failure the id stays null, which keeps a later retry possible.
                        viewModel.logError("Unable to ginstid")
                    }
                }
            }
        }
    }

    @Composable
    private fun AppUi() {
        // Shared by the banner box and AppContent, where ResetSystemBarDarkIcons writes it.
        val useDarkIcons = remember { mutableStateOf(true) }
        BoxWithBannerAd(useDarkIcons) {
            AppContent(useDarkIcons)
        }
    }

    @Composable
    fun BoxWithBannerAd(useDarkIcons: MutableState<Boolean>, content: @Composable () -> Unit) {
        // Starts at 0; its int value is provided as LocalBannerHeight, so content reading it
        // recomposes when it changes.
        val bannerHeight = remember { mutableIntStateOf(0) }
        Box(modifier = Modifier.fillMaxSize()) {
            CompositionLocalProvider(LocalBannerHeight provides bannerHeight.intValue) {
                content()
            }
        }
    }

    @Composable
    open fun AppContent(useDarkIcons: MutableState<Boolean>) {
        // Remembered for the life of this composition and fed to TrackNavigation, which follows
        // the navigator.
        val navigationState = remember { NavigationState(NavigationStateStore()) }
        CompositionLocalProvider(LocalActivityCloser provides activityCloser) {
            CompositionLocalProvider(LocalSharedCache provides sharedCache) {
                CompositionLocalProvider(LocalLanguageCatalog provides languageCatalog) {
                    CompositionLocalProvider(LocalMessageHost provides messageHost) {
                        CompositionLocalProvider(LocalNavigationState provides navigationState) {
                            Navigator(screens()) { navigator ->
                                ResetSystemBarDarkIcons(navigator, useDarkIcons, navigationState)
                                val cacheTracker = remember { sharedCache.createTracker() }
                                // activityServicesOf must return a value for this activity; a null
                                // result throws here.
                                val services = remember { activityServicesOf(this@AbstractMainActivity) }!!
                                val uriHandler = LocalUriHandler.current
                                CompositionLocalProvider(LocalCacheTracker provides cacheTracker) {
                                    // Rebuilt only when the uri handler or navigator changes, so
                                    // screens keep one router across recompositions.
                                    val router = remember(uriHandler, navigator) {
                                        createActionRouter(services, uriHandler, navigator)
                                    }
                                    // The settings screens close back to the screen under them.
                                    val systemUiController = rememberSystemUiController()
                                    // closeScreen pops the top screen; setDarkSystemBarIcons lets
                                    // a detail screen switch the bar icon colour directly.
                                    val detailCallbacks = remember(navigator) {
                                        object : DetailCallbacks {
                                            override fun closeScreen() {
                                                navigator.pop()
                                            }

                                            override fun setDarkSystemBarIcons(dark: Boolean) {
                                                systemUiController.setDarkIcons(dark)
                                            }
                                        }
                                    }
                                    // dismiss pops the settings screen; openSubtypesPicker asks
                                    // the router for the input method subtype settings with the
                                    // subtype as the input method id extra.
                                    val settingsNavigator = remember(navigator, router) {
                                        object : SettingsNavigator {
                                            override fun dismiss() {
                                                navigator.pop()
                                            }

                                            override fun openSubtypesPicker(subtype: String) {
                                                router.openSettings(Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS, Settings.EXTRA_INPUT_METHOD_ID, subtype)
                                            }
                                        }
                                    }
                                    // OpenSettingsWhenRequested reads LocalActionRouter, so it
                                    // must be called inside this provider.
                                    CompositionLocalProvider(LocalActionRouter provides router, LocalDetailCallbacks provides detailCallbacks, LocalSettingsNavigator provides settingsNavigator) {
                                        OpenSettingsWhenRequested()
                                        AppDialogs()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun ResetSystemBarDarkIcons(
        navigator: Navigator,
        useDarkIcons: MutableState<Boolean>,
        navigationState: NavigationState,
    ) {
        TrackNavigation(navigationState, navigator)
        val colorScheme = MaterialTheme.colorScheme
        // 1 forces dark icons; a negative mode turns useDarkIcons on
        val iconMode by remember(colorScheme) {
            derivedStateOf {
                if (navigator.lastItem is ImmersiveScreen) 1.toByte() else systemBarIconMode(colorScheme.isLight())
            }
        }
        val systemUiController = rememberSystemUiController()
        // Example: mode -1 sets useDarkIcons true and dark icons; mode 0 sets it false and light
        // icons; mode 1 sets it false yet still forces dark icons.
        LaunchedEffect(iconMode) {
            useDarkIcons.value = iconMode < 0
            if (iconMode.toInt() == 1) {
                systemUiController.setDarkIcons(true)
            } else {
                systemUiController.setDarkIcons(useDarkIcons.value)
            }
        }
    }

    @Composable
    private fun OpenSettingsWhenRequested() {
        // Read once here; because the effects below are keyed on Unit, they keep using this router
        // even if a later recomposition provides a new one.
        val router = LocalActionRouter.current
        // Iterating leaves the channel open when this effect ends, so a later composition can
        // keep receiving requests from the same view model.
        LaunchedEffect(Unit) {
            // Each request opens the app settings; the loop suspends until the next request
            // arrives and ends only when the effect is cancelled or the channel closes.
            for (unused in viewModel.appSettingsRequests) {
                router.openAppSettings()
            }
        }
        LaunchedEffect(Unit) {
            for (request in viewModel.settingsRequests) {
                router.openSettings(request.target, request.key, request.value)
            }
        }
    }

    override fun speak(
        word: String,
        languageId: Short,
        uttLis: UtteranceProgressListener,
        pendingHolder: MutableState<PendingSpeech?>,
    ): String? {
        // A ready engine speaks at once and returns speakText's result; a missing engine stores
        // the request and starts a connection, returning null.
        val holder = ttsHolder
        val engineSpec = ttsEngineSpec()
        val catalog = languageCatalog
        val tts = holder.engine.value
        if (tts != null) {
            // The request is handled now, so any pending one is dropped.
            pendingHolder.value = null
            // The locale falls back to Locale.ROOT when the catalog has none; only the utterance's
            // text is used below.
            val utterance = Utterance(
                word,
                catalog.localesFor(languageId, languageId).firstOrNull() ?: Locale.ROOT,
                true
            )
            // A word already playing is stopped so the new one replaces it instead of queueing
            // behind it.
            if (tts.isSpeaking()) {
                tts.stop()
            }
            val locales = catalog.localesFor(languageId, languageId)
            if (locales.isEmpty()) {
                toast("No supported language found")
            }
            val text = utterance.text
            if (locales.isNotEmpty()) {
                Log.w("BESPEAK", "LOCALES: " + locales.joinToString(", "))
                // Picks the first catalog locale the engine supports. Example: with locales [A, B]
                // and only B supported, a toast reports the approximation and B is spoken.
                val locale = locales.firstOrNull { tts.supportsLocale(it) }
                if (locale != null) {
                    if (locale != locales.first()) {
                        toast("Language was not found in TTS engine, approximating with $locale")
                    }
                    return tts.speakText(this, uttLis, text, locale, holder.params)
                }
            }
            // Reached when no catalog locale is supported by the engine; the method then returns
            // null.
            toast("No supported language found")
        } else {
            // The language id fills both id slots of the pending request; connect is given the
            // engine spec from ttsEngineSpec.
            pendingHolder.value = PendingSpeech(word, languageId, languageId)
            holder.connect(this, engineSpec)
        }
        return null
    }

    /**
     * Identity equality with one constant hash keeps the equals and hashCode contract: equal
     * objects always share a hash.
     */
    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = 123

}
