/*
 * Provider singleton for LOCAL_FOCUS_MANAGER. produce always throws IllegalStateException through
 * failNotPresent, with the name LocalFocusManager.
 */
package unnamed;

public final class LocalFocusManagerProvider extends LambdaBase implements ValueSource {
    public static final LocalFocusManagerProvider INSTANCE = new LocalFocusManagerProvider();

    public LocalFocusManagerProvider() {
        super(0);
    }

    @Override
    public final FocusController produce() {
        CompositionLocalsKt.failNotPresent("LocalFocusManager");
        throw new UnsupportedOperationError();
    }
}
