/*
 * A queued EventClient call. When a() runs, it fetches the client's service through EventClient.h,
 * passes it to Checks.l and sets the held Bundle as the default event parameters.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class SetEventParamsCall extends EventClient.Call {
    public final Bundle extras;
    public final EventClient service;
    
    public SetEventParamsCall(final EventClient client, final Bundle extras) {
        // The qualified super call makes the given client the enclosing instance of this inner
        // Call.
        client.super();
        this.extras = extras;
        this.service = client;
    }
    
    @Override
    public final void a() throws RemoteException {
        ((EventService)Checks.l(EventClient.h(this.service))).setDefaultEventParameters(this.extras);
    }
}
