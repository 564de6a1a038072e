/*
 * Static entry point for two feature flags: the shared instance's get casts what the wrapped
 * provider, built over one FeatureFlagsImpl, returns, and each static check reads one flag from
 * it.
 */
package unnamed;

public final class FlagProvider implements Provider {
    public static FlagProvider instance = new FlagProvider();
    public final Provider provider = Suppliers.ofInstance(new FeatureFlagsImpl());

    public static boolean isFeatureOneEnabled() {
        return ((FeatureFlags) instance.get()).isFirstFlagEnabled();
    }

    public static boolean isFeatureTwoEnabled() {
        return ((FeatureFlags) instance.get()).isSecondFlagEnabled();
    }

    @Override
    public final Object get() {
        return (FeatureFlags) this.provider.get();
    }
}
