package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/** The default slots of StandardOutputBlocksKt's output cards: nothing under the output. */
object OutputCardDefaults {
    val standardCardDefault: @Composable ColumnScope.() -> Unit = {}
    val settingsCardDefault: @Composable ColumnScope.() -> Unit = {}
    val stdCardDefault: @Composable ColumnScope.() -> Unit = {}
}
