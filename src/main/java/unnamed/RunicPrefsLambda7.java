package unnamed;

public final class RunicPrefsLambda7 extends LambdaBase implements ComposableLambdaContent {
    public static final RunicPrefsLambda7 INSTANCE = new RunicPrefsLambda7();

    public RunicPrefsLambda7() {
        super(3);
    }

    /**
     * Item lambda for the text under StringResIds.G1; its shared instance is
     * RunicPrefsSingletons.lambda7.
     */
    public final void Content(X80 lazyItemScope, lt composer, int i) {
        G10.f(lazyItemScope, "$this$item");
        // Skip only when the inputs are unchanged and the composer allows skipping
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                pt.S(-986310132, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$RunicPrefsScreenKt.lambda-7.<anonymous> (RunicPrefsScreen.kt:264)");
            }
            SettingsTextKt.SettingsText(StringResources.stringResource(StringResIds.G1, composer, 0), false, composer, 0, 2);
            if (pt.G()) {
                pt.R();
                return;
            }
            return;
        }
        // Skip path: the inputs are unchanged and skipping is allowed, so the previous output
        // stays in place.
        composer.C();
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        Content((X80) obj, (lt) obj2, ((Number) obj3).intValue());
        return ae1.a;
    }
}
