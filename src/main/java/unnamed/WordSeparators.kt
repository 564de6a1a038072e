package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A word separator that can be chosen: the text put between words and its name. */
class LanguageOption(@get:JvmName("code") val code: String, val title: String)

/** The word separators offered in the settings. */
object LanguageRegistry {
    private val separators = listOf(
        LanguageOption(" ", "Space"),
        LanguageOption("\u16eb", "Runic single punctuation"),
        LanguageOption("\u16ec", "Runic multiple punctuation"),
        LanguageOption("\u16ed", "Runic cross punctuation"),
    )

    @JvmStatic
    fun languages(): List<LanguageOption> = separators
}

object LanguageLabels {
    /** A sample of the separator: the word twice, with the separator between (a space if none is chosen). */
    @JvmStatic
    fun label(word: String, separator: String?): String = word + (separator ?: " ") + word
}

object RunicFallback {
    /** The word for alphabets with no own spelling: the first runes of the Elder Futhark. */
    @JvmStatic
    fun runicFor(code: Short): String = "\u16a0\u16a2\u16a6\u16a8\u16b1\u16b2"
}

object VisibilityStates {
    /** The word separator setting is shown for the runic alphabets (codes 9 to 14). */
    @JvmStatic
    fun visibilityOf(code: Short): Boolean = code in 9..14
}

/** Stores the chosen word separator. */
class ChangeWordSeparatorJob(
    private val sm: PreferencesModel,
    private val option: LanguageOption,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        sm.save { putString("wrdSep", option.code) }
        return Unit
    }
}
