/*
 * Answers feature-flag queries, deciding once at construction, from BuildMetadata, whether lookups
 * reach the FlagSource2 held by ProviderHolder2.
 */
package unnamed;

public final class FeatureFlags2 {
    public final boolean notRelease;

    public FeatureFlags2(BuildMetadata buildInfo) {
        ArgumentChecks.checkNotNull(buildInfo, "BuildInfo must be non-null");
        notRelease = !buildInfo.isRelease();
    }

    // Release builds treat every flag as enabled.
    public final boolean isFlagEnabled(String flagName) {
        ArgumentChecks.checkNotNull(flagName, "flagName must not be null");
        if (!notRelease) {
            return true;
        }

        // Reached only on non-release builds; the provider's value is cast to FlagSource2 on each
        // call.
        FlagSource2 flags = (FlagSource2) ProviderHolder2.provider.get();

        return flags.isEnabled(flagName);
    }
}
