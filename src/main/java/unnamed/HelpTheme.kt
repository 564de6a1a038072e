package unnamed

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.RippleConfiguration
import androidx.compose.material.RippleDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The colours of the keyboard help screen. */
object HelpColors {
    fun toolbar(): Color = Color(0xFF37474F)

    fun accent(): Color = Color(0xFF00897B)

    fun background(): Color = Color(0xFFFAFAFA)
}

/** Material theme with the given primary and secondary colours and background. */
@Composable
fun HelpTheme(primary: Color, secondary: Color, backgroundColor: Color, content: @Composable () -> Unit) {
    MaterialTheme(colors = lightColors(primary = primary, secondary = secondary, background = backgroundColor), content = content)
}

/** Ripples in [color], with the alpha of a light or dark theme. */
@OptIn(ExperimentalMaterialApi::class)
fun accentRipple(color: Color, lightTheme: Boolean): RippleConfiguration =
    RippleConfiguration(color, RippleDefaults.rippleAlpha(color, lightTheme))
