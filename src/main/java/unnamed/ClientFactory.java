/*
 * Casts the untyped options to x41, which throws for any other non-null type, and builds a new pn1
 * from all arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory extends P9.a {
    @Override
    public final P9.f a(Context context, Looper looper, Am settings, Object options, zu callbacks, vp0 failureListener) {
        x41 typedOptions = (x41) options;
        return new pn1(context, looper, settings, typedOptions, callbacks, failureListener);
    }
}
