/*
 * Sends one event to the RemoteEventService that its MeasurementClient currently provides, logging
 * and dropping the event when none is available. The local path hands the event to owner.send,
 * withholding the payload as null when sendToAll is set. The remote path calls the service
 * directly and logs a RemoteException instead of rethrowing it. afterSend runs after either path,
 * but not when the service was missing.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

public final class ServiceSendTask implements Runnable {
  public final boolean localSend;

  public final RequestObject eventRecord;

  public final boolean sendToAll;
  public final OriginParams payload;
  public final String packageName;
  public final MeasurementClient owner;

  public ServiceSendTask(
      MeasurementClient owner,
      boolean localSend,
      RequestObject eventRecord,
      boolean sendToAll,
      OriginParams payload,
      String packageName) {
    this.localSend = localSend;
    this.eventRecord = eventRecord;
    this.sendToAll = sendToAll;
    this.payload = payload;
    this.packageName = packageName;
    this.owner = owner;
  }

  @Override
  public final void run() {
    RemoteEventService service = MeasurementClient.getService(owner);
    if (service == null) {
      owner.getLog().error().message("Discarding data. Failed to send event to service");
      return;
    }
    if (localSend) {
      Checks.checkNotNull(eventRecord);
      owner.send(service, sendToAll ? null : payload, eventRecord);
    } else {
      try {
        // A non-empty packageName selects the per-package call, which needs no eventRecord; only
        // the plain sendEvent call requires one.
        if (!TextUtils.isEmpty(packageName)) {
          service.sendEventForPackage(payload, packageName, owner.getLog().getTag());
        } else {
          Checks.checkNotNull(eventRecord);
          service.sendEvent(payload, eventRecord);
        }
      } catch (RemoteException e) {
        owner.getLog().error().messageWithArg("Failed to send event to the service", e);
      }
    }
    MeasurementClient.afterSend(owner);
  }
}
