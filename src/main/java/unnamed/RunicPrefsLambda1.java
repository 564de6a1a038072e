/*
 * Composable item for the settings list that shows the settings_output string through
 * SettingsText, skipping the work when the composer allows it; RunicPrefsSingletons wraps INSTANCE
 * as lambda1.
 */
package unnamed;

import net.lorbetix.writeinrunic.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

public final class RunicPrefsLambda1 extends Lambda implements Function3 {
    public static final RunicPrefsLambda1 INSTANCE = new RunicPrefsLambda1();

    public RunicPrefsLambda1() {
        super(3);
    }

    public final void Content(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip only when the inputs are unchanged and the composer allows skipping
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // 1519043442 is the same key RunicPrefsSingletons gives this lambda, and the end
                // call sits under the same trace check.
                ComposerKt.traceEventStart(1519043442, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$RunicPrefsScreenKt.lambda-1.<anonymous> (RunicPrefsScreen.kt:116)");
            }
            // The other text items pass 0 and 2 as their trailing ints; this call passes 48 and 0.
            SettingsTextKt.SettingsText(StringResources_androidKt.stringResource(R.string.settings_output, composer, 0), false, composer, 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped path: the group's earlier output is kept without re-running the body.
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
