package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString

/**
 * What the events card has selected, as EventDetailedInfo shows it (written from its calls; the
 * screen's event list makes Items; nothing in the build makes the other two yet).
 */
sealed class Selection {
    /** An event: the rune it was written as (item; null when it became none) and the event (token). */
    data class Item(val item: RuneEntry?, val token: Segment) : Selection()

    /** A transcribed word: its text, where its letter comes from, the alphabets it went between. */
    class Resolved(val word: String, val source: ContentSource, val alphabetSource: Alphabets) : Selection()

    /** An event whose result is still to come. */
    object Placeholder : Selection()
}

/** Where a resolved word's letter comes from: a symbol of its own, or a rule read in the alphabet. */
interface ContentSource

interface IconSource : ContentSource {
    val symbol: String
}

interface PhonemeRule : ContentSource {
    /** The sound the rule writes, as the alphabets' letters are transcribed. */
    val text: String
}

object Lookup {
    /** The rune of [alphabet] transcribed as [rule]'s sound, if the alphabet has one. */
    @JvmStatic
    fun find(rule: PhonemeRule, alphabet: Short): RuneEntry? = RuneTables.runesFor(alphabet)?.firstOrNull { it.transcription == rule.text }
}

/**
 * PhonemeFormatter's format and buildDescription for the selections above (PhonemeFormatter is out:
 * it waits on RuneTextKt, CodePointUtilsKt, PhoneticSymbols, TextFlagsKt). An event reads
 * "input → rune", as PhonemeFormatter.appendSingleEntry writes a source and its target.
 */
object SelectionTexts {
    @JvmStatic
    fun format(p: Selection?): AnnotatedString = buildAnnotatedString {
        if (p is Selection.Item) {
            append(p.token.input)
            val target = p.item?.symbol ?: p.token.output
            if (target != null) append("\u00A0\u2192\u00A0$target")
        }
    }

    @JvmStatic
    fun buildDescription(e: Selection.Resolved): AnnotatedString = AnnotatedString(e.word + "\u00A0\u2192\u00A0")
}
