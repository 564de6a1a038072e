package unnamed;

public final class DropdownItemLambdas {

    public static final DropdownItemLambdas INSTANCE = new DropdownItemLambdas();

    public static ComposableLambdaContent dropdownItemLambda;

    static {
        // Uses the same key, 1301082897, as the trace event in DropdownItemLambda; the lambda is
        // created once and shared.
        dropdownItemLambda = ComposeHelpers.composableLambda(1301082897, false, DropdownItemLambda.INSTANCE);
    }

    public final ComposableLambdaContent getDropdownItemLambda() {
        return dropdownItemLambda;
    }
}
