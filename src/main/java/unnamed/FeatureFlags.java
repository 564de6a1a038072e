/*
 * Exposes four boolean flags read from an HS1 value. The value comes from a supplier that j21.b
 * wraps around a new GS1, and each static check reaches it through the shared instance's get and
 * casts the result.
 */
package unnamed;

public final class FeatureFlags implements i21 {
    public static FeatureFlags instance = new FeatureFlags();
    public final i21 supplier = j21.b(new GS1());

    public static boolean isFourthFlagEnabled() {
        return ((HS1)instance.get()).zzd();
    }

    public static boolean isThirdFlagEnabled() {
        return ((HS1)instance.get()).zzc();
    }

    public static boolean isFirstFlagEnabled() {
        return ((HS1)instance.get()).zza();
    }

    public static boolean isSecondFlagEnabled() {
        return ((HS1)instance.get()).zzb();
    }

    @Override
    public final Object get() {
        // Every flag check comes through here and reads the supplier again.
        return (HS1)this.supplier.get();
    }
}
