/*
 * Provider for localFontLoader, a key bound with providesDefault. produce always throws
 * IllegalStateException through failNotPresent, naming LocalFontLoader.
 */
package unnamed;

public final class LocalFontLoaderProvider extends LambdaBase implements ValueSource {
    public static final LocalFontLoaderProvider INSTANCE = new LocalFontLoaderProvider();

    public LocalFontLoaderProvider() {
        super(0);
    }

    @Override
    public final FontSpec.Loader produce() {
        CompositionLocalsKt.failNotPresent("LocalFontLoader");
        throw new UnsupportedOperationError();
    }
}
