package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A card with the two cells of a list pair (ListCirthKt.cirthPair), each drawn by [cell] at an equal share of the row. */
object PairCard {
    @JvmStatic
    @Composable
    fun show(narrow: Boolean, pair: DisplayRow, cell: @Composable (CellStyle, Modifier) -> Unit) {
        Card(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth()) {
                cell(pair.left, Modifier.weight(1f))
                val right = pair.right
                if (right != null) cell(right, Modifier.weight(1f))
            }
        }
    }
}
