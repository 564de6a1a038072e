/*
 * Shows a fixed Latin passage as a lazy-list item, in italics with the theme's bodyMedium style.
 * It skips when its flag bits read 16 under mask 81 and the composer allows it, and it records a
 * trace section only while tracing is on.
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

public final class ThebCharLambda3 extends Lambda implements Function3 {
    public static final ThebCharLambda3 INSTANCE = new ThebCharLambda3();

    public ThebCharLambda3() {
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
            ComposerKt.traceEventStart(-1124227740, $changed, -1, "net.lorbetix.write.ui.detail.theban.ComposableSingletons$ThebCharKt.lambda-3.<anonymous> (ThebChar.kt:78)");
        }
        // The leading spaces in the string indent the first line of the passage. Padding is set
        // explicitly to 16, 8, 16 and 8 dp. Flags 6 mark the text as static. Default mask 65516
        // leaves only the text, modifier, font style and style as supplied.
        JavaCallables.Text__4IGK_g("    Sequitur aliud alphabetum Honorii cognomento Thebani, cuius ministerio suas in magicis fatuitates abscondit, sicut Petrus de Apono testatur in suo maiore libro quarto.", JavaCallables.padding_qDBjuR0(Modifier.Companion, JavaCallables.Dp_constructor_impl(16), JavaCallables.Dp_constructor_impl(8), JavaCallables.Dp_constructor_impl(16), JavaCallables.Dp_constructor_impl(8)), 0L, 0L, JavaCallables.FontStyle_box_impl(JavaCallables.FontStyle_getItalic()), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodyMedium(), $composer, 6, 0, 65516);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
