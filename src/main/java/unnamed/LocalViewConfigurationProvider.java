/*
 * Provider singleton for localViewConfiguration. produce never returns a value, as failNotPresent
 * throws IllegalStateException naming LocalViewConfiguration.
 */
package unnamed;

public final class LocalViewConfigurationProvider extends LambdaBase implements ValueSource {
    public static final LocalViewConfigurationProvider INSTANCE = new LocalViewConfigurationProvider();

    public LocalViewConfigurationProvider() {
        super(0);
    }

    @Override
    public final ViewSettings produce() {
        CompositionLocalsKt.failNotPresent("LocalViewConfiguration");
        throw new UnsupportedOperationError();
    }
}
