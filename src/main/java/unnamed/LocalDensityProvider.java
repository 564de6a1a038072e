/*
 * Provider for LOCAL_DENSITY. produce always ends in the IllegalStateException that failNotPresent
 * throws for LocalDensity.
 */
package unnamed;

public final class LocalDensityProvider extends LambdaBase implements ValueSource {
    public static final LocalDensityProvider INSTANCE = new LocalDensityProvider();

    public LocalDensityProvider() {
        super(0);
    }

    @Override
    public final DensityScope produce() {
        CompositionLocalsKt.failNotPresent("LocalDensity");
        throw new UnsupportedOperationError();
    }
}
