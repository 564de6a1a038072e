package unnamed;

/**
 * Stateless item lambda; one shared instance is reused as RunicPrefsSingletons.lambda1.
 */
public final class RunicPrefsLambda1 extends LambdaBase implements ComposableLambdaContent {
    public static final RunicPrefsLambda1 INSTANCE = new RunicPrefsLambda1();

    public RunicPrefsLambda1() {
        super(3);
    }

    public final void Content(X80 lazyItemScope, lt composer, int i) {
        G10.f(lazyItemScope, "$this$item");
        // Skip only when the inputs are unchanged and the composer allows skipping
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                pt.S(1519043442, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$RunicPrefsScreenKt.lambda-1.<anonymous> (RunicPrefsScreen.kt:116)");
            }
            SettingsTextKt.SettingsText(StringResources.stringResource(StringResIds.e1, composer, 0), false, composer, 48, 0);
            if (pt.G()) {
                pt.R();
            }
        } else {
            composer.C();
        }
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        Content((X80) obj, (lt) obj2, ((Number) obj3).intValue());
        return ae1.a;
    }
}
