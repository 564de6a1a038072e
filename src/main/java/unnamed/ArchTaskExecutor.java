/*
 * Runs tasks on a main-thread runner or a disk-IO runner through one lazily created shared
 * instance, which forwards every call to its delegate. The two static executors call the static
 * post methods, and those fetch the instance and hand the runnable on.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ArchTaskExecutor extends TaskExecutor {
    /**
     * Each execute call looks up the shared instance when it runs, so it uses whatever delegate is
     * set at that moment.
     */
    public static final Executor mainThreadExecutor = command -> {
        postToMainThread(command);
    };
    public static final Executor getIOThreadExecutor() {
        return diskIOExecutor;
    }

    public static final Executor diskIOExecutor = command -> {
        executeOnDiskIO(command);
    };
    public final TaskExecutor defaultTaskExecutor = new DefaultTaskExecutor();
    /**
     * Calls are forwarded to this field. It starts as the default executor and can be swapped
     * because the field is public and not final.
     */
    public TaskExecutor delegate = defaultTaskExecutor;
    public static volatile ArchTaskExecutor sInstance;

    /**
     * This is double-checked locking. The volatile read skips the lock once an instance exists.
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static ArchTaskExecutor getInstance() {
        if (sInstance != null) {
            return sInstance;
        } else {
            synchronized (ArchTaskExecutor.class) {
                if (sInstance == null) {
                    sInstance = new ArchTaskExecutor();
                }

                return sInstance;
            }
        }
    }

    public static void postToMainThread(Runnable runnable) {
        getInstance().runOnMainThread(runnable);
    }

    public static void executeOnDiskIO(Runnable runnable) {
        getInstance().runOnDiskIO(runnable);
    }

    @Override
    public void runOnDiskIO(Runnable runnable) {
        delegate.runOnDiskIO(runnable);
    }

    @Override
    public boolean isMainThread() {
        return delegate.isMainThread();
    }

    @Override
    public void runOnMainThread(Runnable runnable) {
        delegate.runOnMainThread(runnable);
    }
}
