package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

// Whether the current theme is a light one.
@Composable
@ReadOnlyComposable
fun MaterialTheme.isLight(): Boolean = colorScheme.isLight()

// The colour of text buttons on a light theme.
@Composable
@ReadOnlyComposable
@JvmName("buttonColor")
fun MaterialTheme.buttonColor(): androidx.compose.ui.graphics.Color = colorScheme.primary
