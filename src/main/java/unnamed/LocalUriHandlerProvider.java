/*
 * Provider for localUriHandler, the one key bound from an argument rather than the owner. produce
 * throws IllegalStateException through failNotPresent.
 */
package unnamed;

public final class LocalUriHandlerProvider extends LambdaBase implements ValueSource {
    public static final LocalUriHandlerProvider INSTANCE = new LocalUriHandlerProvider();

    public LocalUriHandlerProvider() {
        super(0);
    }

    @Override
    public final LinkOpener produce() {
        CompositionLocalsKt.failNotPresent("LocalUriHandler");
        throw new UnsupportedOperationError();
    }
}
