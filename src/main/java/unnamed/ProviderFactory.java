/*
 * Returns a fresh DefaultProvider on every call, exposed as a ChainHandler.
 */
package unnamed;

public abstract class ProviderFactory {
    public static final ChainHandler createProvider() {
        return new DefaultProvider();
    }
}
