/*
 * Composable body that wraps the lambda8 content from OghamComposables in a Surface, so the list
 * built by ListOghamLambda8 draws on that surface. OghamComposables registers this body as
 * lambda9.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListOghamLambda9 extends Lambda implements Function2 {
    public static final ListOghamLambda9 INSTANCE = new ListOghamLambda9();

    public ListOghamLambda9() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips the whole Surface on recomposition when the change mask and getSkipping() allow
        // it.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-929643672, $changed, -1, "com.example.write.ui.detail.ComposableSingletons$ListOghamKt.lambda-9.<anonymous> (ListOgham.kt:332)");
        }
        // Every Surface parameter before the content is passed as null or zero, so the defaults
        // apply. The content is the shared lambda8 instance and is not created anew.
        JavaCallables.Surface_T9BRK9s(null, null, 0L, 0L, 0.0f, 0.0f, null, OghamComposables.INSTANCE.getLambda8(), $composer, 12582912, 127);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
