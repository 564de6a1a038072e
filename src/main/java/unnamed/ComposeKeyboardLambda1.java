/*
 * Composable body that draws one Icon from the vector resource StringResIds.keyIcon, with trace
 * events around it when tracing is on. The Object-typed invoke unboxes the composer and change
 * flags and forwards them to the typed one, and ComposeKeyboardSingletons wraps INSTANCE under the
 * same key this body traces with.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import kotlin.Unit;

public final class ComposeKeyboardLambda1 extends Lambda implements Function2 {
    public static final ComposeKeyboardLambda1 INSTANCE = new ComposeKeyboardLambda1();

    public ComposeKeyboardLambda1() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body is skipped with skipToGroupEnd when the masked change flags equal 2 and the
        // composer reports that it may skip.
        if (($changed & 0xB) == 0x2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        } else {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-622651219, $changed, -1, "net.lorbetix.keyboard.compose.ComposableSingletons$ComposeKeyboardKt.lambda-1.<anonymous> (ComposeKeyboard.kt:64)");
            }

            IconKt.Icon(VectorResources.vectorResource(StringResIds.keyIcon, $composer, 0x0), $composer, 0x0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
