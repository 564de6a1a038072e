/*
 * Binder stub for app-open ad load callbacks. asInterface turns an IBinder into an
 * AdCallbackInterface, and dispatchTransaction decodes incoming calls into onAdLoaded or
 * onAdFailedToLoad on the subclass.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public abstract class AppOpenAdLoadCallbackStub extends RemoteStubBase implements AdCallbackInterface
{
  public AppOpenAdLoadCallbackStub() {
    super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
  }

  /**
   * A null binder gives null. A binder in this process that already implements the interface is
   * returned as is, and any other binder is wrapped in AppOpenAdLoadCallbackProxy.
   */
  public static AdCallbackInterface asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    if (iInterface instanceof AdCallbackInterface) {
      return (AdCallbackInterface) iInterface;
    }
    return new AppOpenAdLoadCallbackProxy(binder);
  }

  @Override
  public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
    if (i != 1) {
      if (i != 2) {
        if (i != 3) {
          return false;
        }
        zze admobException = (zze) ParcelReader.readParcelable(parcel, zze.CREATOR);
        ParcelReader.checkEnd(parcel);
        onAdFailedToLoad(admobException);
      }
      else {
        // Code 2 only consumes its int so that checkEnd passes; no callback runs.
        parcel.readInt();
        ParcelReader.checkEnd(parcel);
      }
    }
    else {
      IBinder binder = parcel.readStrongBinder();
      AdServiceInterface delegate;
      if (binder == null) {
        delegate = null;
      }
      else {
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
        if (iInterface instanceof AdServiceInterface) {
          delegate = (AdServiceInterface) iInterface;
        } else {
          delegate = new AppOpenAdProxy(binder);
        }
      }
      ParcelReader.checkEnd(parcel);
      onAdLoaded(delegate);
    }
    parcel2.writeNoException();
    return true;
  }
}
