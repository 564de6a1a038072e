/*
 * Binder interface whose Stub fixes the descriptor string and whose asInterface turns an IBinder
 * into an IObjectWrapper.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {

    public abstract class Stub extends StubBase implements IObjectWrapper {
        public Stub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        public static IObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A null binder gives null; a same-process implementation is returned directly, and
            // anything else gets a proxy.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            return local instanceof IObjectWrapper ? (IObjectWrapper) local : new ObjectWrapperProxy(binder);
        }
    }
}
