package unnamed

import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable

/** The default divider of MirroredLettersRowKt.mirroredLettersRow, between its two letters. */
object MirroredLettersRowSingletons {
    val defaultContent: @Composable () -> Unit = { VerticalDivider() }
}
