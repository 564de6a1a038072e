/*
 * Tells whether the calling thread runs the main Looper; a thread with no Looper gets null from
 * myLooper and so gets false.
 */
package unnamed;

import android.os.Looper;

public abstract class ThreadUtils {
    public static final boolean isOnMainThread() {
        return isMainThread();
    }

    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
