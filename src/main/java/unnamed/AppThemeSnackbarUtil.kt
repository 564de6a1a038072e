/*
 * Provides Compose building blocks for a language-picker screen: a themed scaffold, a
 * transliteration line and rows of language options. AppThemeWithBrightAccent wraps content in a
 * Scaffold with a snackbar host and a floating button whose visibility follows the view model.
 * RenderOutputOptionsDefault walks the grouped options, drawing a header per group and calling
 * RenderLangOption for each option. Both option functions read prefs.langSelection, so a change of
 * selection recomposes the rows with new lock and selection marks.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun AppThemeWithBrightAccent(
    sm: WordViewModel,
    snack: SnackbarHostState,
    content: @Composable (PaddingValues) -> Unit
) {
    val colors = MaterialTheme.colorScheme
    // Re-applies the color scheme already in effect, so the theme matches the enclosing one while
    // the nested providers add accent-based selection colors and a default ripple.
    MaterialTheme(colors) {
        val accent = colors.tertiary
        // Text selection uses the accent for handles and a translucent accent for the background
        val selectionBackground = accent.copy(alpha = 0.4f)
        val selectionColors = TextSelectionColors(accent, selectionBackground)
        CompositionLocalProvider(LocalTextSelectionColors provides selectionColors) {
            CompositionLocalProvider(LocalRippleConfiguration provides RippleConfiguration()) {
                // Positional arguments are modifier, top bar, bottom bar (both empty), snackbar
                // host and floating action button.
                Scaffold(
                    Modifier,
                    {}, {},
                    {
                        SnackbarHost(snack)
                    },
                    {
                        // The button slides in or out whenever sm.fabVisible emits, and a tap
                        // opens order history through the current URI handler.
                        val fabVisible by sm.fabVisible.collectAsState()
                        val uriHandler = LocalUriHandler.current
                        AnimatedVisibility(fabVisible) {
                            ActionFab {
                                PlayStoreLinks.openOrderHistory(uriHandler)
                            }
                        }
                    },
                    FabPosition.End,
                    MaterialTheme.colorScheme.background,
                    MaterialTheme.colorScheme.onBackground,
                    content = content
                )
            }
        }
    }
}

@Composable
public fun DictEntryTransliterationPlaceholder(entry: DictEntry) {
    val transliteration = entry.word.transliteration
    val source = entry.word.text
    val style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onSurfaceVariant)
    // With a blank transliteration the line starts empty, and LaunchedEffect fills it after 500
    // ms. Because the effect is keyed on source, a new word clears the text and restarts the
    // delay.
    if (!transliteration.isBlank()) {
        Text(transliteration, style = style)
    } else {
        var text by remember { mutableStateOf("") }
        LaunchedEffect(source) {
            text = ""
            delay(500L.milliseconds)
            text = "TODO: implement custom translit"
        }
        Text(text, style = style)
    }
}

@Composable
public fun RenderLangOption(
    o: LangOption,
    prefs: PreferenceStore,
    position: Int,
    close: () -> Unit,
    onSelect: (Any?, Any?) -> Unit
) {
    val purchased = prefs.purchases.purchased.collectAsState(false)
    val selectionState = prefs.langSelection.collectAsState()
    val prefsNavigator = LocalPrefsNavigator.current
    val services = LocalAppServices.current
    val purchaser = LocalPurchaser.current
    val selection = selectionState.value
    // Odd positions refer to the target language, the others to the source language
    val current = if (position % 2 == 1) selection.targetLang else selection.sourceLang
    // binarySearch only gives a correct answer if lockedIds is sorted. A non-negative index means
    // the current language is locked.
    val currentLocked = services.languages.lockedIds.binarySearch(current) >= 0
    // Negative positions are never dimmed, even when the current language is locked.
    val dimmed = position >= 0 && currentLocked
    val langId = o.langId
    val icon = langIcon(langId)
    val label = services.languages.displayName(langId)
    val latestSelection by prefs.langSelection.collectAsState()
    // Uses abs, unlike the check above, so position -1 compares against targetLang. Position 2 is
    // never selected, because it is even and not 0.
    val isSelected = Math.abs(position) % 2 == 1 && langId == latestSelection.targetLang
            || position == 0 && langId == latestSelection.sourceLang
    // Dimmed rows are drawn at 60% opacity but stay clickable.
    val modifier = Modifier.alpha(if (dimmed) 0.6f else 1.0f)
    LangOptionRow(
        o,
        modifier,
        close,
        { onSelect(it.lang, it.slot) },
        prefsNavigator::openPrefs,
        purchased,
        purchaser::purch
    ) {
        LangOptionLabel(label, isSelected, icon)
    }
}

@Composable
public fun RenderOutputOptionsDefault(
    showFirstDivider: Boolean,
    prefs: PreferenceStore,
    list: State<LangGroups>,
    position: Int,
    close: () -> Unit,
    onSelect: (Any?, Any?) -> Unit
) {
    val selectionState = prefs.langSelection.collectAsState()
    val services = LocalAppServices.current
    val selection = selectionState.value
    val current = if (position % 2 == 1) selection.targetLang else selection.sourceLang
    val currentLocked = services.languages.lockedIds.binarySearch(current) >= 0
    // The lock flag is the same for every group, since it depends only on position and the current
    // language.
    list.value.groups.forEachIndexed { index, group ->
        val locked = position >= 0 && currentLocked
        // A divider appears above every group after the first, and above the first only when
        // showFirstDivider is true.
        LangGroupHeader(group.title, index > 0 || showFirstDivider, locked)
        for (option in group.options) {
            RenderLangOption(option, prefs, position, close, onSelect)
        }
    }
}
