/*
 * Provider singleton for LOCAL_AUTOFILL_TREE. produce never returns, since failNotPresent throws
 * IllegalStateException naming LocalAutofillTree.
 */
package unnamed;

public final class LocalAutofillTreeProvider extends LambdaBase implements ValueSource {
    public static final LocalAutofillTreeProvider INSTANCE = new LocalAutofillTreeProvider();

    public LocalAutofillTreeProvider() {
        super(0);
    }

    @Override
    public final AutofillNodeTree produce() {
        CompositionLocalsKt.failNotPresent("LocalAutofillTree");
        throw new UnsupportedOperationError();
    }
}
