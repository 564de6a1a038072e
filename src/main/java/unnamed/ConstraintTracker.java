/*
 * Base class that keeps one state value for a set of listeners, starting tracking with the first
 * listener and stopping it with the last. Subclasses supply readInitialState, startTracking and
 * stopTracking, and report updates through setState, which notifies listeners on the main-thread
 * executor. Listener and state changes all happen under lock.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ConstraintTracker {
    public static final String TAG = Logger.tagFor("ConstraintTracker");
    public Object currentState;
    public final Context appContext;
    public final TaskExecutor taskExecutor;
    public final Object lock = new Object();
    /**
     * A LinkedHashSet keeps insertion order, so listeners are notified in the order they were
     * added.
     */
    public final Set listeners = new LinkedHashSet<>();

    public abstract Object readInitialState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public void addListener(ConstraintListener listener) {
        synchronized (this.lock) {
            // A duplicate add is ignored. The first listener reads the initial state and starts
            // tracking, and each new listener gets the current state at once, on the caller's
            // thread and while the lock is held.
            if (this.listeners.add(listener)) {
                if (this.listeners.size() == 1) {
                    this.currentState = readInitialState();
                    Logger.get().debug(TAG, String.format("%s: initial state = %s", getClass().getSimpleName(), this.currentState));
                    startTracking();
                }
                listener.onConstraintChanged(this.currentState);
            }
        }
    }

    public void removeListener(ConstraintListener listener) {
        synchronized (this.lock) {
            // Removing a listener that is not present does nothing; removing the last one stops
            // tracking.
            if (this.listeners.remove(listener) && this.listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public void setState(Object newState) {
        synchronized (this.lock) {
            // Equal values are skipped, whether they are the same reference or equal by equals.
            // Going from null to a value counts as a change, and null to null does not.
            if (this.currentState != newState && (this.currentState == null || !this.currentState.equals(newState))) {
                this.currentState = newState;
                // The listeners are copied under the lock, so any added after this call are not
                // notified by it. The task reads currentState when it runs, so it delivers the
                // latest value even if setState ran again in the meantime.
                final List<ConstraintListener> snapshot = new ArrayList(this.listeners);
                this.taskExecutor.getMainThreadExecutor().execute(new Runnable() {
                    @Override
                    public void run() {
                        for (ConstraintListener listener : snapshot) {
                            listener.onConstraintChanged(ConstraintTracker.this.currentState);
                        }
                    }
                });
            }
        }
    }
}
