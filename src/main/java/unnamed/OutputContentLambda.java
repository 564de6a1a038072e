package unnamed;

import android.content.Context;

/**
 * Content of OutputCard: a Scaffold holding the output menu. A new instance is built each time the
 * card body runs, so the fields hold that run's values.
 */
public final class OutputContentLambda extends LambdaBase implements Function2 {

    public final MaterialColors colors;

    public final FloatSource menuOpen;

    public final ThemeDelegate sm;

    public final ItemLookup targetState;

    public final FullScreenController fullScreenController;

    public final TransliteratorNavigator navigator;

    public final ValueSource closeAction;

    public final TextSharer textSharer;

    public final Context context;

    public final CoroutineScope scope;

    public final SnackbarState sb;

    public final FloatSource unsupportedShown;

    public OutputContentLambda(MaterialColors colors, FloatSource menuOpen, ThemeDelegate sm, ItemLookup targetState,
                               FullScreenController fullScreenController, TransliteratorNavigator navigator, ValueSource closeAction,
                               TextSharer textSharer, Context context, CoroutineScope scope, SnackbarState sb, FloatSource unsupportedShown) {
        super(2);
        this.colors = colors;
        this.menuOpen = menuOpen;
        this.sm = sm;
        this.targetState = targetState;
        this.fullScreenController = fullScreenController;
        this.navigator = navigator;
        this.closeAction = closeAction;
        this.textSharer = textSharer;
        this.context = context;
        this.scope = scope;
        this.sb = sb;
        this.unsupportedShown = unsupportedShown;
    }

    public final void Content(Composer composer, int i) {
        // The body runs when it is forced or when the composer is not skipping; otherwise the
        // group is skipped.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(386776963, i, -1, "com.example.write.transliterator.ui.StandardTextOutputCard.<anonymous>.<anonymous> (StandardOutputBlocks.kt:1119)");
            }
            // 3072 marks the content lambda (slot 3) static. Defaults bit 2 lets Scaffold supply
            // its second argument in place of the null.
            Scaffold.invoke(this.colors, null, ScaffoldDefaults.getDefaults(),
                    ComposableLambda.composableLambda(composer, 2141157423, true,
                            new OutputSettingsContent(this.menuOpen, this.sm, this.targetState, this.fullScreenController, this.navigator,
                                    this.closeAction, this.textSharer, this.context, this.scope, this.sb, this.unsupportedShown)),
                    composer, 3072, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
