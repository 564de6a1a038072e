/*
 * Composable body for the top bar's navigation slot. It draws a back button whose click calls
 * closeScreen on the captured DetailCallbacks, and it remembers the function reference so the same
 * instance is reused until the callbacks object changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BackButtonContent extends Lambda implements Function2 {
    public final DetailCallbacks $callbacks;

    public BackButtonContent(DetailCallbacks callbacks) {
        super(2);
        this.$callbacks = callbacks;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the flag bits under mask 11 (force bit plus one slot's low
        // and high bits) equal 2 and the composer allows skipping. A forced restart sets bit 0,
        // which always makes the body run.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1269109259, i, -1, "net.lorbetix.write.ui.settings.PrefsScaffold.<anonymous>.<anonymous> (SettingsOverlay.kt:211)");
            }
            DetailCallbacks callbacks = this.$callbacks;
            composer.startReplaceableGroup(-282823547);
            boolean changed = composer.changed(callbacks);
            Object rememberedValue = composer.rememberedValue();
            // The reference is rebuilt on first composition (the Empty sentinel) or when callbacks
            // differs from the instance recorded last time; otherwise the cached one is reused, so
            // BackButton gets a stable click callback.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CloseScreenRef(callbacks);
                composer.updateRememberedValue(rememberedValue);
            }
            KFunction closeScreen = (KFunction) rememberedValue;
            composer.endReplaceableGroup();
            // The trailing 7 sets the low three bits, the same pattern this program uses for
            // defaulted arguments, so only the click callback is supplied explicitly.
            BackButtons.BackButton(null, null, 0L, (Function0) closeScreen, composer, 0, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
