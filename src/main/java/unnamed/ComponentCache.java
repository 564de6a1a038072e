/*
 * Holds process-wide shared state in static fields: a four-slot KeyDetectorInfo array, a HashMap
 * and the NoneValue singleton.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ComponentCache {
    public static final ComponentCache INSTANCE;

    public static final KeyDetectorInfo[] pool;

    public static final Map cache;

    public static final NoneValue defaultPolicy;

    public static final int MAX_POOL_SIZE = 8;

    public ComponentCache() {
    }

    static {
        INSTANCE = new ComponentCache();
        pool = new KeyDetectorInfo[4];
        cache = new HashMap();
        defaultPolicy = NoneValue.INSTANCE;
    }

    /**
     * Each getter returns the static instance itself, so writes made through it are seen by every
     * caller.
     */
    public final KeyDetectorInfo[] getPool() {
        return pool;
    }

    public final Map getCache() {
        return cache;
    }

    public final NoneValue getDefaultPolicy() {
        return defaultPolicy;
    }
}
