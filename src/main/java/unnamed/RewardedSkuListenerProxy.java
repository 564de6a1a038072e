/*
 * Proxy over a remote IBinder, passing it with a fixed interface descriptor to
 * BinderInterfaceProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RewardedSkuListenerProxy extends BinderInterfaceProxy implements IInterface {
   public RewardedSkuListenerProxy(IBinder remote) {
      super(remote, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
   }
}
