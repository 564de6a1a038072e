package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// What DictSelectorForTransliteratorKt calls: the dictionary spinner and its rows, written from
// its calls.

/**
 * A spinner of the settings model's dictionaries: [selectedContent] shows the chosen one; a click
 * opens the list, one [itemContent] (language code, dictionary name) per dictionary; picking a row
 * hands its name to [select].
 */
@Composable
fun DictionarySelector(
    selectedContent: @Composable RowScope.() -> Unit,
    sm: PreferencesModel,
    itemContent: @Composable (Short, String) -> Unit,
    select: (String) -> Unit,
) {
    val dictionaries = sm.getDictionariesFlow().collectAsState().value.orEmpty()
    val expanded = remember { mutableStateOf(false) }
    Row(Modifier.clickable { expanded.value = true }, verticalAlignment = Alignment.CenterVertically) {
        selectedContent()
        DropdownMenu(expanded.value, { expanded.value = false }) {
            for (key in dictionaries) {
                DropdownMenuItem(
                    text = { itemContent(key.kind, key.dictName) },
                    onClick = {
                        expanded.value = false
                        select(key.dictName)
                    },
                )
            }
        }
    }
}

object TextComponents {
    /** A line of text in a row (the spinner's label). */
    @JvmStatic
    @Composable
    fun text(scope: RowScope, text: String, modifier: Modifier?) {
        Text(text, modifier ?: Modifier)
    }
}

object TitleKt {
    /** A title with its subtitle, if any, and [trailing] content at its end. */
    @JvmStatic
    @Composable
    fun titleText(title: String, subtitle: String? = null, modifier: Modifier, trailing: @Composable () -> Unit) {
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f))
            if (subtitle != null) {
                Text(subtitle)
            }
            trailing()
        }
    }
}

object PreferencesActions {
    /** Makes the listed dictionary of that name the settings' dictionary. */
    @JvmStatic
    fun selectDictionary(sm: PreferencesModel, dictName: String) {
        sm.getDictionariesFlow().value?.firstOrNull { it.dictName == dictName }?.let { sm.pickDictionary(it) }
    }
}
