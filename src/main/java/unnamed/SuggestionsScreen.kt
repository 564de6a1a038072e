/*
 * Draws a keyboard suggestion bar with Compose. Content builds one SuggestionModel per screen,
 * keeps the dictionary state in step with the model's version, and wraps the bar in a suggestion
 * style and a Material theme coloured from the model. The bar holds one shared piece of state,
 * menuOpen: a long press on a candidate stores it there, which shows the menu above the row. Each
 * menu action clears menuOpen and then picks or forgets the candidate through the dictionary
 * state. Candidate kinds other than the three handled here are skipped, both in the row and in the
 * menu.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cafe.adriel.voyager.core.model.rememberScreenModel

/**
 * Screen that shows the keyboard's suggestion bar and the menu opened by a long press on a suggestion.
 */
abstract class SuggestionsScreen : BaseScreen2() {

    /**
     * Keyboard colour scheme, following the colours published by the model.
     */
    @Composable
    private fun kbColors(sm: SuggestionModel): State<ColorScheme> =
        rememberColorScheme(sm.keyboardColors.collectAsStateWithLifecycle(DefaultKeyboardColors))

    /**
     * Candidate whose accessibility label is a string resource; "?" when the item has no resource.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun CandiRes(sm: SuggestionModel, item: Element.ResourceCandidate, menuOpen: MutableState<Element?>) {
        val dictState = LocalDictState.current
        val resId = sm.dictionaries.labels.resIdOf(item.key)
        // Only a positive id reaches stringResource; zero or a negative value gives "?". This
        // string is used only as the accessibility label, while the visible Text shows item.text.
        val label = if (resId > 0) stringResource(resId) else "?"
        Box {
            // A tap picks the candidate at once. A long press only stores it in menuOpen, which
            // makes ExtraOptionsForSuggestion show the menu for this item.
            TalkBackNodeComposable(
                { Text(item.text) },
                AnnotatedString(label),
                Modifier.combinedClickable(
                    onLongClick = { menuOpen.value = item },
                    onClick = { dictState.pick(item) }
                ).fillMaxHeight()
            )
        }
    }

    /**
     * Candidate taken from the dictionary; a long press opens its menu.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    open fun CandidateFromDictionary(i: Element.WordFromDictionary, menuOpen: MutableState<Element?>) {
        val label = i.label
        val dictState = LocalDictState.current
        Box {
            TalkBackNodeComposable(
                { Text(i.text) },
                label,
                Modifier.combinedClickable(
                    onLongClick = { menuOpen.value = i },
                    onClick = { dictState.pick(i) }
                ).fillMaxHeight()
            )
        }
    }

    /**
     * Candidate that carries a super text; a long press opens its menu.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun CandidateWithSuper(item: Element.WordWithSuper, menuOpen: MutableState<Element?>) {
        val dictState = LocalDictState.current
        val label = item.label
        Box {
            TalkBackNodeComposable(
                { Text(item.text) },
                label,
                Modifier.combinedClickable(
                    onLongClick = { menuOpen.value = item },
                    onClick = { dictState.pick(item) }
                ).fillMaxHeight()
            )
        }
    }

    /**
     * Hook for subclasses to add options to a dictionary word's menu; shows nothing by default.
     */
    @Composable
    open fun RowScope.CustomOptionsForDictWord(word: DictWord?) {
    }

    /**
     * Offers to download the dictionary the model is missing, showing the download progress.
     */
    @Composable
    private fun DictionaryDownloadSuggestion(progress: State<Int>, sm: SuggestionModel, holder: ScreenModelHolder) {
        val context = LocalContext.current
        val dictionary = sm.missingDictionary
        // The missing dictionary, context and holder are captured when this composes, and the
        // click lambda passes them to downloadDictionary; progress is only displayed, not changed
        // here.
        DictionaryDownloadButton(progress) { sm.downloadDictionary(context, dictionary, holder) }
    }

    @Composable
    override fun Content() {
        val context = LocalContext.current
        val dictState = LocalDictState.current
        val uiState = LocalUiState.current
        val resources = LocalResources.current

        // rememberScreenModel keeps one model for the screen, so the prefs read from uiState here
        // are taken when the model is first created and are not re-read on recomposition.
        val sm = rememberScreenModel {
            SuggestionModel(context, resources, SuggestionPrefs.from(uiState))
        }

        val version by sm.version.collectAsStateWithLifecycle()
        // Let the dictionary state follow every change of the model's version
        LaunchedEffect(version) {
            // The effect is keyed on version, so it runs again only when the collected value
            // changes; Compose cancels an effect still running for the previous key before
            // starting the new one.
            dictState.refresh(version)
        }

        CompositionLocalProvider(
            LocalSuggestionStyle provides SuggestionStyle(
                suggestionStyleBase(), StyleDefaultPrimary, StyleDefaultSecondary
            )
        ) {
            // The same State supplies both the whole scheme for the theme and its surface colour
            // for the bar, so both follow keyboardColors and use DefaultKeyboardColors until the
            // flow emits.
            val colors = kbColors(sm)
            MaterialTheme(colorScheme = colors.value, typography = KeyboardTypography) {
                HorizontalSuggestionsList(sm, colors.value.surface)
            }
        }
    }

    /**
     * Menu for the suggestion that was long pressed, visible while [menuOpen] holds one.
     */
    @Composable
    fun ColumnScope.ExtraOptionsForSuggestion(sm: SuggestionModel, menuOpen: MutableState<Element?>) {
        // The menu is visible exactly while menuOpen is non-null, so clearing it from any menu
        // action hides the menu with the exit animation.
        AnimatedVisibility(visible = menuOpen.value != null) {
            // ResourceCandidate goes to the overload that takes sm, because its label needs the
            // model's resource lookup; WordWithSuper goes to the overload without it.
            when (val item = menuOpen.value) {
                is Element.WordFromDictionary -> RenderDictSugg(sm, item, menuOpen)
                is Element.ResourceCandidate -> RenderWithSuper(sm, item, menuOpen)
                is Element.WordWithSuper -> RenderWithSuper(item, menuOpen)
                else -> {}
            }
        }
    }

    /**
     * Suggestion bar: the long-press menu above a row of candidates.
     */
    @Composable
    private fun HorizontalSuggestionsList(sm: SuggestionModel, color: Color) {
        // Remembered once per bar, so only one candidate's menu can be open at a time; a long
        // press on another candidate replaces the value rather than opening a second menu.
        val menuOpen = remember { mutableStateOf<Element?>(null) }
        Surface(color = color) {
            Column {
                ExtraOptionsForSuggestion(sm, menuOpen)
                Row {
                    // Candidates are drawn in the order sm.candidates gives them, so that order is
                    // the left-to-right order in the bar.
                    for (item in sm.candidates) {
                        when (item) {
                            is Element.WordFromDictionary -> CandidateFromDictionary(item, menuOpen)
                            is Element.WordWithSuper -> CandidateWithSuper(item, menuOpen)
                            is Element.ResourceCandidate -> CandiRes(sm, item, menuOpen)
                            else -> {}
                        }
                    }
                }
            }
        }
    }

    /**
     * Menu rows for a dictionary suggestion.
     */
    @Composable
    open fun ColumnScope.RenderDictSugg(
        sm: SuggestionModel,
        itm: Element.WordFromDictionary,
        menuOpen: MutableState<Element?>
    ) {
        val dictState = LocalDictState.current
        val word = itm.word
        val text = itm.text
        // The first row picks the word, the second forgets it. Subclass options from
        // CustomOptionsForDictWord share the second row with the forget action; word may be null
        // there.
        MenuRow {
            Text(text, Modifier.clickable {
                // menuOpen is cleared before the dictionary call, so the menu closes whatever pick
                // does.
                menuOpen.value = null
                dictState.pick(itm)
            })
        }
        MenuRow {
            Text(itm.label, Modifier.clickable {
                menuOpen.value = null
                dictState.forget(itm)
            })
            CustomOptionsForDictWord(word)
        }
    }

    /**
     * Menu rows for a suggestion labelled by a string resource.
     */
    @Composable
    open fun ColumnScope.RenderWithSuper(sm: SuggestionModel, itm: Element.ResourceCandidate, menuOpen: MutableState<Element?>) {
        val dictState = LocalDictState.current
        val text = itm.text
        val resId = sm.dictionaries.labels.resIdOf(itm.key)
        MenuRow {
            Text(text, Modifier.clickable {
                menuOpen.value = null
                dictState.pick(itm)
            })
        }
        MenuRow {
            // The same rule as in CandiRes applies: only a positive id is resolved, anything else
            // shows "?".
            Text(if (resId > 0) stringResource(resId) else "?", Modifier.clickable {
                menuOpen.value = null
                dictState.forget(itm)
            })
        }
    }

    /**
     * Menu rows for a suggestion that carries a super text.
     */
    @Composable
    open fun ColumnScope.RenderWithSuper(itm: Element.WordWithSuper, menuOpen: MutableState<Element?>) {
        val dictState = LocalDictState.current
        val text = itm.text
        val superText = itm.superText
        MenuRow {
            // In this menu the plain text is only shown; tapping the super text beside it is what
            // picks the item.
            Text(text)
            Text(superText, Modifier.clickable {
                menuOpen.value = null
                dictState.pick(itm)
            })
        }
        MenuRow {
            // Tapping the label forgets the item, and like the other actions it clears menuOpen
            // first.
            Text(itm.label, Modifier.clickable {
                menuOpen.value = null
                dictState.forget(itm)
            })
        }
    }
}
