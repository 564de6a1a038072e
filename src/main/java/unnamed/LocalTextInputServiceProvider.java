/*
 * Provider singleton for localTextInputService. Its produce always returns null rather than
 * throwing.
 */
package unnamed;

public final class LocalTextInputServiceProvider extends LambdaBase implements ValueSource {
    public static final LocalTextInputServiceProvider INSTANCE = new LocalTextInputServiceProvider();

    public LocalTextInputServiceProvider() {
        super(0);
    }

    @Override
    public final TextInputHandler produce() {
        return null;
    }
}
