package unnamed;

import android.content.Context;

/**
 * Builds the callbacks for OutputMenu from the values captured by the card.
 */
public final class OutputSettingsContent extends LambdaBase implements Function2 {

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

    public OutputSettingsContent(FloatSource menuOpen, ThemeDelegate sm, ItemLookup targetState, FullScreenController fullScreenController,
                                 TransliteratorNavigator navigator, ValueSource closeAction, TextSharer textSharer, Context context,
                                 CoroutineScope scope, SnackbarState sb, FloatSource unsupportedShown) {
        super(2);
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
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2141157423, i, -1, "com.example.write.transliterator.ui.StandardTextOutputCard.<anonymous>.<anonymous>.<anonymous> (StandardOutputBlocks.kt:1120)");
            }
            FloatSource pj = this.menuOpen;
            // Rebuilt when sm or targetState changes.
            composer.startReplaceableGroup(1571658119);
            boolean changed = composer.changed(this.sm) | composer.changed(this.targetState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ApplyOutputAction(this.sm, this.targetState);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueSource q = (ValueSource) rememberedValue;
            composer.endReplaceableGroup();
            // OpenFullScreenRef, ShareTextAction and FlagUnsupportedAction are built fresh on
            // every run. Each one reads state only when invoked.
            OpenFullScreenRef openFullScreen = new OpenFullScreenRef(this.fullScreenController);
            composer.startReplaceableGroup(1571658202);
            boolean changed2 = composer.changed(this.sm);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new EnableOutputAction(this.sm);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback2 q2 = (Callback2) rememberedValue2;
            composer.endReplaceableGroup();
            ShareTextAction share = new ShareTextAction(this.targetState, this.textSharer, this.context, this.scope, this.sb);
            FlagUnsupportedAction flagUnsupported = new FlagUnsupportedAction(this.fullScreenController, this.targetState, this.unsupportedShown);
            // No keys. unsupportedShown is remembered by StandardTextOutputCard, so one setter
            // stays valid for the card's lifetime.
            composer.startReplaceableGroup(1571658612);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new BooleanStateSetter(this.unsupportedShown);
                composer.updateRememberedValue(rememberedValue3);
            }
            Callback2 q3 = (Callback2) rememberedValue3;
            composer.endReplaceableGroup();
            // 1572870 = 6 | 3<<19, which marks menuOpen (slot 0) and the setter (slot 6) static.
            // Defaults mask 1536 covers arguments 9 and 10, so the false and null passed there are
            // replaced by OutputMenu's defaults.
            OutputMenuKt.OutputMenu(pj, q, openFullScreen, q2, share, flagUnsupported, q3, new OpenPrefsRef(this.navigator), this.closeAction, false, null, composer, 1572870, 0, 1536);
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
