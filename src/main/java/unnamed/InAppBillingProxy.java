/*
 * Base for a binder client: subclasses get a request parcel stamped with the descriptor field,
 * then send it through transactAndRead; asBinder exposes the wrapped remote.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InAppBillingProxy implements IInterface {
    public final String descriptor = "com.android.vending.billing.IInAppBillingService";
    public final IBinder remote;

    public InAppBillingProxy(IBinder remote, String descriptor) {
        this.remote = remote;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Parcel newRequestParcel() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(this.descriptor);
        return request;
    }

    /**
     * The request is recycled in every case, so callers must not reuse it. On success the caller
     * owns the returned response and must recycle it; a RuntimeException, including one rethrown
     * by readException, recycles the response first.
     */
    public final Parcel transactAndRead(int method, Parcel request) throws RemoteException {
        Parcel response = Parcel.obtain();
        try {
            this.remote.transact(method, request, response, 0);
            response.readException();
            return response;
        } catch (RuntimeException e) {
            response.recycle();
            throw e;
        } finally {
            request.recycle();
        }
    }
}
