/*
 * Creates a ComponentProvider from a Context by building a fresh ComponentProvider.Builder with no
 * extra options set.
 */
package unnamed;

import android.content.Context;

public abstract class ClientFactoryKt {
    public static final ComponentProvider createClient(Context context) {
        return new ComponentProvider.Builder(context).build();
    }
}
