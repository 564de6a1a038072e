package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.lorbetix.writeinrunic.R

/** Composable lambdas of AppendAndCopyKt (AppendAndCopy.kt). */
object AppendAndCopySingletons {
    /** The menu shows no icon above its items unless the caller gives one. */
    val defaultIcon: @Composable ColumnScope.() -> Unit = {}

    /** Text of the item that appends the letter to the input. */
    val content: @Composable () -> Unit = { Text(stringResource(R.string.appendToInput)) }

    /** Leading icon of the append item. */
    val colors: @Composable () -> Unit = { Icon(Icons.Filled.Add, null) }
}

/** The menu item that copies the letter. */
@Composable
fun CopyMenuItem(colors: MenuItemColors = MenuDefaults.itemColors(), onClick: () -> Unit) =
    DropdownMenuItem(text = { Text(stringResource(R.string.copyLetter)) }, onClick = onClick, colors = colors)
