/*
 * Builds Handlers on a Looper, preferring asynchronous ones whose messages are not held back by
 * synchronization barriers, and wraps one for the main looper in MainDispatcher, which is null if
 * that construction throws.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

@Volatile
private var choreographer: Choreographer? = null

val MainDispatcher: Dispatcher? = runCatching {
    HandlerDispatcher(createHandler(Looper.getMainLooper(), true))
}.getOrNull()

fun createHandler(looper: Looper, async: Boolean): Handler {
    if (async) {
        val handler: Handler
        // From API 28 the public static Handler.createAsync is called through reflection; its
        // exceptions are not caught here.
        if (Build.VERSION.SDK_INT >= 28) {
            handler =
                Handler::class.java.getDeclaredMethod(
                    "createAsync",
                    Looper::class.java,
                ).invoke(null, looper) as Handler

        } else {
            // Older releases only expose the asynchronous variant through a hidden constructor
            val constructor: Constructor<Handler>
            try {
                constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType,
                )
            } catch (e: NoSuchMethodException) {
                // Without the hidden constructor the result is an ordinary synchronous Handler.
                return Handler(looper)
            }

            handler = constructor.newInstance(looper, null, true)
        }

        return handler
    } else {
        return Handler(looper)
    }
}

fun createDispatcher(handler: Handler, name: String?): Dispatcher =
        HandlerDispatcher(handler, name)
