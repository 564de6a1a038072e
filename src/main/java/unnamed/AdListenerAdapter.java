/*
 * Forwards callbacks from Fv1 to an optional zy1 listener and tags each forwarded call with Sn0.t2
 * applied to the stored Adapter. Eight callbacks forward and the rest have empty bodies. Every
 * forwarding callback checks the listener for null first, so with a null listener the whole class
 * does nothing.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.mediation.Adapter;

public final class AdListenerAdapter extends Fv1 {
   public final Adapter adapter;
   /**
    * This may be null. It is final, so it stays null or non-null for the object's whole life.
    */
   public final zy1 listener;

   public AdListenerAdapter(Adapter adapter, zy1 listener) {
      this.adapter = adapter;
      this.listener = listener;
   }

   /**
    * Like every empty override here, this callback is dropped and the listener never hears of it.
    */
   @Override
   public final void C1(kt1 ad, String name) {
   }

   @Override
   public final void K(int code, String message) {
   }

   @Override
   public final void K1(Ay1 reward) {
   }

   @Override
   public final void R(zze error) {
   }

   @Override
   public final void S0(zze error) {
   }

   @Override
   public final void Y(Ey1 reward) {
      // Each forwarding method follows this pattern: read the listener, return quietly when it is
      // null, otherwise call one zy1 method with the adapter tag.
      zy1 listener = this.listener;
      if (listener != null) {
         // The incoming Ey1 is not passed on. A new Ay1 is built from its zzf() and zze() values,
         // taken in that order.
         listener.b1(Sn0.t2(this.adapter), new Ay1(reward.zzf(), reward.zze()));
      }

   }

   @Override
   public final void b() {
   }

   @Override
   public final void c() {
      zy1 listener = this.listener;
      if (listener != null) {
         listener.V(Sn0.t2(this.adapter));
      }

   }

   @Override
   public final void e() {
   }

   @Override
   public final void k() {
      zy1 listener = this.listener;
      if (listener != null) {
         listener.J1(Sn0.t2(this.adapter));
      }

   }

   @Override
   public final void l(String value) {
   }

   @Override
   public final void m1(int code) {
   }

   @Override
   public final void v(int code) {
      zy1 listener = this.listener;
      if (listener != null) {
         // The int code reaches the listener unchanged, next to the adapter tag.
         listener.zzg(Sn0.t2(this.adapter), code);
      }

   }

   @Override
   public final void v1(String name, String info) {
   }

   @Override
   public final void zze() {
      zy1 listener = this.listener;
      if (listener != null) {
         // This zze callback maps to the listener's zze. The other forwarding callbacks map to zy1
         // methods with different names, such as zzf to U1 and zzo to Q0.
         listener.zze(Sn0.t2(this.adapter));
      }

   }

   @Override
   public final void zzf() {
      zy1 listener = this.listener;
      if (listener != null) {
         listener.U1(Sn0.t2(this.adapter));
      }

   }

   @Override
   public final void zzn() {
   }

   @Override
   public final void zzo() {
      zy1 listener = this.listener;
      if (listener != null) {
         listener.Q0(Sn0.t2(this.adapter));
      }

   }

   @Override
   public final void zzp() {
      zy1 listener = this.listener;
      if (listener != null) {
         listener.f(Sn0.t2(this.adapter));
      }

   }

   @Override
   public final void zzv() {
   }

   @Override
   public final void zzx() {
   }
}
