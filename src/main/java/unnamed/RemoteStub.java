/*
 * Base class for a Binder service interface. It registers itself under a descriptor, checks that
 * descriptor on incoming calls in its own code range, and hands each call to handleTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {
    public RemoteStub(String descriptor) {
        // attachInterface lets queryLocalInterface with this descriptor return this object
        // directly to callers in the same process.
        attachInterface(this, descriptor);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // For codes up to 16777215, enforceInterface throws if the parcel's interface token
        // differs from this binder's descriptor. For example, code 1 is checked this way and then
        // handled by the subclass.
        if (code <= 16777215) {
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return handleTransaction(code, data, reply, flags);
    }

    /**
     * Subclasses decode data, write any result to reply, and return whether they handled the code.
     */
    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply, int flags);
}
