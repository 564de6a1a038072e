@file:JvmName("AnimatedSections")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/** Shows content while visible, opening and closing it vertically; what it holds is stacked in a column. */
@Composable
fun VerticallyExpanding(visible: Boolean, content: @Composable AnimatedVisibilityScope.() -> Unit) {
    AnimatedVisibility(visible, enter = expandVertically(), exit = shrinkVertically()) {
        Column { content(this@AnimatedVisibility) }
    }
}
