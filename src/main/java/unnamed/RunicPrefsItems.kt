package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.util.UUID
import net.lorbetix.writeinrunic.R

// The pieces the app's settings screen (RunicPrefsScreen) calls that the tree holds under no other name.

/** A fresh key for each screen instance (Voyager 1.0's top-level uniqueScreenKey). */
val uniqueScreenKey: String get() = "Screen#" + UUID.randomUUID()

@Suppress("UNCHECKED_CAST")
private fun <T> composable(lambda: Any): T = lambda as T

object SlidingPaneDefaults {
    /** A settings pane keeps clear of a display cutout at its sides. */
    val windowInsets: WindowInsets
        @Composable get() = WindowInsets.displayCutout.only(WindowInsetsSides.Horizontal)
}

/** The surface a settings screen is drawn on. */
@Composable
fun NormalSlidingPane(modifier: Modifier = Modifier, windowInsets: WindowInsets, content: @Composable BoxScope.() -> Unit) {
    Surface(modifier.windowInsetsPadding(windowInsets)) { Box { content() } }
}

/** The settings page scaffold with the settings title (SettingsOverlayKt.PrefsScreen, default scroll behavior and bottom bar). */
@Composable
fun SettingsScaffold(content: @Composable (PaddingValues) -> Unit) {
    SettingsOverlayKt.PrefsScreen(null, null, composable(content as Any), currentComposer, 0, 3)
}

fun withAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

/** The privacy policy page of the app of [flavor]. */
fun privacyPolicyUrl(flavor: String): String = "https://privacy.example/privacy?p=" + PlayStoreLinks.packageNameFor(flavor)

/** A letter that stands for the alphabet [code] (its first letter), null for no alphabet. */
fun alphabetIcon(code: Short): String? =
    if (code < 0) null else RunicWordSeparatorKt.runicWordFor(code).substring(0, 1)

/** A settings row with its own modifier: an icon in a column of [iconWidth], then the title over the subtitle. */
@Composable
fun PrefRow(modifier: Modifier, title: AnnotatedString, subtitle: AnnotatedString?, icon: @Composable () -> Unit, iconWidth: Dp) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.width(iconWidth), contentAlignment = Alignment.Center) { icon() }
        Column(Modifier.padding(vertical = 8.dp)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** A settings row with a title and an optional summary that acts when clicked. */
@Composable
fun PrefItem(title: String, summary: String? = null, onClick: () -> Unit) {
    PrefRow(title, summary, null, null, onClick = onClick)
}

/** The output alphabet: its title, and when opened the alphabets to choose from (stored as alphabet_code). */
@Composable
fun AlphabetPreference(sm: PreferencesModel, enabled: Boolean) {
    val settings by sm.prefsState.collectAsState()
    val config = sm.settings.baseConfig
    val expanded = remember { mutableStateOf(false) }
    ExpandablePref(
        stringResource(R.string.alphabet_title),
        stringResource(config.getTitleRes(settings.alphabet)),
        expanded = expanded,
    )
    VerticallyExpanding(expanded.value && enabled) {
        Column {
            for (range in config.supportedLangsTranscription) {
                for (code in (range.codes as List<*>).map { (it as Pair<*, *>).first as Short }) {
                    PrefItem(stringResource(config.getTitleRes(code))) {
                        sm.saveCode("alphabet_code", code)
                        expanded.value = false
                    }
                }
            }
        }
    }
}

@Composable
fun WriteReviewPref(goToAppInPlayStore: () -> Unit) {
    PrefItem(stringResource(R.string.write_review), stringResource(R.string.write_review_summary), goToAppInPlayStore)
}

/** Don't ask for a review again: on stores level 1, off level 0 (KEY_DONT_BOTHER_AGAIN). */
@Composable
fun DontBotherAgainPref(dontBother: Boolean, sm: PreferencesModel) {
    SimpleSwitchPrefKt.SimpleSwitchPref(
        stringResource(R.string.dont_bother_again),
        null,
        dontBother,
        { on: Boolean -> sm.save { putInt("KEY_DONT_BOTHER_AGAIN", if (on) 1 else 0) } },
        currentComposer,
        0,
    )
}

/** The ad consent row: the consent form itself is the ad services' (not part of this build). */
@Composable
fun PersonalizedAdvertisingPref() {
    PrefItem(stringResource(R.string.personalized_advertising)) {}
}
