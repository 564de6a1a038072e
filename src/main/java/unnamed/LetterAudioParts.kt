package unnamed

// What the letter detail screens' play buttons use and no file holds, written from their calls.

/** Plays a letter's sound on a detail screen; PlayListenerHolder's composition local holds it. */
interface PlayListener {
    /** Plays the sound of the text (a letter, or its name). */
    fun play(text: String)
}

/** The detail screens' play actions (PlayRuneAction, PlaySelectedAction). */
object PlaybackHelper {
    /** Plays the selected text with the screen's listener. */
    @JvmStatic
    fun playSelected(listener: PlayListener, text: String) = listener.play(text)
}
