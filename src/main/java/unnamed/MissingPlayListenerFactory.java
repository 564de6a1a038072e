package unnamed;

/**
 * Default factory: f() always throws IllegalStateException instead of returning a listener.
 */
public final class MissingPlayListenerFactory extends n70 implements uQ {
    public static final MissingPlayListenerFactory INSTANCE = new MissingPlayListenerFactory();

    public MissingPlayListenerFactory() {
        super(0);
    }

    @Override
    public final PlayListener f() {
        throw new IllegalStateException("No play listener provided".toString());
    }
}
