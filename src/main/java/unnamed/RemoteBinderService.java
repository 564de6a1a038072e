/*
 * Binder interface whose openSession takes three WrappedObject values and returns an IBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface RemoteBinderService extends IInterface {
    IBinder openSession(WrappedObject first, WrappedObject second, WrappedObject third);
}
