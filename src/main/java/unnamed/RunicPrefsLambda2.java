package unnamed;

public final class RunicPrefsLambda2 extends LambdaBase implements ComposableLambdaContent {
    public static final RunicPrefsLambda2 INSTANCE = new RunicPrefsLambda2();

    public RunicPrefsLambda2() {
        super(3);
    }

    /**
     * Receiver is a ModifierFactory rather than an item scope; only the language icon is drawn.
     */
    public final void Content(ModifierFactory modifierFactory, lt composer, int i) {
        G10.f(modifierFactory, "$this$TranslitOrTranscriptSettings");
        // Skip only when the inputs are unchanged and the composer allows skipping
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                pt.S(-1679287463, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$RunicPrefsScreenKt.lambda-2.<anonymous> (RunicPrefsScreen.kt:120)");
            }
            SettingsIconsKt.LangIcon(composer, 0);
            if (pt.G()) {
                pt.R();
                return;
            }
            return;
        }
        // Reached only when the mask equals 16 and skipping is allowed; nothing new is emitted.
        composer.C();
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        Content((ModifierFactory) obj, (lt) obj2, ((Number) obj3).intValue());
        return ae1.a;
    }
}
