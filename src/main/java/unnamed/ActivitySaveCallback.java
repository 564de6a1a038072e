/*
 * Forwards a save-state event for one activity. When onSaveState runs, it resolves the bridge's
 * listener and hands it the wrapped activity, the state holder and the timestamp it inherits from
 * its base class.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public final class ActivitySaveCallback extends SaveStateBridge.Callback {
    public ActivitySaveCallback(SaveStateBridge.Session session, Activity activity, SaveStateHolder stateHolder) {
        // Callback is an inner class of SaveStateBridge, so its constructor needs the session's
        // bridge as the enclosing instance.
        session.getBridge().super();
        this.session = session;
        this.activity = activity;
        this.stateHolder = stateHolder;
    }

    public final SaveStateBridge.Session session;

    public final Activity activity;

    public final SaveStateHolder stateHolder;

    @Override
    public final void onSaveState() throws RemoteException {
        final SaveStateListener saveStateListener = (SaveStateListener) Preconditions.checkNotNull(SaveStateBridge.resolve(session.getBridge()));
        saveStateListener.onActivitySaveInstanceState(ObjectWrapper.wrap(activity), stateHolder, timestamp);
    }
}
