package unnamed;

public final class RunicPrefsLambda3 extends LambdaBase implements ComposableLambdaContent {
    public static final RunicPrefsLambda3 INSTANCE = new RunicPrefsLambda3();

    public RunicPrefsLambda3() {
        // Arity 3 matches the receiver, composer and flags that i unpacks.
        super(3);
    }

    public final void Content(X80 lazyItemScope, lt composer, int i) {
        G10.f(lazyItemScope, "$this$item");
        // Skip only when the inputs are unchanged and the composer allows skipping
        if ((i & 81) != 16 || !composer.v()) {
            // Trace begin runs only when pt.G() is true; the matching pt.R below must stay under
            // the same check.
            if (pt.G()) {
                pt.S(332366000, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$RunicPrefsScreenKt.lambda-3.<anonymous> (RunicPrefsScreen.kt:208)");
            }
            SettingsTextKt.SettingsText(StringResources.stringResource(StringResIdsAlt.g, composer, 0), false, composer, 0, 2);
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
