/*
 * Composable body that draws the filled play-arrow Material icon through
 * JavaCallables.Icon_ww6aTOc, framed by trace events when tracing is on. The Object-typed invoke
 * unboxes the composer and flags and forwards them, and RenderRuneTitleSingletons wraps INSTANCE
 * under the key traced here.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RenderRuneTitleLambda1 extends Lambda implements Function2 {

    public static final RenderRuneTitleLambda1 INSTANCE = new RenderRuneTitleLambda1();

    public RenderRuneTitleLambda1() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // When the masked change flags equal 2 and the composer may skip, the icon is not emitted
        // and the group is skipped.
        if (($changed & 0xB) == 0x2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(831252446, $changed, -1, "net.lorbetix.write.ui.detail.ComposableSingletons$RenderRuneTitleKt.lambda-1.<anonymous> (RenderRuneTitle.kt:25)");
            }

            // Apart from the icon and the composer, this call passes two nulls, 0L and two flag
            // ints as they stand.
            JavaCallables.Icon_ww6aTOc(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, null, 0L, $composer, 0x30, 0xC);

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
