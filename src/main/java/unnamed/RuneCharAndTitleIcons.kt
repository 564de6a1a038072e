package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Composable lambdas of RuneCharAndTitleKt: the trailing "open the letter" icons of its rows. */
object RuneCharAndTitleIcons {
    private val openIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null) }

    fun clickableTrailingIcon(): @Composable () -> Unit = openIcon
    fun fullWidthTrailingIcon(): @Composable () -> Unit = openIcon
    fun plainTrailingIcon(): @Composable () -> Unit = openIcon
    fun iconButtonContent(): @Composable () -> Unit = { Icon(Icons.Filled.Info, null) }
}
