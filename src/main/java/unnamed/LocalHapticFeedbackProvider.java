/*
 * Provider singleton for localHapticFeedback. produce never returns, as failNotPresent throws
 * IllegalStateException naming LocalHapticFeedback.
 */
package unnamed;

public final class LocalHapticFeedbackProvider extends LambdaBase implements ValueSource {
    public static final LocalHapticFeedbackProvider INSTANCE = new LocalHapticFeedbackProvider();

    public LocalHapticFeedbackProvider() {
        super(0);
    }

    @Override
    public final HapticFeedbackHandler produce() {
        CompositionLocalsKt.failNotPresent("LocalHapticFeedback");
        throw new UnsupportedOperationError();
    }
}
