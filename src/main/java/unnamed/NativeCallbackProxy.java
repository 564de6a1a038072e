/*
 * Binder client proxy for the rtb INativeCallback interface. Each method writes its one argument
 * into a fresh parcel from m and sends it through u with its own transaction code: 1 for n0's
 * value, 2 for a's message string and 3 for zzf's error.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public final class NativeCallbackProxy extends Dq1 implements ow1 {

    public NativeCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    @Override
    public final void a(String message) {
        Parcel parcel = this.m();
        parcel.writeString(message);
        this.u(2, parcel);
    }

    @Override
    public final void n0(Lv1 value) {
        Parcel parcel = this.m();
        Fq1.f(parcel, value);
        this.u(1, parcel);
    }

    @Override
    public final void zzf(zze sessionError) {
        Parcel parcel = this.m();
        Fq1.d(parcel, sessionError);
        this.u(3, parcel);
    }
}
