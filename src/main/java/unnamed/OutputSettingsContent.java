/*
 * Builds the callbacks for the output menu and calls OutputMenus.OutputMenu with them, using the
 * values OutputContentLambda captured. Three callbacks are remembered across passes: the apply
 * action, keyed on sm and targetState; the dialog-enabling action, keyed on sm; and the
 * unsupportedShown setter, created once. The full-screen, share, unsupported-check and preferences
 * callbacks are built anew on every pass. Each callback that uses the target reads targetState
 * when it runs, so it sees the value current at the click.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.ClipboardManager;
import kotlinx.coroutines.CoroutineScope;

public final class OutputSettingsContent extends Lambda implements Function2 {

    public final MutableState menuOpen;

    public final ThemeDelegate sm;

    public final State targetState;

    public final FullScreenController fullScreenController;

    public final TransliteratorNavigator navigator;

    public final Function0 closeAction;

    public final ClipboardManager textSharer;

    public final Context context;

    public final CoroutineScope scope;

    public final SnackbarHostState sb;

    public final MutableState unsupportedShown;

    public OutputSettingsContent(MutableState menuOpen, ThemeDelegate sm, State targetState, FullScreenController fullScreenController,
                                 TransliteratorNavigator navigator, Function0 closeAction, ClipboardManager textSharer, Context context,
                                 CoroutineScope scope, SnackbarHostState sb, MutableState unsupportedShown) {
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
        // Same skip rule as OutputContentLambda: only i & 11 equal to 2 with a composer that
        // allows skipping bypasses the body.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2141157423, i, -1, "com.example.write.transliterator.ui.StandardTextOutputCard.<anonymous>.<anonymous>.<anonymous> (StandardOutputBlocks.kt:1120)");
            }
            MutableState pj = this.menuOpen;
            // Each remembered value sits in its own replaceable group with a fixed key, so the
            // slots stay aligned when this body runs again.
            composer.startReplaceableGroup(1571658119);
            // The single | makes both changed calls run, so the composer records the current sm
            // and targetState on every pass even when the first already reports a change.
            boolean changed = composer.changed(this.sm) | composer.changed(this.targetState);
            Object rememberedValue = composer.rememberedValue();
            // A new ApplyOutputAction is built on the first pass, when the slot is empty, or when
            // either key changed; otherwise the stored instance is reused, which keeps its
            // identity stable for OutputMenu.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ApplyOutputAction(this.sm, this.targetState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 q = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // Not remembered, so OutputMenu gets a new instance on each pass.
            OpenFullScreenRef openFullScreen = new OpenFullScreenRef(this.fullScreenController);
            composer.startReplaceableGroup(1571658202);
            // Only sm is a key, because EnableOutputAction captures nothing else.
            boolean changed2 = composer.changed(this.sm);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new EnableOutputAction(this.sm);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 q2 = (Function1) rememberedValue2;
            composer.endReplaceableGroup();
            // ShareTextAction and FlagUnsupportedAction are also built fresh on each pass; both
            // read targetState only when they are clicked.
            ShareTextAction share = new ShareTextAction(this.targetState, this.textSharer, this.context, this.scope, this.sb);
            FlagUnsupportedAction flagUnsupported = new FlagUnsupportedAction(this.fullScreenController, this.targetState, this.unsupportedShown);
            composer.startReplaceableGroup(1571658612);
            Object rememberedValue3 = composer.rememberedValue();
            // No key is checked, so the setter from the first pass is kept for the life of this
            // group; that stays correct because StandardTextOutputCard remembers unsupportedShown
            // once, so the same state object arrives on every pass.
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new BooleanStateSetter(this.unsupportedShown);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 q3 = (Function1) rememberedValue3;
            composer.endReplaceableGroup();
            // closeAction is null here when StandardTextOutputCard was called with closeAction
            // defaulted, and that null goes on to OutputMenu as it is.
            OutputMenus.OutputMenu(pj, q, openFullScreen, q2, share, flagUnsupported, q3, new OpenPrefsRef(this.navigator), this.closeAction, false, null, composer, 1572870, 0, 1536);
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
