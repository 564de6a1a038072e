/*
 * A singleton Executor that posts every task to a main-looper Handler, so tasks run later on the
 * main thread in the order they were posted.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;
    
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable r2) {
        MAIN_HANDLER.post(r2);
    }
}
