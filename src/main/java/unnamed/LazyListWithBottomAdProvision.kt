package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The lazy list of an alphabet list screen. contentPadding is the screen's padding that keeps the
 * last rows clear of the bottom ad (or of the immersive bars); padding is the list's own and adds
 * to it.
 */
@Composable
fun LazyListWithBottomAdProvision(
    contentPadding: PaddingValues,
    padding: PaddingValues = PaddingValues(0.dp),
    content: LazyListScope.() -> Unit,
) {
    val dir = LocalLayoutDirection.current
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(
            start = contentPadding.calculateStartPadding(dir) + padding.calculateStartPadding(dir),
            top = contentPadding.calculateTopPadding() + padding.calculateTopPadding(),
            end = contentPadding.calculateEndPadding(dir) + padding.calculateEndPadding(dir),
            bottom = contentPadding.calculateBottomPadding() + padding.calculateBottomPadding(),
        ),
        content = content,
    )
}
