/*
 * Shows a fixed English passage as a lazy-list item, in italics with the theme's bodyMedium style
 * and 80 % opacity. It skips when its flag bits read 16 under mask 81 and the composer allows it,
 * and it traces only while tracing is on.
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

public final class ThebCharLambda4 extends Lambda implements Function3 {
    public static final ThebCharLambda4 INSTANCE = new ThebCharLambda4();

    public ThebCharLambda4() {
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
            ComposerKt.traceEventStart(-1065007003, $changed, -1, "net.lorbetix.write.ui.detail.theban.ComposableSingletons$ThebCharKt.lambda-4.<anonymous> (ThebChar.kt:86)");
        }
        // Padding mask 2 leaves the second value at its default and sets the others to 16 dp, and
        // alpha 0.8 applies after the padding. Flags 54 (48 plus 6) mark the text and the modifier
        // as static. Default mask 65516 leaves only the text, modifier, font style and style as
        // supplied.
        JavaCallables.Text__4IGK_g("    Another alphabet follows here by Honorius, nicknamed Theban, by which he hid his magical follies, as Peter de Apon testifies in his fourth major book.", AlphaKt.alpha(JavaCallables.padding_qDBjuR0_default(Modifier.Companion, JavaCallables.Dp_constructor_impl(16), 0.0f, JavaCallables.Dp_constructor_impl(16), JavaCallables.Dp_constructor_impl(16), 2, null), 0.8f), 0L, 0L, JavaCallables.FontStyle_box_impl(JavaCallables.FontStyle_getItalic()), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodyMedium(), $composer, 54, 0, 65516);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
