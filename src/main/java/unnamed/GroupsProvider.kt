@file:JvmName("GroupsProvider")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The conversions to choose from: transliteration (1024) and transcription (511), one group. */
@Composable
fun load(): LayoutGroupList {
    val config = SharedTables.getUnknownCharacter().current as TranscriptionConfigBase
    val options = listOf<Short>(1024, 511).map { code ->
        Operation(
            0,
            code,
            TitleText(stringResource(TranslitOrTranscriptSettingsKt.getTitleResource(config, code)), null, null),
            TitleText(stringResource(TranslitOrTranscriptSettingsKt.getDescriptionResource(config, code)), null, null),
            null,
        )
    }
    return LayoutGroupList(listOf(LayoutConfig(null, null, -1, options, false, true)))
}
