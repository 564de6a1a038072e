@file:JvmName("ColorParsing")

package unnamed

import androidx.compose.ui.graphics.Color

/** The stored output foreground colour, or null where the theme's is used (0 or nothing stored). */
fun parseForeground(colorSettings: String?): Color? = ColorSettings.parse(colorSettings).foregroundColor.takeIf { it != 0 }?.let { Color(it) }

/** The stored output background colour, or null where the theme's is used. */
fun parseBackground(colorSettings: String?): Color? = ColorSettings.parse(colorSettings).backgroundColor.takeIf { it != 0 }?.let { Color(it) }
