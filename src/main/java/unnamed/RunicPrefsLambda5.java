/*
 * Composable item for the settings list that emits a SettingsDivider and no text.
 * RunicPrefsSingletons wraps INSTANCE as lambda5 under 1536370415, the same key used for the
 * trace.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class RunicPrefsLambda5 extends Lambda implements Function3 {
    public static final RunicPrefsLambda5 INSTANCE = new RunicPrefsLambda5();

    public RunicPrefsLambda5() {
        super(3);
    }

    public final void Content(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip only when the inputs are unchanged and the composer allows skipping
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1536370415, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$RunicPrefsScreenKt.lambda-5.<anonymous> (RunicPrefsScreen.kt:228)");
            }
            // Called with only the composer and 0, so the divider gets no per-item data.
            SettingsDividerKt.SettingsDivider(composer, 0);
            // Trace end runs only under the same ComposerKt.isTraceInProgress() check as the begin call, keeping the two
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only when the skip test holds; the composer then jumps past the divider's group.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts each argument to its expected type, so a non-Number third argument throws
        // ClassCastException.
        Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
