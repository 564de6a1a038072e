/*
 * Provider singleton for localSoftwareKeyboardController. Its produce always returns null instead
 * of throwing like most other providers.
 */
package unnamed;

public final class LocalSoftwareKeyboardControllerProvider extends LambdaBase implements ValueSource {
    public static final LocalSoftwareKeyboardControllerProvider INSTANCE = new LocalSoftwareKeyboardControllerProvider();

    public LocalSoftwareKeyboardControllerProvider() {
        super(0);
    }

    @Override
    public final KeyboardController produce() {
        return null;
    }
}
