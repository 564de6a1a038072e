/*
 * Base stub for the IOnAppInstallAdLoadedListener binder interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AppInstallAdLoadedListenerStub extends Eq1 implements ot1 {
    public static ot1 asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
        // A binder from this process that already implements ot1 is returned as is; any other
        // binder is wrapped in a new mt1. A null binder yields null.
        return queryLocalInterface instanceof ot1 ? (ot1) queryLocalInterface : new mt1(iBinder);
    }

    protected AppInstallAdLoadedListenerStub() {
        super(null);
    }
}
