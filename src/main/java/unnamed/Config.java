/*
 * Immutable holder of a ConfigProvider, built through a fluent Builder. DEFAULT is a builder
 * result with no provider set, so its provider is null.
 */
package unnamed;

public final class Config {
    public static final Config DEFAULT = newBuilder().build();
    public final ConfigProvider provider;

    public Config(ConfigProvider provider) {
        this.provider = provider;
    }

    public ConfigProvider getProvider() {
        return this.provider;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Stays null unless setProvider is called; build passes the current value on unchanged.
         */
        public ConfigProvider provider = null;

        public Builder setProvider(ConfigProvider provider) {
            this.provider = provider;
            return this;
        }

        public Config build() {
            return new Config(this.provider);
        }
    }
}
