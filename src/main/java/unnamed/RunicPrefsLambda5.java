package unnamed;

public final class RunicPrefsLambda5 extends LambdaBase implements ComposableLambdaContent {
    public static final RunicPrefsLambda5 INSTANCE = new RunicPrefsLambda5();

    public RunicPrefsLambda5() {
        super(3);
    }

    /**
     * Draws only a divider, so no string resource is read.
     */
    public final void Content(X80 lazyItemScope, lt composer, int i) {
        G10.f(lazyItemScope, "$this$item");
        // Skip only when the inputs are unchanged and the composer allows skipping
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                pt.S(1536370415, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$RunicPrefsScreenKt.lambda-5.<anonymous> (RunicPrefsScreen.kt:228)");
            }
            SettingsDividerKt.SettingsDivider(composer, 0);
            // Trace end runs only under the same pt.G() check as the begin call, keeping the two
            // paired.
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
