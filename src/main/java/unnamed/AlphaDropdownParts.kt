package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// The parts of the alphabet dropdown (AlphaDropdownSection, InputOptionsRenderer) that no file
// holds, written from their calls. onSelect takes (checked, code), as the screens' handlers do.

object AlphaDropdownDefaults {
    /** The dropdown's content under the options when the caller gives none: nothing. */
    val defaultContent: @Composable ColumnScope.() -> Unit = {}
}

object OutputOptionsRenderer {
    /**
     * The alphabets of list, as RenderOutputOptionsDefault (AppThemeSnackbarUtil.kt) lists them: one
     * group, each alphabet an item under its title (as the settings give it: getTitleResource) that
     * closes the dropdown and selects it; a divider above when asked.
     */
    @JvmStatic
    @Composable
    fun renderOutputOptions(
        showDivider: Boolean,
        prefs: PreferenceStore,
        list: State<*>,
        index: Int,
        close: () -> Unit,
        onSelect: (Boolean, Short) -> Unit,
    ) {
        val resources = LocalContext.current.resources
        val groups = remember(list) { derivedStateOf { LangGroups(listOf(LangGroup(0, optionCodes(list.value).mapIndexed { i, code -> LangOption(code, i) }))) } }
        CompositionLocalProvider(LocalAppServices provides AppServices(LanguageNames(resources, prefs.settings.baseConfig))) {
            RenderOutputOptionsDefault(showDivider, prefs, groups, index, close) { lang, _ -> onSelect(true, lang as Short) }
        }
    }
}

object OptionsPicker {
    /**
     * The input options: transliteration (511) and transcription (1024), each a radio item with its
     * title and subtitle (SelectableAlphabetItemKt.TranslitOrTranscript); the selected one is marked.
     */
    @JvmStatic
    @Composable
    fun ColumnScope.renderOptionPicker(
        selected: Short,
        close: () -> Unit,
        prefs: PreferenceStore,
        onSelect: (Boolean, Short) -> Unit,
        enabled: Boolean,
    ) {
        for (code in shortArrayOf(511, 1024)) {
            SelectableAlphabetItemKt.TranslitOrTranscript(code, selected == code, close, prefs, onSelect, enabled, currentComposer, 0, 0)
        }
    }
}

object OptionDividers {
    @JvmStatic
    @Composable
    fun divider(a: Float = 0f, b: Float = 0f, c: Float = 0f) {
        HorizontalDivider()
    }
}

object LabelComposables {
    /** A section label of the dropdown. */
    @JvmStatic
    @Composable
    fun label(text: String, modifier: Modifier) {
        Text(text, modifier.padding(vertical = 4.dp), style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * The codes a dropdown offers: the languages of the output options (the source and target
 * dropdowns) or the list itself (the chart's dropdown).
 */
fun optionCodes(value: Any?): List<Short> = when (value) {
    is OutputOptions -> value.fixedOutputLanguages.flatMap { range ->
        when (val codes = range.codes) {
            is ShortArray -> codes.toList()
            is List<*> -> codes.mapNotNull { ((it as? Pair<*, *>)?.first ?: it) as? Short }
            else -> emptyList()
        }
    }
    is List<*> -> value.filterIsInstance<Short>()
    else -> emptyList()
}
