package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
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
     * The alphabets of list, each an item (its title, as the settings give it: getTitleResource)
     * that selects it and closes the dropdown; a divider above when asked.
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
        if (showDivider) {
            OptionDividers.divider()
        }
        optionCodes(list.value).forEach { code ->
            DropdownMenuItem(
                text = { Text(stringResource(TranslitOrTranscriptSettingsKt.getTitleResource(prefs.settings.baseConfig, code))) },
                onClick = {
                    onSelect(true, code)
                    close()
                },
            )
        }
    }
}

object OptionsPicker {
    /** The input option: the selected script, an item that picks it and closes the dropdown. */
    @JvmStatic
    @Composable
    fun ColumnScope.renderOptionPicker(
        selected: Short,
        close: () -> Unit,
        prefs: PreferenceStore,
        onSelect: (Boolean, Short) -> Unit,
        enabled: Boolean,
    ) {
        DropdownMenuItem(
            text = { Text(stringResource(TranslitOrTranscriptSettingsKt.getTitleResource(prefs.settings.baseConfig, selected))) },
            onClick = {
                onSelect(true, selected)
                close()
            },
            enabled = enabled,
        )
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
