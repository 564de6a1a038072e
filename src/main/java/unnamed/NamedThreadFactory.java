/*
 * Creates threads with a readable numbered name. Once started, each thread applies a set Android
 * thread priority and an optional StrictMode thread policy before running its task.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;
    /**
     * Threads are numbered from 0 per factory; getAndIncrement keeps the numbers unique across
     * concurrent newThread calls.
     */
    public final AtomicLong threadCount = new AtomicLong();
    public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public NamedThreadFactory(String str, int i, StrictMode.ThreadPolicy threadPolicy) {
        this.name = str;
        this.priority = i;
        this.threadPolicy = threadPolicy;
    }

    public final void runWithPolicy(Runnable runnable) {
        // This runs on the new thread itself, so setThreadPriority and setThreadPolicy affect only
        // that thread. A null policy leaves the thread's policy as it is.
        android.os.Process.setThreadPriority(this.priority);
        StrictMode.ThreadPolicy threadPolicy = this.threadPolicy;
        if (threadPolicy != null) {
            StrictMode.setThreadPolicy(threadPolicy);
        }
        runnable.run();
    }

    @Override // java.util.concurrent.ThreadFactory
    public Thread newThread(Runnable runnable) {
        Runnable r1 = () -> runWithPolicy(runnable);
        Thread thread = defaultFactory.newThread(r1);

        // Locale.ROOT keeps the number in ASCII digits whatever the default locale. For example,
        // name "io" gives "io Thread #0", then "io Thread #1".
        thread.setName(String.format(Locale.ROOT, "%s Thread #%d", name, threadCount.getAndIncrement()));
        return thread;
    }
}
