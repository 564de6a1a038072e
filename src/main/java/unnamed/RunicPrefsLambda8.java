/*
 * Composable item for the settings list that emits a SettingsSpacer, with no text or icon.
 * RunicPrefsSingletons wraps INSTANCE as lambda8 under 1444440333, the same key given to
 * traceEventStart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class RunicPrefsLambda8 extends Lambda implements Function3 {
    public static final RunicPrefsLambda8 INSTANCE = new RunicPrefsLambda8();

    public RunicPrefsLambda8() {
        super(3);
    }

    public final void Content(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip only when the inputs are unchanged and the composer allows skipping
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace end below runs under the same isTraceInProgress check, so start and
                // end stay paired.
                ComposerKt.traceEventStart(1444440333, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$RunicPrefsScreenKt.lambda-8.<anonymous> (RunicPrefsScreen.kt:266)");
            }
            // Only the composer and 0 are passed, so the spacer takes nothing from the item scope.
            SettingsSpacerKt.SettingsSpacer(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Skip path only: the drawing branch returns on both trace outcomes before this line.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts and forwards the generic arguments, then returns Unit.INSTANCE; a non-Number third
        // argument throws ClassCastException.
        Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
