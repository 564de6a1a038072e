/*
 * Adapts a RewardItemDelegate to the RewardItem interface, forwarding each getter and turning a
 * null delegate or a RemoteException into a neutral result.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardItemWrapper implements RewardItem {

    public final RewardItemDelegate delegate;

    public RewardItemWrapper(RewardItemDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int getAmount() {
        RewardItemDelegate rewardItemDelegate = this.delegate;
        if (rewardItemDelegate == null) {
            // An absent delegate reads as a zero amount, the same value returned after a logged
            // RemoteException, so callers cannot tell the two cases apart.
            return 0;
        }
        try {
            return rewardItemDelegate.getAmount();
        } catch (RemoteException error) {
            Logger.error("Could not forward getAmount to RewardItem", error);
            return 0;
        }
    }

    @Override
    public final String getType() {
        RewardItemDelegate rewardItemDelegate = this.delegate;
        if (rewardItemDelegate == null) {
            // Mirrors getAmount: null for an absent delegate or a failed call.
            return null;
        }
        try {
            return rewardItemDelegate.getType();
        } catch (RemoteException error) {
            Logger.error("Could not forward getType to RewardItem", error);
            return null;
        }
    }
}
