/*
 * Runs one task through a Dispatcher2, placing the dispatch call between begin and end on the same
 * dispatcher.
 */
package unnamed;

public final class DispatchTask2 implements Runnable {
    public final Dispatcher2 dispatcher;
    public final Runnable task;

    public DispatchTask2(QueueFactory queueFactory,
                         Dispatcher2 dispatcher, Runnable task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public final void run() {
        this.dispatcher.begin();
        // No finally guards this call, so end is not called if dispatch throws.
        this.dispatcher.dispatch(task);
        this.dispatcher.end();
    }
}
