/*
 * Singleton holder of a default CachePolicy built with a 100-entry limit and a 24-hour timeout.
 */
package unnamed;

public final class CacheConfig {
    public static final CacheConfig INSTANCE;

    public static final CachePolicy DEFAULT_CONFIG;

    public static final long DEFAULT_TIMEOUT = DurationMath.toDuration(24, DurationUnits.HOURS);

    public static final long MAX_ENTRIES = 100L;

    public CacheConfig() {
        super();
    }

    static {
        CacheConfig cacheConfig = new CacheConfig();
        INSTANCE = cacheConfig;
        // This runs after the DEFAULT_TIMEOUT initializer because static initializers run in
        // source order, so the builder receives the computed duration and not zero.
        CachePolicy config = CachePolicy.Companion.builder()
                .setMaxEntries(MAX_ENTRIES)
                .setTimeout(DEFAULT_TIMEOUT)
                .build();
        DEFAULT_CONFIG = config;
    }

    public final CachePolicy getDefaultConfig() {
        return DEFAULT_CONFIG;
    }
}
