package unnamed

/** The keyboard that the settings give for the current script, as the embedded keyboard reads it. */
sealed class KeyboardResult {
    /**
     * A keyboard ready to draw: its default layout and the others by layout id (the shift ids -1,
     * -2, -4 that the shift and mode keys switch to).
     */
    class Ready(private val default: RuleMatch, private val layouts: Map<Int, RuleMatch>) : KeyboardResult() {
        fun findLayout(id: Int): RuleMatch? = layouts[id]

        fun defaultLayout(): RuleMatch = default
    }
}

/** One layout of a keyboard: its code (sent as the key case) and its grid of keys. */
class RuleMatch(val code: Int, val keyboard: ItemGrid)

/** Rows of keys, top to bottom; trad grids give every key of a row the same width. */
class ItemGrid(val rows: List<List<KeyDef>>, private val trad: Boolean) {
    fun useTradRenderer(): Boolean = trad
}

/**
 * One key as a layout defines it. codes empty: the key types its text (or label); else codes[0] is
 * sent (-5 delete, -2 mode change, -1 shift). width and x are pixels, height and y dp, set by the
 * KeyRenderer that lays the key out.
 */
class KeyDef(
    val label: String?,
    val text: String? = null,
    val codes: IntArray? = null,
    val fontSize: Float = 0f,
    val backgroundColor: Int? = null,
    val labelColor: Int? = null,
    val accentColor: Int? = null,
    val extra: String? = null,
) {
    var width: Int = 0
    var height: Int = 0
    var x: Int = 0
    var y: Int = 0
}

/**
 * Lays out the keys of a grid for a given width: setWidth places every key, then getKeys and
 * getHeight (dp) describe the result.
 */
abstract class KeyRenderer(val context: android.content.Context, val layout: Short, val code: Int, val grid: ItemGrid) {
    val keys: List<KeyDef> = grid.rows.flatten()

    val height: Int get() = grid.rows.size * ROW_HEIGHT

    fun setWidth(width: Int) {
        grid.rows.forEachIndexed { row, rowKeys ->
            val keyWidth = width / columns(rowKeys)
            val start = (width - keyWidth * rowKeys.size) / 2
            rowKeys.forEachIndexed { i, key ->
                key.width = keyWidth
                key.height = ROW_HEIGHT
                key.x = start + i * keyWidth
                key.y = row * ROW_HEIGHT
            }
        }
    }

    /** How many keys share the width of a row. */
    protected abstract fun columns(row: List<KeyDef>): Int

    companion object {
        const val ROW_HEIGHT = 48
    }
}

/** Each row's keys share the whole width. */
class TradKeyRenderer(context: android.content.Context, layout: Short, code: Int, grid: ItemGrid) :
    KeyRenderer(context, layout, code, grid) {
    override fun columns(row: List<KeyDef>) = row.size.coerceAtLeast(1)
}

/** Every key is as wide as in the longest row; shorter rows are centred. */
class LegacyKeyRenderer(context: android.content.Context, layout: Short, code: Int, grid: ItemGrid) :
    KeyRenderer(context, layout, code, grid) {
    override fun columns(row: List<KeyDef>) = grid.rows.maxOf { it.size }.coerceAtLeast(1)
}
