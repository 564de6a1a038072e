/*
 * Defines two flags through Flag.create, each pairing a key with its default value.
 */
package unnamed;

public abstract class AdFlags {
    public static final Flag adKeyEnabled = Flag.create("gads:ad_key_enabled", true);
    public static final Flag adshieldInstrumentationEnabled = Flag.create("gads:adshield:enable_adshield_instrumentation", false);
}
