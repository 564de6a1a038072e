/*
 * Provider singleton for localWindowInfo. produce never returns, since failNotPresent throws
 * IllegalStateException naming LocalWindowInfo.
 */
package unnamed;

public final class LocalWindowInfoProvider extends LambdaBase implements ValueSource {
    public static final LocalWindowInfoProvider INSTANCE = new LocalWindowInfoProvider();

    public LocalWindowInfoProvider() {
        super(0);
    }

    @Override
    public final WindowState produce() {
        CompositionLocalsKt.failNotPresent("LocalWindowInfo");
        throw new UnsupportedOperationError();
    }
}
