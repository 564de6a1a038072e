/*
 * Provider singleton for localLayoutDirection. produce never returns a value, as failNotPresent
 * throws IllegalStateException naming LocalLayoutDirection.
 */
package unnamed;

public final class LocalLayoutDirectionProvider extends LambdaBase implements ValueSource {
    public static final LocalLayoutDirectionProvider INSTANCE = new LocalLayoutDirectionProvider();

    public LocalLayoutDirectionProvider() {
        super(0);
    }

    @Override
    public final LayoutDirectionKind produce() {
        CompositionLocalsKt.failNotPresent("LocalLayoutDirection");
        throw new UnsupportedOperationError();
    }
}
