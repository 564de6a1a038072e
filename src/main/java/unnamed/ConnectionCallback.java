/*
 * Completes a pending connection: when onConnected fires, it stores the binder, cast to its
 * interface, in the owner's shared ConnectionState and then flushes the queued callbacks.
 */
package unnamed;

import android.os.IBinder;

import java.util.List;

public final class ConnectionCallback extends BaseCallback {
    public final IBinder binder;
    public final ServiceOwner owner;

    public ConnectionCallback(ServiceOwner owner, IBinder binder) {
        this.owner = owner;
        this.binder = binder;
    }

    @Override // unnamed.BaseCallback
    public final void onConnected() {
        ConnectionState.setBinder(this.owner.state, Interfaces.asInterface(this.binder));
        ConnectionState.notifyConnected(this.owner.state);
        ConnectionState.setConnecting(this.owner.state, false);
        // Connecting is cleared before the queue runs, so each callback sees a finished
        // connection; the list is emptied afterwards so no callback runs twice.
        for (Runnable runnable : (List<Runnable>) ConnectionState.getPendingCallbacks(this.owner.state)) {
            runnable.run();
        }
        ConnectionState.getPendingCallbacks(this.owner.state).clear();
    }
}
