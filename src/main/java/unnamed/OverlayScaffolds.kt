@file:JvmName("OverlayScaffolds")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.input.nestedscroll.nestedScroll

@Suppress("UNCHECKED_CAST")
private fun <T> composable(lambda: Any): T = lambda as T

/**
 * Scaffold of a settings page (colours as ARGB longs for the Java callers): the top bar scrolls
 * with the content, the bottom bar gets the navigation bar's padding, and the host is told whether
 * the system bars over the page's background need dark icons.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OverlayScaffold(
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    modifier: Modifier = Modifier,
    bottomBar: Any,
    fabPosition: Int = 0,
    scrollBehavior: TopAppBarScrollBehavior?,
    onDarkSystemBarIcons: (Boolean) -> Unit,
    themeColor: Long,
    content: Any,
    topBar: Any,
) {
    val background = Color(containerColor.toULong())
    SideEffect { onDarkSystemBarIcons(background.luminance() > 0.5f) }
    val bottom: @Composable (PaddingValues) -> Unit = composable(bottomBar)
    val insets = WindowInsets.navigationBars.asPaddingValues()
    Scaffold(
        modifier = if (scrollBehavior != null) modifier.nestedScroll(scrollBehavior.nestedScrollConnection) else modifier,
        topBar = composable(topBar),
        bottomBar = { bottom(insets) },
        containerColor = background,
        contentColor = Color(contentColor.toULong()),
        content = composable(content),
    )
}
