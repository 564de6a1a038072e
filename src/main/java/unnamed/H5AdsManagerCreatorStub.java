package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder stub for the H5 ads manager creator interface.
 */
public abstract class H5AdsManagerCreatorStub extends RemoteStubBase
        implements H5AdsManagerCreator {
    /**
     * Gets an interface for the given binder. Prefers a local implementation if
     * available.
     *
     * @param iBinder The interface's IBinder.
     * @return An interface wrapping the binder ({@link H5AdsManagerCreator}) or the local
     *     implementation of the interface from this process.
     */
    public static H5AdsManagerCreator asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns a local object only when its descriptor matches this string.
        // Otherwise calls go through H5AdsManagerCreatorProxy.
        IInterface queryLocalInterface =
                iBinder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator");
        return queryLocalInterface instanceof H5AdsManagerCreator ? (H5AdsManagerCreator)
                queryLocalInterface : new H5AdsManagerCreatorProxy(iBinder);
    }

    protected H5AdsManagerCreatorStub() {
        super(null);
    }
}
