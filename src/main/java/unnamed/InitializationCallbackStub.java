/*
 * Binder stub that receives initialization results. asInterface returns the local object when the
 * binder is in the same process and wraps it in a proxy otherwise. dispatchTransaction reads code
 * 1 as a typed InitItem list and hands it to onInitResults.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public abstract class InitializationCallbackStub extends RemoteStubBase implements InitializationCallback {
    public static InitializationCallback asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // The descriptor must match the one given to super, or a same-process binder would be
        // wrapped in a proxy.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        return localInterface instanceof InitializationCallback ? (InitializationCallback) localInterface : new InitializationCallbackProxy(iBinder);
    }

    public InitializationCallbackStub() {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Any other code returns false, leaving the transaction unhandled.
        if (i != 1) {
            return false;
        }
        ArrayList<InitItem> results = parcel.createTypedArrayList(InitItem.CREATOR);
        ParcelUtils.validateParcel(parcel);
        onInitResults(results);
        parcel2.writeNoException();
        return true;
    }
}
