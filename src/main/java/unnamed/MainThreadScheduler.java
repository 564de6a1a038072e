/*
 * Posts runnables to the main thread after a delay through a Handler on the main looper, and
 * removes pending ones on request.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainThreadScheduler implements DelayedExecutor {
    public final Handler handler = HandlerFactory.createHandler(Looper.getMainLooper());
    @Override
    public void executeDelayed(long delayMillis, Runnable command) {
        // The delay is in milliseconds from the time of the call.
        handler.postDelayed(command, delayMillis);
    }
    // Removes a pending callback from the main thread queue
    @Override
    public void cancel(Runnable command) {
        // Callbacks are matched by Runnable instance, so cancel must receive the same object that
        // was posted.
        handler.removeCallbacks(command);
    }
}
