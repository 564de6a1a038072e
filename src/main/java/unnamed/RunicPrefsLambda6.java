/*
 * Composable item that renders the settings_feedback string as SettingsText inside the settings
 * list. RunicPrefsSingletons exposes INSTANCE as lambda6 under 805220852, the same key passed to
 * traceEventStart.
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

public final class RunicPrefsLambda6 extends Lambda implements Function3 {
    public static final RunicPrefsLambda6 INSTANCE = new RunicPrefsLambda6();

    public RunicPrefsLambda6() {
        super(3);
    }

    public final void Content(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip only when the inputs are unchanged and the composer allows skipping
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace's start and end are both behind isTraceInProgress, which keeps them
                // paired.
                ComposerKt.traceEventStart(805220852, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$RunicPrefsScreenKt.lambda-6.<anonymous> (RunicPrefsScreen.kt:256)");
            }
            // The text is looked up from resources on every run of this body and is not cached
            // here.
            SettingsTextKt.SettingsText(StringResources_androidKt.stringResource(R.string.settings_feedback, composer, 0), false, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Skip path: both drawing branches return above, so this runs only when the skip test
        // holds.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
