/*
 * Draws the rounded Language icon from Material icons as the row-scoped content of a composable
 * slot, with a null second argument and the plain Modifier. invoke unboxes the Int flags that
 * arrive as an Object and returns Unit, and content does the drawing or skips it.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LanguageKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class GlobeKbBtnLambda1 extends Lambda implements Function3 {
    public static final GlobeKbBtnLambda1 INSTANCE = new GlobeKbBtnLambda1();

    public GlobeKbBtnLambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(RowScope $this$LongPressButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$LongPressButton, "$this$LongPressButton");
        // 81 selects the force bit and bits 4 and 6. The body is skipped only when they read
        // exactly 16 and the composer reports that it may skip.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1688547739, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.ComposableSingletons$GlobeKbBtnKt.lambda-1.<anonymous> (GlobeKbBtn.kt:33)");
        }
        // 432 is 48 plus 384, which marks the null second argument and the plain Modifier third
        // argument as static. The trailing 8 leaves the fourth argument at its default.
        JavaCallables.Icon_ww6aTOc(LanguageKt.getLanguage(Icons.Rounded.INSTANCE), null, Modifier.Companion, 0L, $composer, 432, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
