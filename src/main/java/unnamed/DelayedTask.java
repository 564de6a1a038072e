/*
 * Posts a per-instance Runnable, postTask, after a delay through one Handler that every instance
 * shares and that is bound to the host context's main looper. schedule cancels any pending post,
 * stamps lastScheduled from the host clock's elapsed realtime and then posts postTask. cancel
 * zeroes the stamp and removes the post, so isScheduled treats any nonzero stamp as pending.
 */
package unnamed;

import android.os.Handler;

public abstract class DelayedTask {
    public final Runnable postTask;
    public final TaskHost host;
    public volatile long lastScheduled;
    public static volatile Handler handler;

    public abstract void run();

    // Clears the scheduled timestamp; the time argument is ignored.
    public static void clearScheduled(DelayedTask task, long time) {
        task.lastScheduled = 0L;
    }

    public final void schedule(long time) {
        // Cancelling first means a reschedule replaces a pending post instead of queuing a second
        // one.
        this.cancel();
        if(time < 0) {

        }
        else {
            this.lastScheduled = this.host.getClock().elapsedRealtime();
            if(!getHandler().
                postDelayed(this.postTask, time)) {
                host.getLogger().warning().
                    log("Failed to schedule delayed post. time", time);
                }
        }
    }

    public final void cancel() {
        this.lastScheduled = 0;
        this.getHandler().removeCallbacks(this.postTask);
    }

    public final boolean isScheduled() {
        return this.lastScheduled != 0;
    }

    public final Handler getHandler() {
        if(handler != null) {
            return handler;
        }
        else {
            Handler result = null;
            synchronized(DelayedTask.class) {
                // The field is checked again under the class lock so that concurrent first calls
                // create only one handler; because the field is volatile, later calls can skip the
                // lock.
                if (handler == null) {
                    handler =
                        new MainHandler(this.host.getContext().getMainLooper());
                }
                result = handler;
            }

            return result;
        }
    }

    public DelayedTask(TaskHost host) {
        Checks.checkNotNull(host);
        this.host = host;
        this.postTask = new PostTaskRunnable(this, host);
    }



}
