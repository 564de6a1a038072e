package unnamed;

public final class RunicPrefsLambda4 extends LambdaBase implements ComposableLambdaContent {
    public static final RunicPrefsLambda4 INSTANCE = new RunicPrefsLambda4();

    public RunicPrefsLambda4() {
        super(3);
    }

    /**
     * Same shape as the other text items; only the string resource differs, here StringResIds.t1.
     */
    public final void Content(X80 lazyItemScope, lt composer, int i) {
        G10.f(lazyItemScope, "$this$item");
        // Skip only when the inputs are unchanged and the composer allows skipping
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                pt.S(-1460913684, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$RunicPrefsScreenKt.lambda-4.<anonymous> (RunicPrefsScreen.kt:221)");
            }
            SettingsTextKt.SettingsText(StringResources.stringResource(StringResIds.t1, composer, 0), false, composer, 0, 2);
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
        // Casts the generic arguments and returns ae1.a; a non-Number third argument throws
        // ClassCastException.
        Content((X80) obj, (lt) obj2, ((Number) obj3).intValue());
        return ae1.a;
    }
}
