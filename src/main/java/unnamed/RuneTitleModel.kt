package unnamed

import androidx.compose.ui.text.font.FontFamily

/** A title of a letter's detail (RenderRuneTitleKt.runeTitleFromModel): plain, or with its source text in the source's font. */
sealed class RuneTitleModel {
    abstract val title: String
    /** The text its play button plays (TitleCardContent, TitleWithImageContent); null gives no button. */
    abstract val text: String?
    /** The code of its meaning, resolved by TranscriptionConfigBase.resolveCode (RuneTitleText, RuneLetterDetailsKt.RuneTitle). */
    abstract val code: Int

    class Plain(override val title: String, override val text: String?, override val code: Int) : RuneTitleModel()

    class WithSource(override val title: String, val nativeText: String, val fontFamily: FontFamily?, override val text: String?, override val code: Int) : RuneTitleModel()
}
