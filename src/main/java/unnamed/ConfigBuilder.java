/*
 * Abstract builder that takes an access mode and animated and cached flags and produces a Config;
 * each setter returns ConfigBuilder so that calls chain.
 */
package unnamed;

public abstract class ConfigBuilder {
    public abstract Config build();
    
    public abstract ConfigBuilder setSession(final AccessMode p0);
    
    public abstract ConfigBuilder setAnimated(final boolean p0);
    
    public abstract ConfigBuilder setCached(final boolean p0);
}
