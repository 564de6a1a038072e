package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign

/*
 * The Cirth letter composables' own types that no file holds (CirthCharKt), written from their calls.
 */

/** The rules a letter has under one dialect code (CirthCharKt.buildDialectMatrix): 511 is the normal form. */
class ShortGroup(val code: Short, val items: List<*>)

/**
 * A Cirth letter's dialect table (CirthCharKt.buildDialectMatrix, renderDialectMatrix; DialectTable
 * in the detail screen's cards): rows of dialect codes that share the same rules; showAll draws a
 * row with no rules as well (set when the letter's normal form has a row).
 */
class DialectMatrix(val rows: List<*>, val showAll: Boolean)

/** One row of a dialect table: the dialect codes (header) and the rules they share (body). */
class ReplacementRow(val header: List<*>, val body: List<*>)

/** The texts renderDialectMatrix shows for a rule. */
object ReplacementFormatter {
    /** A rule's sounds as IPA between slashes ("/a, b/"); an AltRule (another letter) has none. */
    @JvmStatic
    fun format(rule: Replacement): String = when (rule) {
        is Replacement.TransRule -> rule.ph.joinToString(", ", "/", "/") { String(it as IntArray, 0, it.size) }
        else -> ""
    }

    /** A rule's spellings. */
    @JvmStatic
    fun formatTrans(rule: Replacement.TransRule): String = rule.tr

    /** A rule of one sound, with no sounds it shifts towards: spelling and IPA fit on one line. */
    @JvmStatic
    fun isSimple(rule: Replacement.TransRule): Boolean = rule.ph.size <= 1 && rule.extraPh == null
}

/** The codes of a sound's IPA text (its code points), as the dialect rules hold them. */
object PhonemeCodes {
    @JvmStatic
    fun codesOf(sound: Sound): IntArray = sound.name.codePoints().toArray()
}

/** Kotlin's map, callable from Java (its own is inline). */
object FeatureSets {
    @JvmStatic
    fun mapEach(items: Iterable<*>, transform: (Any?) -> Any?): List<Any?> = items.map(transform)
}

/** The letters of a Cirth list row that renderCrth draws: its left letter. */
interface LtrSource : LeftLetterSource

/** A letter of a Cirth list row that points at another (renderCrthL/R: its display after the letter's own). */
interface LetterRef {
    val display: String
}

/** What stands between a letter and the letter it points at in a list row. */
object Separators {
    @JvmStatic
    fun between() = " / "
}

/** A detail screen that shows a letter (renderCirthRow and renderLtrL highlight the row of the letter it shows). */
interface LetterRoute {
    val letterKey: String
}

/** One of the two letters of a Cirth pair row (renderCirthDouble): what a click selects, and the text drawn for it in the script's font. */
class DoubleChoice(val choice: Any?, val text: String, val font: FontFamily?)

/** Draws one cell of a Cirth pair row. */
object DoubleChoiceView {
    @JvmStatic
    @Composable
    fun render(choice: DoubleChoice, modifier: Modifier) =
        Text(choice.text, modifier, fontFamily = choice.font, textAlign = TextAlign.Center)
}

/** The composable singletons of CirthChar (renderCrth): the mirrored row's right item, which a single letter leaves empty. */
object CirthCharSingletons {
    private val emptyItem: @Composable RowScope.() -> Unit = {}

    @JvmStatic
    fun getEmptyItem(): Function3<RowScope, Composer, Int, Unit> = javaFunction(emptyItem)
}
