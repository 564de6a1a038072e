/*
 * Exposes two remote config flags built from one factory scoped to a package URI. The instance
 * reports itself available and derives its connected state from the boolean flag.
 */
package unnamed;

public final class DisableNpaFlags implements StatusProvider {
    public static final ConfigFlag disableNpaForDasher;
    public static final ConfigFlag disableNpaClientId;

    static {
        FlagFactory flagFactory = new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement"))
                .withSettings()
                .build();

        disableNpaForDasher = flagFactory.getBoolean("measurement.disable_npa_for_dasher_and_unicorn", false);

        // A long flag whose default is 0 when no value is configured.
        disableNpaClientId = flagFactory.getLong("measurement.id.disable_npa_for_dasher_and_unicorn.client", 0L);
    }


    @Override
    public final boolean isAvailable() {
        return true;
    }


    @Override
    public final boolean isConnected() {
        // Reads the flag on every call, so the result follows config updates and defaults to
        // false.
        return ((Boolean) disableNpaForDasher.get()).booleanValue();
    }
}
