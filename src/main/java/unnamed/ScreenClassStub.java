/*
 * Proxy task that asks the measurement service for the current screen class, with the answer going
 * to the given receiver; clearResult delivers null to that receiver instead.
 */
package unnamed;

import android.os.RemoteException;

public final class ScreenClassStub extends MeasurementProxy.Task {
   public final CallResultReceiver callback;

   public final MeasurementProxy owner;

   public ScreenClassStub(MeasurementProxy owner, CallResultReceiver callback) {
      // Inner-class construction ties this task to the given proxy.
      owner.super();
      this.callback = callback;
      this.owner = owner;
   }

   @Override
   public final void execute() throws RemoteException {
      ((MeasurementService) ObjectChecks.checkNotNull(MeasurementProxy.getService(this.owner))).getCurrentScreenClass(this.callback);
   }

   @Override
   public final void clearResult() {
      this.callback.deliverResult(null);
   }
}
