/*
 * Composable body that emits no UI. When it runs, it only opens and closes a trace event under its
 * fixed key. The shared INSTANCE is what SettingsComposables wraps as lambda2.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SettingsLambda2 extends Lambda implements Function2 {
    public static final SettingsLambda2 INSTANCE = new SettingsLambda2();

    public SettingsLambda2() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // The body is skipped via composer.skipToGroupEnd() only when (changed & 11) is 2 and composer.getSkipping()
        // holds. Otherwise only trace calls run.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // Both trace calls check isTraceInProgress, so while tracing is off, the body does no
            // work at all.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2073141488, changed, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsCategoryKt.lambda-2.<anonymous> (SettingsCategory.kt:153)");
            }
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
        // Unboxes the Function2 arguments. A non-Composer first argument or a non-Number second
        // argument throws ClassCastException. It always returns Unit.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
