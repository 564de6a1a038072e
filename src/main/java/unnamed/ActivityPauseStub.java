/*
 * Wraps an activity-paused report as a proxy task: construction binds the task to the listener's
 * enclosing proxy, and execute passes the wrapped activity and the timestamp to that proxy's
 * measurement service.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public final class ActivityPauseStub extends MeasurementProxy.Task {
   public final Activity activity;

   public final MeasurementProxy.LifecycleListener owner;

   public ActivityPauseStub(MeasurementProxy.LifecycleListener owner, Activity activity) {
      owner.owner.super();
      this.activity = activity;
      this.owner = owner;
   }

   @Override
   public final void execute() throws RemoteException {
      ((MeasurementService) ObjectChecks.checkNotNull(MeasurementProxy.getService(this.owner.owner))).onActivityPaused(ObjectWrappers.wrap(this.activity), timestamp);
   }
}
