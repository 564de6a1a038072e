package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString

// What the suggestion strip's click handlers (SetCandiResValueOnClick, SetQueryFrom*OnClick, ...)
// name and no file holds, written from their calls. The strip itself (SuggestionsScreen) is
// hosted by no input-method service here.

/** A suggestion the strip shows, with the text it displays. */
sealed class Element {
    abstract val displayText: AnnotatedString

    /** A suggestion labelled by an entry of the dictionary's resources. */
    class DictionaryEntry(override val displayText: AnnotatedString) : Element()

    /** A word of a downloaded dictionary. */
    class DictionaryCandidate(override val displayText: AnnotatedString) : Element()

    /** A word that carries a super text. */
    class WithSuper(override val displayText: AnnotatedString) : Element()
}

/** The suggestion whose menu is open, null while none is. */
typealias Sources = MutableState<Element?>

/** What the strip's handlers tell its model: a chosen candidate's text, and a super suggestion to open. */
interface SuggestionViewModel {
    fun chooseCandidate(text: String)

    fun openSuperSuggestion(context: Context, value: String)
}
