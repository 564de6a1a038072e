/*
 * Client-side Binder proxy for the H5 ads manager creator. createH5AdsManager writes its arguments
 * into a request Parcel, sends transaction 1, and turns the binder in the reply into a
 * MessageListener.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class H5AdsManagerCreatorProxy extends BinderInterfaceProxy implements H5AdsManagerCreator {
    public H5AdsManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator");
    }

    @Override
    public final MessageListener createH5AdsManager(RW inputObjectWrapper, AdRequestParcelable inputAdRequestParcelable, int inputInt, AdInfoParcelable inputAdInfoParcelable) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        // The write order must match what the remote side reads, because Parcel fields are
        // positional.
        ParcelUtils.write(obtainRequestParcel, inputObjectWrapper);
        ParcelUtils.write(obtainRequestParcel, inputAdRequestParcelable);
        // A fixed value is written in place of inputInt
        obtainRequestParcel.writeInt(240304000);
        ParcelUtils.write(obtainRequestParcel, inputAdInfoParcelable);
        Parcel transactForReply = transactForReply(1, obtainRequestParcel);
        IBinder binder = transactForReply.readStrongBinder();
        MessageListener createInterface;
        // A null binder in the reply yields a null result.
        if (binder == null) {
            createInterface = null;
        } else {
            // A binder from this process that already implements MessageListener is used as is;
            // any other binder is wrapped in a MessageListenerProxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
            createInterface = localInterface instanceof MessageListener ? (MessageListener) localInterface : new MessageListenerProxy(binder);
        }
        // Recycled only after the binder has been read from it.
        transactForReply.recycle();
        return createInterface;
    }
}
