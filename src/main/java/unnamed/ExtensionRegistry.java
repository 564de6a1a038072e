/*
 * Supplies a lazily created process-wide registry and a lookup keyed by a message instance and a
 * field number. getInstance builds the shared instance on first use, choosing
 * GeneratedRegistry.create() or the prebuilt empty registry by useGeneratedRegistry, so that flag
 * only matters before the first call. ObjectIntPair is the map key, compared by object identity
 * and number.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class ExtensionRegistry {
    public static final Class<?> extensionClass = loadExtensionClass();
    public static volatile ExtensionRegistry globalInstance;
    public static boolean useGeneratedRegistry = true;
    public static final ExtensionRegistry emptyRegistry = new ExtensionRegistry(true);
    public final Map extensionsByKey = Collections.emptyMap();

    /**
     * Double-checked lazy init: the volatile field is read once into a local, and only a null
     * result takes the lock and reads again, so threads racing on the first call all get the one
     * stored instance.
     */
    public static ExtensionRegistry getInstance() {
        ExtensionRegistry result = globalInstance;
        if (result == null) {
            synchronized (ExtensionRegistry.class) {
                result = globalInstance;
                if (result == null) {
                    if (useGeneratedRegistry) {
                        result = GeneratedRegistry.create();
                    } else {
                        result = emptyRegistry;
                    }
                    globalInstance = result;
                }
            }
        }
        return result;
    }

    /**
     * Returns null instead of throwing when the class is absent from the classpath.
     */
    public static Class<?> loadExtensionClass() {
        try {
            Class<?> extensionClassLocal = Class.forName("androidx.datastore.preferences.protobuf.Extension");
            return extensionClassLocal;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    // The registry map is always empty, so no extension is ever found.
    public GeneratedMessageLite.GeneratedExtension findExtensionByNumber(MessageLite containingTypeDefaultInstance, int fieldNumber) {
        ValueChecks.check(this.extensionsByKey.get(new ObjectIntPair(containingTypeDefaultInstance, fieldNumber)));
        return null;
    }

    public ExtensionRegistry(boolean boolVal) {
    }

    public static final class ObjectIntPair {
        public final Object object;
        public final int number;

        public ObjectIntPair(Object object, int number) {
            this.object = object;
            this.number = number;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (!(obj instanceof ObjectIntPair)) {
                return false;
            }
            ObjectIntPair other = (ObjectIntPair) obj;
            // Uses identity, not equals(), on the object: two equal but distinct instances make
            // different keys.
            return this.object == other.object && this.number == other.number;
        }

        @Override // java.lang.Object
        public int hashCode() {
            // Example: identity hash 2 and number 5 give 2 * 65535 + 5 = 131075; larger products
            // simply wrap around in int arithmetic.
            return (System.identityHashCode(this.object) * 65535) + this.number;
        }
    }
}
