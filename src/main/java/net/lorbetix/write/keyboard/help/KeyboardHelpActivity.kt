/*
 * Drives a keyboard setup help screen that tracks two steps: whether the keyboard is enabled and
 * whether a subtype is selected. A polling flow built in onCreate reads the system input method
 * state and stamps each reading with uptime. Button clicks write timestamped claims into a
 * separate flow, and the two are merged so that the newer source decides what the screen shows.
 * The paused and lastInteractionTime fields are shared between the polling loop, the click
 * handlers and the lifecycle callbacks to pace the checks. Clicking the enable step may also offer
 * the full app, but only after a stored licence passes several checks.
 */
package net.lorbetix.write.keyboard.help

import android.os.Bundle
import android.os.SystemClock
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodSubtype
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import net.lorbetix.writeinrunic.R
import unnamed.HelpColors
import unnamed.AppViewModel
import unnamed.KeyboardFeatures
import unnamed.KeyboardHelpContent
import unnamed.KeyboardHelpTopBarContent
import unnamed.KeyboardSetupState
import unnamed.Timestamped
import unnamed.applySystemBarColor
import androidx.compose.material.TopAppBar
import unnamed.currentIme
import unnamed.enabledIme
import unnamed.enabledSubtypes
import unnamed.expectedLicenseKey
import androidx.compose.material.ripple
import unnamed.accentRipple
import androidx.compose.material.LocalRippleConfiguration
import androidx.compose.material.ExperimentalMaterialApi
import unnamed.invalidateLicense
import unnamed.licenseCheckDigit
import unnamed.openSubtypeSettings
import unnamed.promptInstall
import unnamed.showImePicker
import unnamed.KeyboardHelpTopBar
import unnamed.toast
import androidx.compose.ui.Modifier
import unnamed.viewPrivacyPolicy
import androidx.compose.foundation.LocalIndication
import unnamed.HelpTheme
import androidx.compose.material.MaterialTheme
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class KeyboardHelpActivity : ComponentActivity() {
    var paused = false
        private set
    val viewModel: AppViewModel by viewModels()
    /**
     * Read and written by the polling loop, the click handlers and onResume; any value at or below
     * zero lets the next check run without waiting.
     */
    private var lastInteractionTime = -1L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val vm = viewModel
        window.applySystemBarColor(HelpColors.toolbar().toArgb())

        // The Triple holds the enabled input method, the current input method and the enabled
        // subtypes, and the timestamp is the uptime when they were read.
        val isKeyboardEnabledFlow: StateFlow<Timestamped<Triple<InputMethodInfo?, InputMethodInfo?, List<InputMethodSubtype>?>>> =
            flow {
                val waitAfterInteraction = 7_000L
                val pollInterval = 5_500L
                while (coroutineContext.isActive) {
                    // after a user action, hold the next check back until the wait has passed
                    if (lastInteractionTime > 0L) {
                        // Sleeping in short steps re-reads the field each time, so a click that
                        // moves lastInteractionTime forward during the wait extends it.
                        while (SystemClock.uptimeMillis() < lastInteractionTime + waitAfterInteraction) {
                            delay(100L)
                        }
                    }

                    val enabledIme = this@KeyboardHelpActivity.enabledIme()
                    val currentIme = this@KeyboardHelpActivity.currentIme()
                    val currentTime = SystemClock.uptimeMillis()
                    val subtypes =
                        if (KeyboardFeatures.get().subtypesEnabled() && enabledIme != null) {
                            this@KeyboardHelpActivity.enabledSubtypes(enabledIme)
                        } else {
                            null
                        }
                    emit(Timestamped(currentTime, Triple(enabledIme, currentIme, subtypes)))
                    // while the activity is in front, the next check follows 1.5 seconds later
                    lastInteractionTime = currentTime - (if (paused) 0L else pollInterval)
                    delay(100L)
                }
            }.stateIn(
                lifecycleScope,
                SharingStarted.Eagerly,
                Timestamped(-1L, Triple(null, null, null)),
            )

        // The seed stamp of -2 loses to the polling seed of -1, so before any click the system
        // readings decide, starting with both steps unchecked.
        val userInput =
            MutableStateFlow(
                Timestamped(-2L, KeyboardSetupState()),
            )

        // the newer of the user's last action and the last system check wins
        val isKeyboardChecked =
            combine(isKeyboardEnabledFlow, userInput) { imeState, currentInput ->
                val inputIsNewer = currentInput.time > imeState.time
                // Example: a click at 30000 beats a reading stamped 29000 and keeps the step
                // checked while the system still reports nothing, until a reading stamped after
                // 30000 arrives.
                val keyboardEnabled =
                    if (inputIsNewer) currentInput.value.keyboardEnabled else imeState.value.first != null
                val subtypeSelected =
                    if (inputIsNewer) {
                        currentInput.value.subtypeSelected
                    } else {
                        !imeState.value.third.isNullOrEmpty()
                    }
                KeyboardSetupState(keyboardEnabled, subtypeSelected)
            }.distinctUntilChanged().stateIn(
                lifecycleScope,
                SharingStarted.Eagerly,
                KeyboardSetupState(),
            )

        setContent {
            Scaffold(
                scaffoldState = rememberScaffoldState(),
                topBar = {
                    MaterialTheme {
                        TopAppBar(
                            KeyboardHelpTopBar.title(),
                            Modifier,
                            { KeyboardHelpTopBarContent(this@KeyboardHelpActivity) },
                            backgroundColor = HelpColors.toolbar(),
                        )
                    }
                },
            ) {
                renderScreen(
                    vm,
                    isKeyboardChecked,
                    userInput,
                    isKeyboardEnabledFlow,
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        paused = true
    }

    override fun onResume() {
        super.onResume()
        paused = false
        // Resetting to -1 ends any pending wait in the loop, so a change made in system settings
        // shows up within about 100 ms of returning.
        lastInteractionTime = -1L
    }

    private fun hideKeyboardAdPlease(hidden: Boolean) {
        viewModel.setKeyboardAdHidden(hidden, true, false)
    }

    private fun openImePickerPlease() {
        // A false result from showImePicker is reported to the user with a toast.
        if (!showImePicker()) {
            toast(R.string.kbHelpCouldNotOpenKeyboardPicker)
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    private fun renderScreen(
        viewModel: AppViewModel,
        keyboardVisibility: StateFlow<KeyboardSetupState>,
        userInput: MutableStateFlow<Timestamped<KeyboardSetupState>>,
        inputMethods: StateFlow<Timestamped<Triple<InputMethodInfo?, InputMethodInfo?, List<InputMethodSubtype>?>>>,
    ) {
        val keyboardAdHidden by viewModel.keyboardAdHidden().collectAsState()
        // Counts the toasts shown for tapping the subtype step before the keyboard is enabled; it
        // is kept across recompositions.
        var subtypeWarningsShown by remember { mutableStateOf(0) }

        // Records a full-app prompt request with its uptime in the view model before any licence
        // check, so the request is stored even when no install prompt follows.
        val promptFullAppIfNeeded: () -> Unit = {
            viewModel.fullAppPrompt().value = Pair(SystemClock.uptimeMillis(), true)
            val licenseData = viewModel.licenseData().value
            val licenseCode = viewModel.licenseCode().value
            val licenseStore = viewModel.licenseStore()
            var showPrompt = false
            // the stored licence is decoded and checked for its marker and age before the full app is offered
            if (licenseData != null && licenseCode != null) {
                // The last decimal digit of the stored code must match the check digit derived
                // from the expected key before any decoding is tried.
                if (licenseCode.value() % 10 == licenseCheckDigit(expectedLicenseKey())) {
                    val key = licenseCode.value()
                    val payload = licenseData.payload()
                    val decoded = StringBuilder(payload.length)
                    for (ch in payload) {
                        // Only characters with codes from 8 up to, but not including, 0xD7FC are
                        // decoded; the rest are dropped and do not advance the position.
                        if (ch in '\u0000' until '\b' || ch !in '\b' until '\ud7fc') {
                            continue
                        }
                        val position = decoded.length
                        // The divisor cycles from 2 to 8 with the output position, so span stays
                        // between 6910 and 27642.
                        val span = 55284 / (position % 7 + 2)
                        if (span < 0) {
                            throw IllegalStateException("$span?")
                        }
                        // The modulus applies to the whole offset before it is subtracted.
                        // Example: at position 0 with key 10, span is 27642 and the offset is
                        // 27652, so code 30000 decodes to 2348.
                        var code =
                            ch.code - (if (position % 3 == 0) key - position + span else key / (position + 1) + position + span) % 55284
                        val belowRange = 8 - code
                        // Results under 8 wrap to the top of the kept range: 7 becomes 55291 and 5
                        // becomes 55289.
                        if (belowRange > 0) {
                            code = 55291 - (belowRange - 1)
                        }
                        decoded.append(code.toChar())
                    }
                    // The marker test passes only when exactly three decoded characters fall
                    // between 'r' and 'z'; any other count leaves showPrompt false and the licence
                    // untouched.
                    val lettersInRange = decoded.toString().count { it in 'r'..'z' }
                    if (lettersInRange == 3) {
                        val minutesSinceReference = (System.currentTimeMillis() - 1590750000000L) / 1000 / 60
                        val issuedAt = licenseData.issuedAt()
                        // issuedAt is unpacked as its remainder modulo 65536 shifted left by 15,
                        // plus its bits above 16 shifted left by 2. Example: 196610 gives 2 and 3,
                        // so 65536 + 12 = 65548. A gap over 14400 minutes in either direction
                        // invalidates the stored licence.
                        if (abs(minutesSinceReference - ((issuedAt % 65536 shl 15) + (issuedAt shr 16 shl 2))) > 14400L) {
                            invalidateLicense(licenseStore)
                        } else {
                            showPrompt = true
                        }
                    }
                }
            }
            if (showPrompt) {
                // Reached only when the licence passed the digit, marker and age checks.
                promptInstall("net.lorbetix.writeinrunic", R.string.install_full_app_for_keyboard)
            }
        }

        val kbState by keyboardVisibility.collectAsState()
        val providedLocal = ripple()

        HelpTheme(HelpColors.accent(), HelpColors.accent(), backgroundColor = HelpColors.background()) {
            Surface {
                CompositionLocalProvider(LocalIndication provides providedLocal) {
                    CompositionLocalProvider(LocalRippleConfiguration provides accentRipple(HelpColors.accent(), true)) {
                        KeyboardHelpContent(
                            stringResource(R.string.app_name),
                            KeyboardFeatures.get().subtypesEnabled(),
                            HelpColors.background(),
                            kbState.keyboardEnabled,
                            kbState.subtypeSelected,
                            {
                                // The click time both pushes the next system check back by seven
                                // seconds and stamps the claim so that it beats the last reading.
                                val clickTime = SystemClock.uptimeMillis()
                                lastInteractionTime = clickTime
                                // copy keeps the subtype flag as currently shown and changes only
                                // the keyboard step.
                                userInput.value = Timestamped(clickTime, kbState.copy(keyboardEnabled = true))
                                promptFullAppIfNeeded()
                            },
                            {
                                // Reads the latest polled value directly, so this lambda uses the
                                // last reading without observing the flow.
                                val enabledIme = inputMethods.value.value.first
                                // After two warnings the click goes through even with no enabled
                                // input method, and null is passed to openSubtypeSettings.
                                if (enabledIme == null && subtypeWarningsShown < 2) {
                                    subtypeWarningsShown++
                                    toast(R.string.activateKeyboardBeforeSelectingSubtype)
                                } else {
                                    val clickTime = SystemClock.uptimeMillis()
                                    lastInteractionTime = clickTime
                                    userInput.value = Timestamped(clickTime, kbState.copy(subtypeSelected = true))
                                    openSubtypeSettings(enabledIme)
                                }
                            },
                            this::viewPrivacyPolicy,
                            this::openImePickerPlease,
                            keyboardAdHidden,
                            this::hideKeyboardAdPlease,
                        )
                    }
                }
            }
        }
    }
}
