/*
 * Forwards logged events to its MeasurementHost: an event with an app id is wrapped in an
 * EventLogTask and posted to the host's scheduler rather than handled on the calling thread.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class EventLogForwarder implements EventLogListener {
  public final MeasurementHost owner;

  public EventLogForwarder(MeasurementHost owner) {
    this.owner = owner;
  }

  @Override
  public final void onEvent(String appId, String origin, Bundle params) {
    // TextUtils.isEmpty covers both null and "", so such events are dropped: logged as an error
    // when the host has a runtime, ignored silently when it has none.
    if (TextUtils.isEmpty(appId)) {
      if (MeasurementHost.runtimeOf(this.owner) != null) {
        MeasurementHost.runtimeOf(this.owner).getLog().error().messageWithArg("AppId not known when logging event", origin);
        return;
      }
    } else {
      this.owner.getScheduler().post(new EventLogTask(this, appId, origin, params));
    }
  }
}
