/*
 * Collects the parts of a keyed store and assembles them into a StoreImpl in build(). It needs a
 * fetcher and a converter; the persistent cache, memory cache and validator may be null. If no
 * memory cache was given, build() creates one from the memory options, which start as
 * CacheConfig's shared configuration. The scope falls back to SharedScope when none is set.
 */
package unnamed;

public final class FetcherBuilder implements FetchStoreBuilder {
    public final KeyedStore fetcher;
    public final PersistentStore cache;
    public final MemoryCache storage;
    public final ValueConverter converter;
    /**
     * Initially CacheConfig's config; build() reads it only when no memory cache was supplied.
     */
    public MemoryOptions options;
    public ResultValidator validator;
    public CoroutineScope timeout;

    public FetcherBuilder(KeyedStore fetcher, PersistentStore cache, MemoryCache storage, ValueConverter converter) {
        Intrinsics.checkNotNullParameter(fetcher, "fetcher");
        Intrinsics.checkNotNullParameter(converter, "converter");
        this.fetcher = fetcher;
        this.cache = cache;
        this.storage = storage;
        this.converter = converter;
        MemoryOptions cachedConfig = CacheConfig.INSTANCE.getConfig();
        this.options = cachedConfig;
    }

    /**
     * Static accessor that lets the weigher class declared inside build() read the current
     * options.
     */
    public static final MemoryOptions getOptions(final FetcherBuilder builder) {
        return builder.options;
    }

    @Override
    public FetchStoreBuilder setValidator(ResultValidator validator) {
        Intrinsics.checkNotNullParameter(validator, "validator");
        this.validator = validator;
        return this;
    }

    @Override
    public PhonemeRequestFlow build() {
        CoroutineScope scope = this.timeout;
        if (this.timeout == null) {
            scope = SharedScope.INSTANCE;
        }

        PersistentStore cache = this.cache;
        KeyedStore fetcher = this.fetcher;
        ValueConverter converter = this.converter;
        ResultValidator validator = this.validator;
        MemoryCache storage = this.storage;
        // A supplied memory cache wins and the options are ignored; with null options and no
        // cache, storage stays null.
        if (this.storage == null && this.options != null) {
            OptionsBuilder storageBuilder = new OptionsBuilder();

            MemoryOptions opts = this.options;
            Intrinsics.checkNotNull(opts);
            // Each limit is copied only when the options report it as set, so the storage
            // builder's own defaults apply to the rest.
            if (opts.hasExpiry()) {
                opts = this.options;
                Intrinsics.checkNotNull(opts);
                storageBuilder.setExpiry(opts.getExpiry());
            }

            opts = this.options;
            Intrinsics.checkNotNull(opts);
            if (opts.hasAccessExpiry()) {
                opts = this.options;
                Intrinsics.checkNotNull(opts);
                storageBuilder.setAccessExpiry(opts.getAccessExpiry());
            }

            opts = this.options;
            Intrinsics.checkNotNull(opts);
            if (opts.hasMaxSize()) {
                opts = this.options;
                Intrinsics.checkNotNull(opts);
                storageBuilder.setMaxSize(opts.getMaxSize());
            }

            opts = this.options;
            Intrinsics.checkNotNull(opts);
            if (opts.hasMaxWeight()) {
                opts = this.options;
                Intrinsics.checkNotNull(opts);
                // Adapts the options' weigher to a two-argument function for setMaxWeight; it
                // re-reads the builder's options on every call instead of capturing them.
                final class ValueMerger extends LambdaBase implements Function2 {
                    public ValueMerger() {
                        super(2);
                    }

                    @Override
                    public final Integer invoke(Object first, Object second) {
                        Intrinsics.checkNotNullParameter(first, "key");
                        Intrinsics.checkNotNullParameter(second, "value");
                        MemoryOptions opts5 = FetcherBuilder.getOptions(FetcherBuilder.this);
                        Intrinsics.checkNotNull(opts5);
                        return opts5.getWeigher().weigh(first, second);
                    }
                }

                ValueMerger valueMerger = new ValueMerger();
                storageBuilder.setMaxWeight(opts.getMaxWeight(), valueMerger);
            }

            storage = storageBuilder.build();
        }

        return new StoreImpl(scope, fetcher, cache, converter, validator, storage);
    }

    /**
     * Mask bits 2, 4 and 8 replace the cache and memory cache with null and the converter with an
     * identity converter.
     */
    public FetcherBuilder(KeyedStore fetcher, PersistentStore cache, MemoryCache storage, ValueConverter converter, int mask, DefaultConstructorMarker marker) {
        this(fetcher, (mask & 2) != 0 ? null : cache, (mask & 4) != 0 ? null : storage, (mask & 8) != 0 ? new ValueConverter() {
            @Override
            public Object convert(Object network) {
                Intrinsics.checkNotNullParameter(network, "network");
                return network;
            }
        } : converter);
    }
}
