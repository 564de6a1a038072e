/*
 * Composable body that emits one U+1680 Ogham space mark in the font family held in options, with
 * no modifier. StretchedSpaceOgham subcomposes it only to read the width of a single mark, and
 * that width sets how many marks ManySpaceContent repeats.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SingleSpaceContent extends Lambda implements Function2 {
    public final FontFamily options;

    public SingleSpaceContent(FontFamily options) {
        super(2);
        this.options = options;
    }

    public final void Content(Composer composer, int changed) {
        // The text is emitted unless the change flags masked by 11 equal 2 and the composer
        // permits skipping; in that case the previous output is kept as it is.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1306723108, changed, -1,
                    "net.lorbetix.write.ui.detail.runes.ogham.StretchedSpaceOgham.<anonymous>.<anonymous>.<anonymous> (ListOghamTreeBranches.kt:103)");
            }
            JavaCallables.Text__4IGK_g("\u1680", null, 0L, 0L, null, null, options, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, 6, 3072, 122814);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

}
