/*
 * Shows a keyboard-settings screen as a scrolling list inside a sliding pane, built from the flows
 * of a PreferencesModel that the screen keeps for its lifetime. Each row reads its state with
 * collectAsStateWithLifecycle, and each switch hands changes back through a model method
 * reference. Tapping the keyboard preview runs a per-purchase check against the license value. The
 * first purchase that passes opens the preview launcher, and if none pass the upgrade path is
 * shown. The screen is Parcelable, and writeToParcel and CREATOR must keep the same field order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.content.Intent
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import net.lorbetix.write.keyboard.help.KeyboardHelpActivity
import net.lorbetix.writeinrunic.R
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.uniqueScreenKey
import cafe.adriel.voyager.navigator.LocalNavigator

/**
 * scrollToCategory may be null, key defaults to a fresh uniqueScreenKey, and closeable defaults to
 * true; all three are carried through the Parcel.
 */
data class KeyboardPrefsScreen(
    val scrollToCategory: String? = null,
    override val key: String = uniqueScreenKey,
    val closeable: Boolean = true,
) : AbstractPrefsScreen(), Parcelable {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.current
        val context = LocalContext.current
        // rememberScreenModel keeps one PreferencesModel for this screen across recompositions, so
        // every row below shares the same flows and state.
        val screenModel = rememberScreenModel { PreferencesModel(context) }

        // The licenses dialog is visible while this counter is non-zero, and its dismiss callback
        // sets it back to 0.
        val dialogCounter = remember { mutableIntStateOf(0) }

        val showDialog = remember { mutableStateOf(value = false) }
        val emptyState = remember { mutableStateOf<Any?>(value = null) }

        NormalSlidingPane(Modifier, SlidingPaneDefaults.windowInsets) {
            // Until the billing flow emits, the initial value is the pair null to null, so the
            // effect key below starts as null.
            val selection = screenModel.billingState.collectAsStateWithLifecycle(null to null)
            val pendingAction = screenModel.pendingAction.collectAsStateWithLifecycle(null)
            // Restarts whenever the first element of the billing pair changes and then runs the
            // pending action, if there is one, with the current context.
            LaunchedEffect(selection.value.first) {
                pendingAction.value?.let {
                    screenModel.runAction(context, it)
                }
            }
            // Remembered inside the pane content, so the scroll position lasts through
            // recomposition of the list.
            val listState = rememberLazyListState()
            PrefsScaffold(
                headline = stringResource(R.string.keyboard_settings),
            ) { contentPadding ->
                SettingsList(
                    contentPadding = contentPadding,
                    listState = listState,
                ) {
                    // Each item has a stable key so the lazy list can keep item state, and
                    // contentType lets rows of the same kind reuse compositions.
                    item(
                        key = "KEY_KB_PREMIUM",
                        contentType = "group",
                    ) {
                        PremiumBanner(
                            screenModel.fullVersion.collectAsStateWithLifecycle(false),
                        )
                    }
                    item(
                        key = "KEY_KB_SELECT_KEYBOARD",
                        contentType = "kb",
                    ) {
                        SelectKbSwitch(screenModel, currentComposer, 0)
                    }
                    item(
                        key = "KEY_KB_SELECT_SUBTYPE",
                        contentType = "kb",
                    ) {
                        SelectSubtypesSwitch(screenModel, currentComposer, 0)
                    }
                    item(
                        key = "keyboard_help",
                        contentType = "group",
                    ) {
                        KbHelpBtn(
                            screenModel,
                            {
                                // Starts the help activity with an explicit Intent built from the
                                // composition's context.
                                context.startActivity(Intent(context, KeyboardHelpActivity::class.java))
                            },
                            currentComposer, 0,
                        )
                    }
                    item(
                        key = "headerStyling",
                        contentType = "header",
                        content = KbPrefsHeaders.styling,
                    )
                    item(
                        key = "kbPreview",
                        contentType = "kbPreview",
                    ) {
                        // The launcher comes from a composition local and is used by the click
                        // handler below to open the preview or the upgrade flow.
                        val launcher = LocalKeyboardLauncher.current
                        val previewState = KbPreviewInput.preview().collectAsStateWithLifecycle()
                        val previewStyle = MaterialTheme.colorScheme
                        val prefsState = screenModel.prefsState.collectAsStateWithLifecycle()
                        // The derived state is remembered without keys, so the PreviewColors
                        // object is rebuilt only when prefsState changes, from its theme and
                        // altLabelMode.
                        val colors by remember {
                            derivedStateOf {
                                val prefs = prefsState.value
                                PreviewColors(
                                    prefs.theme,
                                    prefs.altLabelMode,
                                )
                            }
                        }
                        // The card colour is taken from the derived preview colours and the
                        // Material background, inside a 32dp horizontal inset with 16dp rounded
                        // corners.
                        PreviewCard(
                            Modifier.padding(horizontal = 32.dp),
                            previewColor(colors, previewStyle.background),
                            previewStyle,
                            RoundedCornerShape(CornerSize(16.dp)),
                        ) {
                            ClickablePreview(
                                null,
                                onClick = onClick@{
                                    // Decodes each stored purchase token with the license key and
                                    // opens the preview target only for a purchase that passes the check.
                                    val purchases = screenModel.purchases.value
                                    val license = screenModel.appStatus.value
                                    var invalidFound = false
                                    // Each purchase is checked in turn and sets valid; a failing
                                    // purchase is skipped, and the first one that passes opens the
                                    // launcher and returns.
                                    for (purchase in purchases) {
                                        var valid: Boolean
                                        if (license != null) {
                                            val licenseKey = license.value()
                                            // Only the last decimal digit of the license value is
                                            // compared with the check digit from the expected key;
                                            // for example, 1234 gives 4. A negative value gives a
                                            // negative remainder.
                                            if (licenseKey % 10 == licenseCheckDigit(context.expectedLicenseKey())) {
                                                val token = purchase.payload
                                                val seed = license.value()
                                                val builder = StringBuilder(token.length)
                                                for (index in token.indices) {
                                                    val ch = token[index]
                                                    if (ch >= '\b' && ch < '\ud7fc') {
                                                        val length = builder.length
                                                        // The divisor length % 7 + 2 runs from 2 to 8, so
                                                        // step goes from 27642 at length 0 down to 6910 when
                                                        // length % 7 is 6.
                                                        val step = 55284 / (length % 7 + 2)
                                                        if (step < 0) {
                                                            throw IllegalStateException("$step?")
                                                        }
                                                        // The offset alternates by position: when length % 3
                                                        // is 0 it is seed - length + step, otherwise seed /
                                                        // (length + 1) + length + step, reduced modulo
                                                        // 55284. At length 0 it is (seed + 27642) % 55284.
                                                        val code = ch.code -
                                                            (if (length % 3 == 0) seed - length + step else seed / (length + 1) + length + step) % 55284
                                                        // Codes of 8 or more are kept as characters, and
                                                        // smaller codes are shifted up by 55284; for
                                                        // example, a code of 5 becomes 55289.
                                                        builder.append(if (8 - code <= 0) code.toChar() else (55291 - (7 - code)).toChar())
                                                    }
                                                }
                                                val decoded = builder.toString()
                                                var count = 0
                                                for (letter in decoded) {
                                                    // Counts the decoded letters from 'r' through 'z',
                                                    // and the next check needs exactly three of them.
                                                    if (letter >= 'r' && letter < '{') {
                                                        count++
                                                    }
                                                }
                                                valid = true
                                                if (count == 3) {
                                                    val refreshTime = purchase.startTime
                                                    val purchaseTime = purchase.endTime
                                                    // elapsedRealtime counts from boot, so minutes is
                                                    // device uptime in whole minutes and starts again
                                                    // after a reboot.
                                                    val minutes = SystemClock.elapsedRealtime() / 1000 / 60
                                                    // The low part is taken with % 2^32 and shifted left
                                                    // 31, then the high 32 bits shifted left 2 are
                                                    // added; for example, a time of 1 gives 2147483648.
                                                    val refreshed = (refreshTime % 4294967296L shl 31) + (refreshTime shr 32 shl 2)
                                                    val purchased = (purchaseTime % 4294967296L shl 31) + (purchaseTime shr 32 shl 2)
                                                    if ((if (minutes - purchased > 10080L) 20160L else 2L) -
                                                        minOf(0L, minutes - refreshed - 1L) < 0L
                                                    ) {
                                                        valid = false
                                                    }
                                                } else {
                                                    // Setting invalidFound makes the purchase records
                                                    // get reset after the loop, before the upgrade is
                                                    // shown.
                                                    invalidFound = true
                                                    valid = false
                                                }
                                            } else {
                                                valid = false
                                            }
                                        } else {
                                            valid = false
                                        }
                                        if (!valid) {
                                            continue
                                        }
                                        // The launcher opens without text when the selected
                                        // preview text has no second element, and with text
                                        // otherwise.
                                        if (KbPreviewInput.selectedText().value.second == null) {
                                            launcher.showWithoutText()
                                        } else {
                                            launcher.showWithText()
                                        }
                                        return@onClick
                                    }
                                    if (invalidFound) {
                                        PurchaseStores.reset(screenModel.purchaseStore.records)
                                    }
                                    // Reached when the purchase list is empty, when the license is
                                    // null, or when no purchase passed.
                                    launcher.showUpgrade()
                                },
                            ) { width ->
                                val text = previewState.value.data().second
                                    ?: previewState.value.data().first?.let { it.toString() }
                                // The preview text is the second element of the preview data, then
                                // the first element's toString, then an empty string when both are
                                // null.
                                KeyboardPreview(
                                    width,
                                    180.dp,
                                    text ?: "",
                                    colors,
                                )
                            }
                        }
                    }
                    item(
                        key = "KEY_KB_THEME",
                        contentType = "group",
                    ) {
                        KbThemeSettings(screenModel, currentComposer, 0)
                    }
                    item(
                        key = "headerKeyBehavior",
                        contentType = "header",
                        content = KbPrefsHeaders.keyBehavior,
                    )
                    item(
                        key = "KEY_KB_VIB",
                        contentType = "switch",
                    ) {
                        // Each switch row collects prefsState itself, so toggling one recomposes
                        // only that item.
                        val vb = screenModel.prefsState.collectAsStateWithLifecycle()
                        SimpleSwitchPref(
                            title = stringResource(R.string.vibrate_on_press),
                            summary = stringResource(R.string.vibrate_on_press_summary),
                            state = vb.value.vibrateOnPress,
                            onClickWhenPremium = screenModel::vibrateOnPress,
                        )
                    }
                    item(
                        key = "KEY_KB_SND",
                        contentType = "switch",
                    ) {
                        val vb = screenModel.prefsState.collectAsStateWithLifecycle()
                        SimpleSwitchPref(
                            title = stringResource(R.string.play_sound_on_keypress),
                            summary = stringResource(R.string.play_sound_on_keypress_summary),
                            state = vb.value.playSoundOnKeypress,
                            onClickWhenPremium = screenModel::playSoundOnKeypress,
                        )
                    }
                    item(
                        key = "KEY_KB_HAL",
                        contentType = "switch",
                    ) {
                        // The switch shows as checked when altLabelMode is negative, and its
                        // summary line is left out.
                        val vb = screenModel.prefsState.collectAsStateWithLifecycle()
                        SimpleSwitchPref(
                            title = stringResource(R.string.hide_keyboard_alt_labels),
                            summary = null,
                            state = vb.value.altLabelMode < 0,
                            onClickWhenPremium = screenModel::hideKbAltLbl,
                        )
                    }
                }
            }
        }
        // Shown while the counter is non-zero, and closing it sets the counter back to 0.
        OssLicensesDialog(dialogCounter.intValue != 0) {
            dialogCounter.intValue = 0
        }
    }

    fun isCloseable(): Boolean = closeable

    /**
     * The Parcel holds no file descriptors, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes scrollToCategory, then key, then closeable as 1 or 0; createFromParcel must read them
     * back in the same order.
     */
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(scrollToCategory)
        parcel.writeString(key)
        parcel.writeInt(if (closeable) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<KeyboardPrefsScreen> {
        /**
         * Reads the fields in the order they were written. A null key fails the !! assertion and
         * throws, and any non-zero int restores closeable as true.
         */
        override fun createFromParcel(parcel: Parcel): KeyboardPrefsScreen =
            KeyboardPrefsScreen(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt() != 0,
            )

        /**
         * Returns an array of the given size with every slot null, as the Parcelable.Creator
         * contract expects.
         */
        override fun newArray(size: Int): Array<KeyboardPrefsScreen?> = Array(size) { null }
    }
}
