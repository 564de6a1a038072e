/*
 * Base stub for a rewarded mediation listener. asRewardedListener maps an IBinder to a
 * MediationRewardedListener, using the in-process object when it implements that interface and a
 * RewardedListenerProxy otherwise.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class RewardedListenerStub extends Eq1 implements MediationRewardedListener {
   public static MediationRewardedListener asRewardedListener(IBinder binder) {
      // A null binder yields null.
      if (binder == null) {
         return null;
      } else {
         IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
         return iinterface instanceof MediationRewardedListener
            ? (MediationRewardedListener)iinterface
            : new RewardedListenerProxy(binder);
      }
   }

   protected RewardedListenerStub() {
      super(null);
   }
}
