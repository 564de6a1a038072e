/*
 * Abstract binder base built on Eq1 with a null constructor argument and typed as et1. Its static
 * asInterface turns a raw IBinder into an et1, reusing a local implementation when the descriptor
 * lookup finds one.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class NativeAdViewHolderDelegateCreatorStub extends Eq1 implements et1 {

    /**
     * Converts an IBinder to a INativeAdViewHolderDelegateCreator interface,
     * generating a proxy if needed.
     */
    public static et1 asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
        // queryLocalInterface returns non-null only for a binder in the same process registered
        // under this descriptor. The instanceof check keeps an unrelated local object from being
        // cast; anything else gets a ct1 wrapper.
        if (iin != null && iin instanceof et1) {
            return (et1) iin;
        }
        return new ct1(obj);
    }

    protected NativeAdViewHolderDelegateCreatorStub() {
        super(null);
    }
}
