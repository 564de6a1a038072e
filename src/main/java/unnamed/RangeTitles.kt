@file:JvmName("RangeTitles")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource

/** The title of a group of codes: the name of its key. */
@Composable
fun keyTitle(config: TranscriptionConfigBase, range: CodeRange): TitleText =
    TitleText(stringResource(config.getStringResOrDefault(range.key)), null, null)

/** The names of a group's codes, one line. */
@Composable
fun rangeTitle(config: TranscriptionConfigBase, range: CodeRange): TitleText {
    val resources = LocalContext.current.resources
    return TitleText((range.codes as ShortArray).joinToString { resources.getString(config.mapCodeToRes(it)) }, null, null)
}
