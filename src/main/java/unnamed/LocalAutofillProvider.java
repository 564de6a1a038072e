/*
 * Provider singleton for LOCAL_AUTOFILL in CompositionLocalsKt. Its produce always returns null.
 */
package unnamed;

public final class LocalAutofillProvider extends LambdaBase implements ValueSource {
    public static final LocalAutofillProvider INSTANCE = new LocalAutofillProvider();

    public LocalAutofillProvider() {
        super(0);
    }

    @Override
    public final AutofillHandler produce() {
        return null;
    }
}
