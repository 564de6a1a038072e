@file:JvmName("ColorNames")

package unnamed

import android.content.res.Resources
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** How a colour (an ARGB long, for the Java callers) is named in the text-formatting row: its hex code. */
fun colorName(resources: Resources, color: Long): String = "#%06X".format(Color(color.toULong()).toArgb() and 0xFFFFFF)
