package unnamed

import androidx.compose.ui.text.font.FontFamily

/** A title of a letter's detail (RenderRuneTitleKt.runeTitleFromModel): plain, or with its source text in the source's font. */
sealed class RuneTitleModel {
    abstract val title: String

    class Plain(override val title: String) : RuneTitleModel()

    class WithSource(override val title: String, val nativeText: String, val fontFamily: FontFamily?) : RuneTitleModel()
}
