/*
 * Binder entry point for OfflineUtilsCreator. asInterface returns null for a null binder. It
 * returns the binder's local object when queryLocalInterface yields one that implements the
 * interface, and otherwise wraps the binder in a new OfflineUtilsCreatorProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class OfflineUtilsCreatorStub extends RemoteStubBase implements OfflineUtilsCreator {
    protected OfflineUtilsCreatorStub() {
        super(null);
    }

    public static OfflineUtilsCreator asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
        if (localInterface instanceof OfflineUtilsCreator) {
            return (OfflineUtilsCreator) localInterface;
        }
        return new OfflineUtilsCreatorProxy(iBinder);
    }
}
