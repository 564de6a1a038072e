/*
 * Defers delivery of an EventPayload: the constructor only stores the service and the payload, and
 * run later passes the payload, plus a second value read from the service, into the service.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AppMeasurementTask implements Runnable {
    public final EventPayload eventData;
    public final AppMeasurementDynamiteService service;

    public AppMeasurementTask(AppMeasurementDynamiteService service, EventPayload eventData) {
        this.eventData = eventData;
        this.service = service;
    }

    @Override
    public final void run() {
        this.service.c.G().Q(this.eventData, this.service.c.j());
    }
}
