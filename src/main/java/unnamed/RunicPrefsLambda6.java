package unnamed;

public final class RunicPrefsLambda6 extends LambdaBase implements ComposableLambdaContent {
    public static final RunicPrefsLambda6 INSTANCE = new RunicPrefsLambda6();

    public RunicPrefsLambda6() {
        // Arity 3 must match the three parameters that i accepts.
        super(3);
    }

    public final void Content(X80 lazyItemScope, lt composer, int i) {
        G10.f(lazyItemScope, "$this$item");
        // Skip only when the inputs are unchanged and the composer allows skipping
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                pt.S(805220852, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$RunicPrefsScreenKt.lambda-6.<anonymous> (RunicPrefsScreen.kt:256)");
            }
            // The string is resolved through the composer on each run that is not skipped.
            SettingsTextKt.SettingsText(StringResources.stringResource(StringResIds.D1, composer, 0), false, composer, 0, 2);
            if (pt.G()) {
                pt.R();
                return;
            }
            return;
        }
        composer.C();
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        Content((X80) obj, (lt) obj2, ((Number) obj3).intValue());
        return ae1.a;
    }
}
