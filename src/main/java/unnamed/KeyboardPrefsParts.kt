package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import net.lorbetix.writeinrunic.R

/** SettingsOverlayKt.PrefsScaffold called from Kotlin: the titled scaffold of a settings screen, its top bar's scroll behaviour and bottom bar left at their defaults. */
/** A composable lambda handed to Java as the FunctionN it is (an `as` cast to a function type would test its arity and fail on a ComposableLambda). */
@Suppress("UNCHECKED_CAST")
private fun <T> javaLambda(lambda: Any): T = lambda as T

@Composable
fun PrefsScaffold(headline: String, content: @Composable (PaddingValues) -> Unit) {
    SettingsOverlayKt.PrefsScaffold(headline, null, null, javaLambda(content), currentComposer, 0, 6)
}

/** SettingsOverlayKt.SettingsList called from Kotlin: the settings' lazy column. */
@Composable
fun SettingsList(contentPadding: PaddingValues, listState: LazyListState, content: LazyListScope.() -> Unit) {
    SettingsOverlayKt.SettingsList(contentPadding, listState, content, currentComposer, 0)
}

/** SimpleSwitchPrefKt.SimpleSwitchPref called from Kotlin: a switch with its title and summary. */
@Composable
fun SimpleSwitchPref(title: String, summary: String?, state: Boolean, onClickWhenPremium: (Boolean) -> Unit) {
    SimpleSwitchPrefKt.SimpleSwitchPref(title, summary, state, onClickWhenPremium, currentComposer, 0)
}

/** The keyboard settings' premium line: shown while the full version is bought. */
@Composable
fun PremiumBanner(premium: State<Boolean>) {
    if (premium.value) {
        Text(stringResource(R.string.premiumActive), Modifier.fillMaxWidth().padding(16.dp), color = MaterialTheme.colorScheme.primary)
    }
}

/** The headers of KeyboardPrefsScreen's groups. */
object KbPrefsHeaders {
    val styling: @Composable LazyItemScope.() -> Unit = { KbPrefsHeader(stringResource(R.string.kb_header_styling)) }
    val keyBehavior: @Composable LazyItemScope.() -> Unit = { KbPrefsHeader(stringResource(R.string.kb_header_key_behavior)) }
}

@Composable
private fun KbPrefsHeader(title: String) {
    Text(title, Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
}

/** Opens the keyboard from the keyboard settings' preview: with the selected text, without it, or the offer to upgrade. */
interface KeyboardLauncher {
    fun showWithText()

    fun showWithoutText()

    fun showUpgrade()
}

/** The preview's launcher; nothing in the tree provides one, so until the host does the preview's taps do nothing. */
val LocalKeyboardLauncher = staticCompositionLocalOf<KeyboardLauncher> {
    object : KeyboardLauncher {
        override fun showWithText() {}

        override fun showWithoutText() {}

        override fun showUpgrade() {}
    }
}

/** What the keyboard preview shows (a letter code, a text) and the selected text the keyboard opens with; nothing in the tree fills them yet. */
object KbPreviewInput {
    private val preview = MutableStateFlow(KbPreviewData(null, null))
    private val selectedText = MutableStateFlow<Pair<Int?, String?>>(null to null)

    fun preview(): StateFlow<KbPreviewData> = preview

    fun selectedText(): StateFlow<Pair<Int?, String?>> = selectedText
}

class KbPreviewData(private val first: Int?, private val second: String?) {
    fun data(): Pair<Int?, String?> = first to second
}

/** The keyboard preview's colours: the keyboard theme's scheme, and whether alt labels show. */
class PreviewColors(val theme: ThemeOption, val altLabelMode: Int) {
    val scheme: ColorScheme
        get() = when (theme) {
            ThemeOption.LIGHT -> KeyboardKt.getLightKeyboardTheme()
            ThemeOption.DARK -> KeyboardKt.getDarkKeyboardTheme()
            ThemeOption.HIGH_CONTRAST -> KeyboardKt.HighContrastKeyboardTheme
            ThemeOption.COMPACT -> KeyboardKt.CompactKeyboardTheme
        }
}

/** The background the preview card takes: the keyboard theme's, else the fallback. */
fun previewColor(colors: PreviewColors, fallback: Color): Color =
    colors.scheme.background.takeOrElse { fallback }

/** The card the keyboard preview sits on. */
@Composable
fun PreviewCard(modifier: Modifier, color: Color, style: ColorScheme, shape: Shape, content: @Composable () -> Unit) {
    Surface(modifier, shape, color, style.onBackground) { content() }
}

/** The preview's tap target; its content learns the width it has. */
@Composable
fun ClickablePreview(modifier: Modifier?, onClick: () -> Unit, content: @Composable (Dp) -> Unit) {
    BoxWithConstraints((modifier ?: Modifier).clickable(onClick = onClick)) { content(maxWidth) }
}

/** A plain keyboard preview: a box of the theme's key colour with the text on it. */
@Composable
fun KeyboardPreview(width: Dp, height: Dp, text: String, colors: PreviewColors) {
    Surface(Modifier.size(width, height), color = colors.scheme.surface, contentColor = colors.scheme.onSurface) {
        Box(contentAlignment = Alignment.Center) { Text(text) }
    }
}
