/*
 * Renders nothing for a PaddingValues slot. invoke unboxes the change bits and calls content.
 * content rejects a null argument, may skip its group, and otherwise emits only an optional trace
 * begin and end pair.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImmersiveScrollLambda30 extends Lambda implements Function3 {

    public final static ImmersiveScrollLambda30 INSTANCE = new ImmersiveScrollLambda30();

    public ImmersiveScrollLambda30() {
        super(3);
    }

    public final void content(PaddingValues it, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Skip this group when its inputs are unchanged.
        if ((($changed & 0x51) == 16) && composer.getSkipping()) {
            // 0x51 keeps bits 0, 4 and 6; 16 skips with a skipping composer, whereas 80 runs the
            // body because bit 6 is set.
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            // The key equals lambda30's key in ImmersiveScrollScaffoldLambdas.
            ComposerKt.traceEventStart(421005668, $changed, -1, "net.lorbetix.write.ui.nav.appbar.ComposableSingletons$ImmersiveScrollScaffoldKt.lambda-30.<anonymous> (ImmersiveScrollScaffold.kt:593)");
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        content((PaddingValues) value, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
