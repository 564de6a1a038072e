/*
 * Fetches the app instance id on a worker thread for a caller waiting on the shared
 * AtomicReference. With analytics consent it asks the InstanceIdClient and caches a non-null id in
 * the instance id holder and settings. Without consent it sets the holder, the settings and the
 * reference to null.
 */
package unnamed;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class AppInstanceIdFetcher implements Runnable {

  /**
   * Carries the result, and is also the monitor the waiting caller blocks on.
   */
  public final AtomicReference reference;
  public final RequestObject request;
  public final AppMeasurement service;

  public AppInstanceIdFetcher(
      AppMeasurement service, AtomicReference reference, RequestObject request) {
    this.reference = reference;
    this.request = request;
    this.service = service;
  }

  @Override
  public final void run() {
    // Waiters on the reference are woken once the id has been fetched or cleared.
    synchronized (this.reference) {
      try {
        if (this.service.getSettings().getConsent().isAnalyticsEnabled()) {
          InstanceIdClient client = AppMeasurement.getInstanceIdClient(this.service);
          // Returning here leaves the reference unchanged, yet the finally block still wakes the
          // waiter.
          if (client == null) {
            this.service.getLogger().warn().log("Failed to get app instance id");
            return;
          }
          Checks.checkNotNull(this.request);
          this.reference.set(client.getAppInstanceId(this.request));
          String str = (String) this.reference.get();
          // A null id is not cached, but refreshAppInstanceId still runs.
          if (str != null) {
            this.service.getInstanceIdHolder().setAppInstanceId(str);
            this.service.getSettings().instanceId.set(str);
          }
          AppMeasurement.refreshAppInstanceId(this.service);
        } else {
          this.service.getLogger().info().log("Analytics storage consent denied; will not get app instance id");
          this.service.getInstanceIdHolder().setAppInstanceId((String) null);
          this.service.getSettings().instanceId.set((String) null);
          this.reference.set((String) null);
          return;
        }
      } catch (RemoteException e) {
        this.service.getLogger().warn().log("Failed to get app instance id", e);
        return;
      } finally {
        // notify is legal only because this runs inside a synchronized block on the same object.
        this.reference.notify();
      }
    }
  }
}
