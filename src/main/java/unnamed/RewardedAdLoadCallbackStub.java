/*
 * Receiving side of a Binder interface. dispatchTransaction decodes codes 1 to 3 from the incoming
 * Parcel and calls the abstract zzg, zze or zzf that subclasses implement.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public abstract class RewardedAdLoadCallbackStub extends RemoteStubBase implements IRewardedAdLoadCallback {
    public RewardedAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    @Override // unnamed.RemoteStubBase
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            zzg();
        } else if (i == 2) {
            int readInt = parcel.readInt();
            // enforceNoDataAvail runs after the argument is read, so any extra unread data in the
            // parcel is rejected.
            ParcelHelper.enforceNoDataAvail(parcel);
            zze(readInt);
        } else {
            if (i != 3) {
                // Unknown codes return false without writing anything to the reply.
                return false;
            }
            zze error = (zze) ParcelHelper.createParcelable(parcel, zze.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            zzf(error);
        }
        // Only handled codes get here; each writes the no-exception marker before returning true.
        parcel2.writeNoException();
        return true;
    }
}
