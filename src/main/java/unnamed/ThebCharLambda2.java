/*
 * Draws a centred, bold, full-width label reading "597" at 70 % opacity as a lazy-list item, using
 * the theme's labelMedium typography. It skips when its flag bits read 16 under mask 81 and the
 * composer allows it, and it traces only while tracing is on.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.text.font.FontWeight;

public final class ThebCharLambda2 extends Lambda implements Function3 {
    public static final ThebCharLambda2 INSTANCE = new ThebCharLambda2();

    public ThebCharLambda2() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1183448477, $changed, -1, "net.lorbetix.write.ui.detail.theban.ComposableSingletons$ThebCharKt.lambda-2.<anonymous> (ThebChar.kt:65)");
        }
        // The modifiers apply in order. First the width is filled (mask 1 leaves the fraction at
        // its default), then alpha 0.7 is set, then padding is added with mask 13, so only the
        // second value, 16 dp, is used. Flags 196662 (196608 plus 48 plus 6) mark the text, the
        // modifier and the font weight as static. Default mask 64972 leaves the text, modifier,
        // font style, font weight, text alignment and style as supplied.
        JavaCallables.Text__4IGK_g("597", JavaCallables.padding_qDBjuR0_default(AlphaKt.alpha(JavaCallables.fillMaxWidth_default(Modifier.Companion, 0.0f, 1, null), 0.7f), 0.0f, JavaCallables.Dp_constructor_impl(16), 0.0f, 0.0f, 13, null), 0L, 0L, JavaCallables.FontStyle_box_impl(JavaCallables.FontStyle_getNormal()), FontWeight.Companion.getBold(), null, 0L, null, JavaCallables.TextAlign_box_impl(JavaCallables.TextAlign_getCenter()), 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getLabelMedium(), $composer, 196662, 0, 64972);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
