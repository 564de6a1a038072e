/*
 * Shared singleton callback for places that need one with no effect: invoking it does nothing and
 * returns Unit.
 */
package unnamed;

public final class NoOpHandler extends LambdaBase implements ValueSource {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    public NoOpHandler() {
        super(0);
    }

    public final void doNothing() {}

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }
}
