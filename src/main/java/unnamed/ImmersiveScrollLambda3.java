/*
 * Renders nothing inside a RowScope. invoke casts the receiver, unboxes the change bits and calls
 * content. content rejects null, may skip its group, and otherwise emits only an optional trace
 * begin and end pair.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImmersiveScrollLambda3 extends Lambda implements Function3 {

    public final static ImmersiveScrollLambda3 INSTANCE = new ImmersiveScrollLambda3();

    public ImmersiveScrollLambda3() {
        super(3);
    }

    public final void content(RowScope $this$null, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // Skip this group when its inputs are unchanged.
        if ((($changed & 0x51) == 16) && composer.getSkipping()) {
            // Bits 0, 4 and 6 survive the mask; 16 lets a skipping composer skip, while 17 sets
            // bit 0 and forces the body to run.
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            // The key repeats the one used for lambda3 in ImmersiveScrollScaffoldLambdas.
            ComposerKt.traceEventStart(-129590482, $changed, -1, "net.lorbetix.write.ui.nav.appbar.ComposableSingletons$ImmersiveScrollScaffoldKt.lambda-3.<anonymous> (ImmersiveScrollScaffold.kt:86)");
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        content((RowScope) value, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
