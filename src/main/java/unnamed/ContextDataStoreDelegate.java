/*
 * Lazily builds one PreferenceStore per delegate the first time the delegate is read as a property
 * of a Context, then returns that same store on every later read. The store is made from the
 * corruption handler, the migrations list that produceMigrations returns for the application
 * context, and the scope. Its file is resolved from name only when the factory invokes the
 * producer.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

public final class ContextDataStoreDelegate implements PropertyDelegate {
    public final CoroutineScope scope;
    public final Callback2 produceMigrations;
    public final String name;
    /**
     * volatile so that a store published inside the lock is seen by the unlocked fast path on
     * other threads.
     */
    public volatile PreferenceStore cachedStore;
    public final Object lock;
    private final CorruptionHandler corruptionHandler;

    public ContextDataStoreDelegate(String name, CorruptionHandler corruptionHandler, Callback2 produceMigrations, CoroutineScope scope) {
        Intrinsics.f(name, "name");
        Intrinsics.f(produceMigrations, "produceMigrations");
        Intrinsics.f(scope, "scope");
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
        this.lock = new Object();
    }

    @Override
    public Object getValue(Object thisRef, PropertyRef property) {
        return getStore((Context) thisRef, property);
    }

    public PreferenceStore getStore(final Context thisRef, PropertyRef property) {
        PreferenceStore dataStore;
        Intrinsics.f(thisRef, "thisRef");
        Intrinsics.f(property, "property");
        // Fast path with no locking once the store exists.
        PreferenceStore store = cachedStore;
        if (store != null) {
            return store;
        }
        // Double-checked creation of the store on first access
        synchronized (lock) {
            // Rechecked under the lock so that concurrent first reads create only one store and
            // call produceMigrations only once.
            if (cachedStore == null) {
                // The store is built on the application context rather than on the Context passed
                // in.
                final Context applicationContext = thisRef.getApplicationContext();
                StoreFactory factory = StoreFactory.INSTANCE;
                Callback2 produceMigrations = this.produceMigrations;
                Intrinsics.e(applicationContext, "applicationContext");
                cachedStore = factory.create(this.corruptionHandler, (List) produceMigrations.invoke(applicationContext), this.scope, new Producer() {
                    @Override
                    public final File invoke() {
                        Context context = applicationContext;
                        Intrinsics.e(context, "applicationContext");
                        return StoreFiles.resolve(context, ContextDataStoreDelegate.getName(ContextDataStoreDelegate.this));
                    }
                });
            }
            dataStore = this.cachedStore;
            Intrinsics.c(dataStore);
        }
        return dataStore;
    }

    public static final String getName(ContextDataStoreDelegate delegate) {
        return delegate.name;
    }
}
