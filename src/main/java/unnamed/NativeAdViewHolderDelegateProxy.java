/*
 * Binder proxy that sends calls under the INativeAdViewHolderDelegate interface descriptor. Each
 * method takes a parcel from m(), may write one RW argument with Fq1.f, and sends it through u
 * with a fixed transaction code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class NativeAdViewHolderDelegateProxy extends Dq1 implements bt1 {
   public NativeAdViewHolderDelegateProxy(IBinder iBinder) {
      super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
   }

   @Override
   public final void zzb(RW wrapper) {
      Parcel parcel = this.m();
      Fq1.f(parcel, wrapper);
      this.u(3, parcel);
   }

   @Override
   public final void zzc(RW wrapper) {
      Parcel parcel = this.m();
      Fq1.f(parcel, wrapper);
      this.u(1, parcel);
   }

   @Override
   public final void zzd() {
      // No argument is written, so the call carries only what m() puts into the parcel.
      this.u(2, this.m());
   }
}
