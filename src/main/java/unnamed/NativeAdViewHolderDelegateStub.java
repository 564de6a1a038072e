/*
 * Receiving side of a Binder interface for native-ad view holder callbacks. asInterface turns an
 * IBinder into a usable delegate, and dispatchTransaction decodes incoming calls into
 * onImpression, onDestroy or onClickEvent on the subclass.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class NativeAdViewHolderDelegateStub extends RemoteStubBase implements NativeAdViewHolderDelegate {
  public NativeAdViewHolderDelegateStub() {
    super("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
  }
  public static NativeAdViewHolderDelegate asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    // A binder from this process hands back its own object directly; any other binder is wrapped
    // in NativeAdViewHolderDelegateProxy.
    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    if (iInterface instanceof NativeAdViewHolderDelegate) {
      return (NativeAdViewHolderDelegate) iInterface;
    }
    return new NativeAdViewHolderDelegateProxy(binder);
  }
  @Override
  public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
    // Codes 1 and 3 read one wrapped object argument and code 2 reads none. Unknown codes return
    // false, so they are reported as unhandled; handled codes write a no-exception reply before
    // returning true.
    if (i != 1) {
      if (i != 2) {
        if (i != 3) {
          return false;
        }
        ObjectWrapper asInterface = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        ParcelReader.enforceNoDataAvail(parcel);
        onClickEvent(asInterface);
      } else {
        onDestroy();
      }
    } else {
      ObjectWrapper asInterface2 = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
      ParcelReader.enforceNoDataAvail(parcel);
      onImpression(asInterface2);
    }
    parcel2.writeNoException();
    return true;
  }
}
