package unnamed

import android.content.Context
import android.content.res.Configuration
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import com.google.accompanist.systemuicontroller.SystemUiController

/** The colours of one theme that the activity itself uses. */
class Palette(val barColor: Color)

val LightPalette = Palette(Color(0xFFF5F5F5))
val DarkPalette = Palette(Color(0xFF121212))
val DefaultPalette = LightPalette

/** The palettes of both themes and which one is in use (LocalThemeColors). */
class ThemeColors(val isDark: Boolean, val light: Palette, val dark: Palette) {
    val current get() = if (isDark) dark else light
}

/** The palette the screens draw with (LocalPaletteConfig). */
class PaletteConfig(val palette: Palette)

fun isDarkTheme(context: Context): Boolean =
    (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

fun ColorScheme.isLight(): Boolean = background.luminance() > 0.5f

fun SystemUiController.setDarkIcons(darkIcons: Boolean) {
    statusBarDarkContentEnabled = darkIcons
    navigationBarDarkContentEnabled = darkIcons
}
