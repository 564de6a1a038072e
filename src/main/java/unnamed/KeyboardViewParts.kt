package unnamed

import android.view.ViewGroup

// What the keyboard view's more-keys panel classes (MoreKeysPanelController, MoreKeysPanelHost)
// and the editor's input handler (EditorInputHandler) name and no file holds.

/** The pointers a keyboard view tracks: whether a gesture is under way. */
class GestureTracker {
    var active = false

    fun cancel() {
        active = false
    }
}

/** The keyboard a view shows, as its more-keys controller reads it: its gesture tracker. */
class Keyboard(val gestureTracker: GestureTracker = GestureTracker())

object GestureTrackers {
    /** Releases the keys the tracker holds, as a more-keys panel opens over them. */
    @JvmStatic
    fun h(tracker: GestureTracker) = tracker.cancel()

    /** Cancels the tracker's gesture. */
    @JvmStatic
    fun d(tracker: GestureTracker) = tracker.cancel()
}

/** A panel of more keys shown over the keyboard: [j] shows it in a parent view, [g] dismisses it. */
interface MoreKeysPanel {
    fun j(parent: ViewGroup)

    fun g()
}

/** A part of the editor. */
interface EditorComponent

/** Told of the editor's input events. */
interface InputEventListener

/** The editor's text while input goes on. */
interface TextSession
