/*
 * Composable body that forms the outer layer of the lambda7, lambda6, lambda5 chain. It hosts the
 * settings item inside a fixed-width Surface and adds nothing else.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SettingsLambda7 extends Lambda implements Function2 {
    public static final SettingsLambda7 INSTANCE = new SettingsLambda7();

    public SettingsLambda7() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // The body is skipped via composer.skipToGroupEnd() only when (changed & 11) is 2 and composer.getSkipping()
        // holds.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // Both trace calls check isTraceInProgress, so while tracing is off, only the Surface
            // call runs.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-888595123, changed, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsCategoryKt.lambda-7.<anonymous> (SettingsCategory.kt:258)");
            }
            // Mask 126 (2+4+8+16+32+64) defaults arguments two through seven. Only the size
            // modifier, built from JavaCallables.Dp_constructor_impl(160), and lambda6 are supplied.
            JavaCallables.Surface_T9BRK9s(JavaCallables.width_3ABfNKs(Modifier.Companion, JavaCallables.Dp_constructor_impl(160)), null, 0L, 0L, 0.0f, 0.0f, null, SettingsComposables.INSTANCE.getLambda6(), composer, 12582918, 126);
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
