/*
 * Composable body that draws the U+1680 Ogham space mark repeated count times in the font family
 * held in options, clipped to its own bounds so a run wider than its slot is cut off at the edge.
 * StretchedSpaceOgham subcomposes it with a count derived from the width of one mark, and Compose
 * calls it through invoke with a composer and change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import androidx.compose.ui.Modifier;

public final class ManySpaceContent extends Lambda implements Function2 {
    public final int count;
    public final FontFamily options;

    public ManySpaceContent(int count, FontFamily options) {
        super(2);
        this.count = count;
        this.options = options;
    }

    public final void Content(Composer composer, int type
    ) {
        if ((type & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1395931517, type, -1,
                    "net.lorbetix.write.ui.detail.runes.ogham.StretchedSpaceOgham.<anonymous>.<anonymous>.<anonymous> (ListOghamTreeBranches.kt:115)");
            }
            // Math.max keeps at least one mark, so a count of 0 or a negative count still draws
            // one character, while a count of 12 draws twelve.
            JavaCallables.Text__4IGK_g(StringsKt.repeat("\u1680", Math.max(1, count)), ClipKt.clipToBounds(Modifier.Companion), 0L, 0L, null, null, options,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 48, 3072, 122812);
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
