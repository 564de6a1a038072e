/*
 * Client-side Binder proxy. Each method builds a request parcel, writes its arguments in a fixed
 * order and sends it under a numeric transaction code to the remote object given at construction.
 * Codes 4, 6 and 7 carry arguments and go through transactNoReply. Code 5 sends an empty request
 * and reads a binder back from the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzdm;
import com.google.android.gms.ads.internal.client.zzdn;

public final class AppOpenAdProxy extends BinderInterfaceProxy implements AdServiceInterface {
    public AppOpenAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }

    @Override
    public final void registerCallback(ObjectWrapper objectWrapper, AppOpenCallback callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeInterface(obtainRequestParcel, objectWrapper);
        ParcelHelper.writeInterface(obtainRequestParcel, callback);
        // Parcels are read by position, so the wrapper and the callback must stay in this write
        // order.
        transactNoReply(4, obtainRequestParcel);
    }

    @Override
    public final void setMuted(boolean isMuted) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ClassLoader classLoader = ParcelHelper.classLoader;
        // The flag travels as an int: 1 for muted, 0 otherwise.
        obtainRequestParcel.writeInt(isMuted ? 1 : 0);
        transactNoReply(6, obtainRequestParcel);
    }

    @Override
    public final void setSettings(zzdg settings) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeInterface(obtainRequestParcel, settings);
        transactNoReply(7, obtainRequestParcel);
    }

    @Override
    public final zzdn getSettings() {
        Parcel transactForReply = transactForReply(5, obtainRequestParcel());
        zzdn result = zzdm.zzb(transactForReply.readStrongBinder());
        // The reply parcel is recycled only after the binder has been read out of it.
        transactForReply.recycle();
        return result;
    }
}
