package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable

/** Composable lambdas of FutharkListItemsKt. */
object FutharkListItemsSingletons {
    /** HeaderDivider's content: a divider in the provided content colour. */
    val divider: @Composable () -> Unit = { HorizontalDivider(color = LocalContentColor.current) }
}
