/*
 * Function0 singleton that does nothing: invoke calls the empty run and returns Unit.INSTANCE.
 * Callers can share INSTANCE instead of allocating.
 */
package unnamed;

public final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction INSTANCE;

    public NoOpAction() {
        super(0);
    }

    public final void run() {
    }

    @Override
    public Object invoke() {
        this.run();
        return Unit.INSTANCE;
    }

    static {
        NoOpAction instance = new NoOpAction();
        INSTANCE = instance;
    }
}
