@file:JvmName("RuneKeyKt")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * A rune key of the floating Younger Futhark keyboard (TransliteratorKeyboards.renderYfAlphaKb):
 * the key at [index] of [row] shows the rune of [cell] in the style's font and types it into the
 * KeyboardSink, as the mark keys beside it do.
 */
@Composable
fun RowScope.RuneKey(cell: Cell, layer: Short, index: Int, style: KeyStyle, keyHeight: Float, row: Int) {
    EmbeddedKeyboardRenderer.LongPressBtnScaled(
        this, KeyDefinitions.Button(row, index, cell.label, null, null, null, 0f, false, false, null, 1016, null),
        style, keyHeight, 0f, currentComposer, 0, 8,
    )
}
