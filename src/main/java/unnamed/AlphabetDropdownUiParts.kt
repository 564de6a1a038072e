package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.lorbetix.writeinrunic.R

// What AlphabetDropdownUi uses and no file held, written from its calls.

/** An alphabet a dropdown offers: its code, and whether it needs the purchase. */
interface AlphabetOption {
    val code: Short
    val isPremium: Boolean
}

/** The header of a group of alphabets: a divider unless blank, then its title when it has one. */
object GroupHeader {
    @JvmStatic
    @Composable
    fun draw(text: String?, isBlank: Boolean = true, expanded: Boolean = true) {
        if (!isBlank) {
            OptionDividers.divider()
        }
        if (text != null) {
            LabelComposables.label(text, Modifier.padding(horizontal = 12.dp))
        }
    }
}

/** An alphabet's label in a dropdown: what leads it, then its title. */
object AlphabetLabel {
    @JvmStatic
    @Composable
    fun draw(code: Short, title: String?, modifier: Modifier = Modifier, leader: (@Composable () -> Unit)? = null) {
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            leader?.invoke()
            Text(title.orEmpty(), style = MaterialTheme.typography.bodyLarge)
        }
    }
}

/** The button on a premium alphabet: a lock that starts the purchase. */
object PremiumButton {
    @JvmStatic
    @Composable
    fun draw(color: Long = 0L, modifier: Modifier = Modifier, onClick: () -> Unit) {
        IconButton(onClick, modifier) {
            Icon(Icons.Filled.Lock, stringResource(R.string.purchase), tint = if (color == 0L) LocalContentColor.current else Color(color.toULong()))
        }
    }
}

/** An entry of the app's options for a script: its script code (-1: none), its script and its label. */
class TranscriptionEntry(val scriptCode: Int, val script: Short, val label: EntryLabel)

class EntryLabel(private val text: String) {
    fun asText(): String = text
}

object LabelFormatter {
    /** The title with the label put in where it has a place for it. */
    @JvmStatic
    fun format(title: String, label: EntryLabel): String = String.format(title, label.asText())
}

object EntryLookup {
    /** The options' entry for a code; the options (AppOptions) hold no entries, so there is none. */
    @JvmStatic
    fun find(options: AppOptions, code: Short): TranscriptionEntry? = null
}
