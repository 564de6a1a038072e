package unnamed;

/* Default value of the navigator state holder local; fails until a real holder is provided. */
public final class DefaultNavigatorState extends LambdaBase implements ValueSource {
    public static final DefaultNavigatorState INSTANCE = new DefaultNavigatorState();

    public DefaultNavigatorState() {
        // Arity 0: invoked with no arguments.
        super(0);
    }

    @Override
    public final NavigatorStateHolder invoke() {
        // Every read throws, so a composable that reads the holder with no real holder provided
        // fails immediately.
        throw new IllegalStateException("LocalNavigatorStateHolder not initialized".toString());
    }
}
