package unnamed;

public final class RunicPrefsLambda8 extends LambdaBase implements ComposableLambdaContent {
    public static final RunicPrefsLambda8 INSTANCE = new RunicPrefsLambda8();

    public RunicPrefsLambda8() {
        super(3);
    }

    /**
     * Draws only a spacer, so no string resource is read.
     */
    public final void Content(X80 lazyItemScope, lt composer, int i) {
        G10.f(lazyItemScope, "$this$item");
        // Skip only when the inputs are unchanged and the composer allows skipping
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                pt.S(1444440333, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$RunicPrefsScreenKt.lambda-8.<anonymous> (RunicPrefsScreen.kt:266)");
            }
            SettingsSpacerKt.SettingsSpacer(composer, 0);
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
        // Casts and forwards the generic arguments, then returns ae1.a; a non-Number third
        // argument throws ClassCastException.
        Content((X80) obj, (lt) obj2, ((Number) obj3).intValue());
        return ae1.a;
    }
}
