/*
 * Process-wide holders for two stores kept in atomic references, so a store set on one thread is
 * seen by later reads on others. getPrimary returns null until setPrimary has run.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ProviderHolder {
    public static final AtomicReference primary = new AtomicReference();
    public static final AtomicReference secondary = new AtomicReference();
    public static final AtomicBoolean flag = new AtomicBoolean();

    public static KeyValueStore getPrimary() {
        return (KeyValueStore) primary.get();
    }

    public static SecondaryStore getSecondary() {
        NullChecks.check(secondary.get());
        return null;
    }

    public static void setPrimary(KeyValueStore store) {
        primary.set(store);
    }
}
