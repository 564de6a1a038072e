/*
 * Provider for localFontFamilyResolver, a key bound with providesDefault. produce always throws
 * IllegalStateException through failNotPresent, naming LocalFontFamilyResolver.
 */
package unnamed;

public final class LocalFontFamilyResolverProvider extends LambdaBase implements ValueSource {
    public static final LocalFontFamilyResolverProvider INSTANCE = new LocalFontFamilyResolverProvider();

    public LocalFontFamilyResolverProvider() {
        super(0);
    }

    @Override
    public final Options.Resolver produce() {
        CompositionLocalsKt.failNotPresent("LocalFontFamilyResolver");
        throw new UnsupportedOperationError();
    }
}
