/*
 * Composable label showing the fixed text "Output text", kept as a singleton two-argument lambda;
 * invoke unboxes the flags and content either skips when allowed or emits one Text call between
 * optional trace markers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OutputTextLabelLambda extends Lambda implements Function2 {
    public static final OutputTextLabelLambda INSTANCE = new OutputTextLabelLambda();

    public OutputTextLabelLambda() {
        super(2);
    }

    @Override // unnamed.Function2
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // Mask 11 is 1 + 2 + 8; the early exit needs exactly the 2 bit set and composer.getSkipping() true.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Key -1146490540 matches the outputTextLambda registration in AddNewComposables.
            ComposerKt.traceEventStart(-1146490540, i, -1, "net.lorbetix.write.ui.settings.mapping.ComposableSingletons$AddNewKt.lambda-5.<anonymous> (AddNew.kt:273)");
        }
        // Same call shape as InputTextLabelLambda; only the literal differs.
        JavaCallables.Text__4IGK_g("Output text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
