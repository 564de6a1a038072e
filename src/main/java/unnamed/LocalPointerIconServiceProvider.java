/*
 * Provider singleton for localPointerIconService. Its produce always returns null rather than
 * throwing.
 */
package unnamed;

public final class LocalPointerIconServiceProvider extends LambdaBase implements ValueSource {
    public static final LocalPointerIconServiceProvider INSTANCE = new LocalPointerIconServiceProvider();

    public LocalPointerIconServiceProvider() {
        super(0);
    }

    @Override
    public final ResultCallback3 produce() {
        return null;
    }
}
