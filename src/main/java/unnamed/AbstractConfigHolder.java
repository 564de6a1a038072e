/*
 * Holds an AppConfig and a Settings pair and returns the settings through SettingsProvider, with a
 * MapHolder created per instance. The nested Companion is itself a holder, built once from a fixed
 * AppConfig and DefaultSettings.create(), so the static Companion field is a shared default
 * instance.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractConfigHolder
implements SettingsProvider {

    public final AppConfig config;
    public final Settings settings;
    public final MapHolder store;
    public static final Companion Companion = new Companion(null);

    public AbstractConfigHolder(AppConfig config, Settings settings) {
        this.config = config;
        this.settings = settings;
        // Each holder creates its own MapHolder rather than taking one from the caller.
        this.store = new MapHolder();
    }

    @Override
    public Settings getSettings() {
        return this.settings;
    }

    public final AppConfig getConfig() {
        return this.config;
    }

    public AbstractConfigHolder(AppConfig config, Settings settings, DefaultConstructorMarker constructorMarker) {
        this(config, settings);
    }

    public static final class Companion
    extends AbstractConfigHolder {
        public Companion() {
            // Passing null as the marker routes through the three-argument constructor, which just
            // delegates to the two-argument one.
            super(new AppConfig(false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, null, 65535, null), DefaultSettings.create(), null);
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
