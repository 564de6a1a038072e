package unnamed;

public final class LicenseDialogLambdas {
    public static final LicenseDialogLambdas INSTANCE = new LicenseDialogLambdas();
    /**
     * Created once and shared, and its key matches the one OkButtonContent traces.
     */
    public static ComposableLambdaContent okButtonLambda = ComposeHelpers.composableLambda(-1083163799, false, OkButtonContent.INSTANCE);

    public final ComposableLambdaContent getOkButtonLambda() {
        return okButtonLambda;
    }
}
