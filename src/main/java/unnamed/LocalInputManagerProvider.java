/*
 * Provider singleton for localInputManager. produce never returns, as failNotPresent throws
 * IllegalStateException naming LocalInputManager.
 */
package unnamed;

public final class LocalInputManagerProvider extends LambdaBase implements ValueSource {
    public static final LocalInputManagerProvider INSTANCE = new LocalInputManagerProvider();

    public LocalInputManagerProvider() {
        super(0);
    }

    @Override
    public final InputModeController produce() {
        CompositionLocalsKt.failNotPresent("LocalInputManager");
        throw new UnsupportedOperationError();
    }
}
