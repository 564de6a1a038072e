package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontFamily

/**
 * The preview chart of an alphabet (TransliteratorUI's FutharkChart and YoungerFutharkChart): the
 * rows of runes its symbol table (SymbolTables.groupFor) gives, in its font. Tables given as
 * lists of keys rather than rows of runes have no chart.
 */
@Composable
fun AlphabetChart(sm: ThemeDelegate, alphabet: Short, font: FontFamily) {
    val keys: List<*> = SymbolTables.groupFor(alphabet).keys
    when {
        alphabet == 12.toShort() -> FutharkChartKt.YoungerFutharkChart(sm, font, currentComposer, 0)
        keys.isNotEmpty() && keys.all { it is KeySource.ArraySource && it.keys.all { rune -> rune is RuneEntry } } ->
            FutharkChartKt.FutharkChart(sm, RecordGroups.mapGroups(keys, font), currentComposer, 0)
    }
}
