/*
 * A measurement-client task that sends one health-data log entry to the client's service when
 * executed. The constructor fixes the transaction code at 5 and both extra payloads at null.
 * execute fetches the host's service, passes it through Checks.checkNotNull, and wraps every
 * payload with ObjectWrapper before the call.
 */
package unnamed;

import android.os.RemoteException;

public final class LogHealthDataCall extends MeasurementClient.Task {
    public final int transactionCode;
    public final String tag;
    public final Object data;
    public final Object extraA;
    public final Object extraB;
    public final MeasurementClient host;

    public LogHealthDataCall(MeasurementClient host, boolean flag, int level, String tag, Object data, Object second, Object third) {
        // Runs the inner Task superclass constructor with host as its enclosing instance.
        host.super(false);
        this.transactionCode = 5;
        this.tag = tag;
        this.data = data;
        this.extraA = null;
        this.extraB = null;
        this.host = host;
    }

    @Override
    public final void execute() throws RemoteException {
        MeasurementService service = MeasurementClient.getService(host);
        Checks.checkNotNull(service).logHealthData(transactionCode, tag, ObjectWrapper.wrap(data), ObjectWrapper.wrap(extraA), ObjectWrapper.wrap(extraB));
    }
}
