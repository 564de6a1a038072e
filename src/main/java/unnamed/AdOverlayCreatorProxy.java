/*
 * Binder client proxy for the IAdOverlayCreator interface. zze writes the wrapper into a request
 * parcel, sends it as transaction 1, reads a strong binder from the reply and recycles the reply
 * before returning that binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdOverlayCreatorProxy extends Dq1 implements px1 {

    public AdOverlayCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    }

    @Override
    public final IBinder zze(RW wrapper) {
        Parcel data = this.m();
        Fq1.f(data, wrapper);
        Parcel reply = this.r(1, data);
        IBinder result = reply.readStrongBinder();
        reply.recycle();
        return result;
    }
}
