package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.channels.Channel

/** A short message for the user. */
class ScreenMessage(val text: String)

typealias MessageQueue = Channel<ScreenMessage>

fun createMessageQueue(): MessageQueue = Channel(Channel.BUFFERED)

/** Shows screen messages for the screens (LocalMessageHost). */
interface MessageHost {
    val messages: MessageQueue

    fun show(sm: ScreenMessage)
}

fun showMessage(context: Context, sm: ScreenMessage) {
    context.toast(sm.text)
}

fun Context.toast(text: String) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}
