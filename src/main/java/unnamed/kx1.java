/*
 * Client-side proxy for the remote IAdOverlay Binder interface named in the constructor. Each
 * method takes a fresh Parcel from m(), writes its arguments in order and sends it under its own
 * transaction code. Calls with no result go through u. e1 and t go through r, which returns a
 * reply Parcel that the method reads and then recycles. Codes 1 to 15 each belong to exactly one
 * method, so both the codes and the order of the writes must match what the remote side reads.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class kx1 extends Dq1 implements mx1 {
    public kx1(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    @Override
    public final void T0(Bundle bundle) {
        Parcel parcel = m();
        Fq1.d(parcel, bundle);
        u(1, parcel);
    }

    @Override
    public final void b() {
        u(8, m());
    }

    @Override
    public final void c() {
        u(7, m());
    }

    @Override
    public final void e1(Bundle bundle) {
        Parcel parcel = m();
        Fq1.d(parcel, bundle);
        Parcel reply = r(6, parcel);
        // The reply starts with a flag, and the caller's bundle is overwritten in place only when
        // that flag is non-zero; a zero flag leaves the bundle as it was passed.
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void i0(int requestCode, int resultCode, Intent data) {
        Parcel parcel = m();
        parcel.writeInt(requestCode);
        parcel.writeInt(resultCode);
        Fq1.d(parcel, data);
        u(12, parcel);
    }

    @Override
    public final void n(RW wrapper) {
        Parcel parcel = m();
        Fq1.f(parcel, wrapper);
        u(13, parcel);
    }

    @Override
    public final boolean t() {
        Parcel reply = r(11, m());
        boolean result = Fq1.g(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void t0(int requestCode, String[] permissions, int[] grantResults) {
        Parcel parcel = m();
        parcel.writeInt(requestCode);
        parcel.writeStringArray(permissions);
        parcel.writeIntArray(grantResults);
        u(15, parcel);
    }

    @Override
    public final void zzi() {
        u(10, m());
    }

    @Override
    public final void zzo() {
        u(5, m());
    }

    @Override
    public final void zzq() {
        u(2, m());
    }

    @Override
    public final void zzr() {
        u(4, m());
    }

    @Override
    public final void zzt() {
        u(3, m());
    }

    @Override
    public final void zzv() {
        u(14, m());
    }

    @Override
    public final void zzx() {
        u(9, m());
    }
}
