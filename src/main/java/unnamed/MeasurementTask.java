/*
 * Runnable that captures a measurement service, a UC1 request, a Pr1 listener and an app id. When
 * run, it passes the last three to J on the object returned by E() of the service's c field.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class MeasurementTask implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final UC1 request;
    public final Pr1 listener;
    public final String appId;

    public MeasurementTask(AppMeasurementDynamiteService service, UC1 request, Pr1 listener, String appId) {
        super();
        this.service = service;
        this.request = request;
        this.listener = listener;
        this.appId = appId;
    }

    @Override
    public final void run() {
        this.service.c.E().J(this.request, this.listener, this.appId);
    }
}
