/*
 * Renders nothing and takes no argument besides the composer. invoke unboxes the change bits and
 * calls content. content may skip its group and otherwise emits only an optional trace begin and
 * end pair.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda(2) reports arity two; ImmersiveScrollScaffoldLambdas stores the wrapper as its only
 * Function2 field.
 */
public final class ImmersiveScrollLambda2 extends Lambda implements Function2 {
    public final static ImmersiveScrollLambda2 INSTANCE = new ImmersiveScrollLambda2();

    public ImmersiveScrollLambda2() {
        super(2);
    }

    public final void content(Composer composer, int $changed) {
        // Skip this group when its inputs are unchanged.
        if ((($changed & 0xB) == 2) && composer.getSkipping()) {
            // Mask 0xB keeps bits 0, 1 and 3. With $changed = 2, a skipping composer jumps past
            // the group, while 3 sets bit 0 and runs the body.
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            // The key matches lambda2, which getLambda2 returns.
            ComposerKt.traceEventStart(1314171199, $changed, -1, "net.lorbetix.write.ui.nav.appbar.ComposableSingletons$ImmersiveScrollScaffoldKt.lambda-2.<anonymous> (ImmersiveScrollScaffold.kt:70)");
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
