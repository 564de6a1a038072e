/*
 * A task that, when executed, reports to the service of the callbacks' owning client that the
 * given activity stopped, sending the activity wrapped together with timestamp.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public final class OnActivityStoppedCall extends MeasurementClient.Task {
    public final Activity activity;
    public final MeasurementClient.ActivityCallbacks parent;

    public OnActivityStoppedCall(MeasurementClient.ActivityCallbacks activityCallbacks, Activity activity) {
        // Binds the Task to the owning client, the same client whose service execute later looks
        // up.
        activityCallbacks.owner.super();
		this.activity = activity;
		this.parent = activityCallbacks;
	}

	@Override
	public final void execute() throws RemoteException {
		MeasurementService service = MeasurementClient.getService(parent.owner);
		Checks.checkNotNull(service)
                .onActivityStopped(ObjectWrapper.wrap(activity), timestamp);
	}
}
