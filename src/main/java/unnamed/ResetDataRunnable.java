/*
 * A task that passes one request to a service obtained through RO1.w(owner). If there is no
 * service it logs and returns at once; otherwise it calls Jy0.l and then M1 with the request,
 * logging any RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public final class ResetDataRunnable implements Runnable {
    public final fR1 request;
    public final RO1 owner;

    public ResetDataRunnable(RO1 owner, fR1 request) {
        this.request = request;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ZG1 service;
        RO1 client = owner;
        service = RO1.w(client);
        if (service == null) {
            client.zzj().B().a("Failed to reset data on the service: not connected to service");
            return;
        }
        try {
            Jy0.l(request);
            service.M1(request);
        } catch (RemoteException e) {
            owner.zzj().B().b("Failed to reset data on the service: remote exception", e);
        }
        // Reached both after a successful call and after a logged RemoteException, but not when
        // there was no service.
        RO1.i0(owner);
    }
}
