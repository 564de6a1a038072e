package unnamed

// Types that the small translit-ui and dictionary files name and no file held, written from their use.

/** A source of words (WordListProvider gives its words as a list). */
interface WordSource

/** An action run after a listener has had its message (ListenerNotifier). */
fun interface PendingAction {
    fun run()
}

/** A text with a fallback for when it is blank (TextOrFallbackKt): i() is the text, g() the fallback. */
interface TextSource {
    fun i(): String

    fun g(): String
}

/** How far a dropdown or chart is open; AsGoodAsOpenState is the one kind the tree holds. */
abstract class OpenState(val kind: Int) {
    /** The constructor that the decompiled subclasses call (kind, constructor marker). */
    constructor(kind: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this(kind)
}

/** An item of a transcript's events list (IndexKeyLambda keys them by index). */
interface MatchItem

/** A label's press and release, each as (time in uptime milliseconds, pressed or released). */
interface LabelFlow {
    val pressState: androidx.compose.runtime.MutableState<Pair<Long, Boolean>>
    val releaseState: androidx.compose.runtime.MutableState<Pair<Long, Boolean>>
}
