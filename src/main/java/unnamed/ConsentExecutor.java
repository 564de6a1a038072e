/*
 * Runs tasks on one background worker thread, which exits after 30 seconds idle and is replaced by
 * a new numbered thread when work arrives. newThread records the latest worker in a weak
 * reference. execute compares the calling thread with that worker, so a task submitted from the
 * worker runs at once instead of queuing behind itself.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ConsentExecutor implements Executor {
    public final ThreadPoolExecutor executor;
    public final AtomicInteger threadCounter;
    /**
     * Weak so that an exited worker can be collected. get() returns null before the first thread
     * exists or after collection, and then no caller matches, so execute queues the task.
     */
    public WeakReference currentThread;
    public ConsentExecutor(String baseThreadName) {
        super();
        threadCounter = new AtomicInteger(1);
        currentThread = new WeakReference<>(null);
        ConsentThreadFactory threadFactory = new ConsentThreadFactory(this, "Google consent worker");
        // Core and maximum size of 1 with an unbounded queue keep at most one worker, and extra
        // tasks wait in FIFO order.
        executor = new ThreadPoolExecutor(
                1,
                1,
                30L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue(),
                threadFactory
        );
        // Lets even the single core thread die after the 30-second keep-alive.
        executor.allowCoreThreadTimeOut(true);
    }
    public final Thread newThread(String name, Runnable runnable)
    {
        // The counter starts at 1, so workers are named #1, #2 and so on as the worker is
        // recreated.
        Thread thread = new Thread(runnable, "Google consent worker #" + threadCounter.getAndIncrement());
        currentThread = new WeakReference<>(thread);
        return thread;
    }
    // Runs inline when already called from the worker thread
    @Override
    public final void execute(Runnable command) {
        if (Thread.currentThread() == this.currentThread.get()) {
            command.run();
        }
        else {
            executor.execute(command);
        }
    }
}
