/*
 * Wraps a remote IBinder so subclasses can make Binder calls. newParcel starts each request with
 * the interface descriptor, and transactAndGetReply or transactAndCheck sends it and rethrows any
 * exception the reply reports. Both senders recycle the request parcel in every case. The
 * descriptor written by newParcel must be the one the remote side checks, or the remote end
 * rejects the call.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class BinderInterfaceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderInterfaceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Parcel newParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /**
     * The caller owns the returned reply and must recycle it. If a RuntimeException is thrown, the
     * reply is recycled before rethrowing. Checked exceptions from transact, such as
     * RemoteException, pass through sneakyThrow without being wrapped.
     */
    public final Parcel transactAndGetReply(int code, Parcel parcel) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, parcel, reply, 0);
                reply.readException();
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
            return reply;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * For calls whose reply carries no data. The finally block recycles both parcels, whether
     * readException succeeds or throws.
     */
    public final void transactAndCheck(int code, Parcel parcel) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, parcel, reply, 0);
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
