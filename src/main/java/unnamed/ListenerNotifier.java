/*
 * Delivers an optional message to a required listener, then runs an optional follow-up action; a
 * null message or action is skipped.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

abstract public class ListenerNotifier {

    public static final void notifyListener(String message, MessageListener listener, PendingAction action) {
        Intrinsics.checkNotNullParameter(listener, "listener");

        if (message != null) {
            listener.onMessage(message);
        }

        if (action != null) {
            action.run();
        }
    }

}
