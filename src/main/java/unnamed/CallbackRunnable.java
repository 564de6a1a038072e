/*
 * Runnable that passes a ResultHolder's value to a TaskDispatcher listener when run.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final TaskDispatcher.Listener callback;
    public final ResultHolder result;

    public CallbackRunnable(TaskDispatcher.Listener listener, ResultHolder resultHolder) {
        this.callback = listener;
        this.result = resultHolder;
    }

    @Override
    public final void run() {
        // The value is read when run executes, not when the runnable is built.
        this.callback.onResult(this.result.getValue());
    }
}
