/*
 * Holds an owner, an ordered list of Interceptor objects, a Config and a name; the nested Builder
 * gathers these through chained setters that each return the builder, and build() passes them to
 * the constructor. Getters return the stored references, and toBytes() hands the whole object to
 * Serializer.serialize.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChainConfig {
    public final Owner owner;
    public final List interceptors;
    public final Config strategy;
    public final String name;
    /**
     * Built from a fresh Builder during class initialization, so it has a null owner, a null
     * strategy and no interceptors.
     */
    public static final ChainConfig DEFAULT = new ChainConfig.Builder().build();

    public ChainConfig(Owner owner, List interceptors, Config strategy, String name) {
        this.owner = owner;
        this.interceptors = interceptors;
        this.strategy = strategy;
        this.name = name;
    }

    public static ChainConfig.Builder newBuilder() {
        return new ChainConfig.Builder();
    }

    public final Owner getOwner() {
        return this.owner;
    }

    public final List getInterceptors() {
        return this.interceptors;
    }

    public final Config getStrategy() {
        return this.strategy;
    }

    public final String getName() {
        return this.name;
    }

    public final byte[] toBytes() {
        return Serializer.serialize(this);
    }

    public static final class Builder {
        public Owner owner;
        public List interceptors;
        public Config strategy;
        public String name;

        public Builder() {
            this.owner = null;
            this.interceptors = new ArrayList();
            this.strategy = null;
            this.name = "";
        }

        public final ChainConfig.Builder addInterceptor(Interceptor interceptor) {
            this.interceptors.add(interceptor);
            return this;
        }

        public final ChainConfig.Builder setName(String value) {
            this.name = value;
            return this;
        }

        public final ChainConfig.Builder setStrategy(Config strategyConfig) {
            this.strategy = strategyConfig;
            return this;
        }

        public final ChainConfig.Builder setOwner(Owner value) {
            this.owner = value;
            return this;
        }

        public final ChainConfig build() {
            // Collections.unmodifiableList wraps the builder's own list instead of copying it, so
            // interceptors added to this builder after build() also show up in configs it already
            // produced, while the config's list rejects changes.
            return new ChainConfig(this.owner, Collections.unmodifiableList(this.interceptors), this.strategy, this.name);
        }
    }
}
