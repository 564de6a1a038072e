/*
 * Provider singleton for localTextToolbar. produce never returns, since failNotPresent throws
 * IllegalStateException naming LocalTextToolbar.
 */
package unnamed;

public final class LocalTextToolbarProvider extends LambdaBase implements ValueSource {
    public static final LocalTextToolbarProvider INSTANCE = new LocalTextToolbarProvider();

    public LocalTextToolbarProvider() {
        super(0);
    }

    @Override
    public final TextToolbarHandler produce() {
        CompositionLocalsKt.failNotPresent("LocalTextToolbar");
        throw new UnsupportedOperationError();
    }
}
