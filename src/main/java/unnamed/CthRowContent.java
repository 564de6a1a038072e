/*
 * Draws one row of letters inside a row scope. It passes its captured mute flag, letter list,
 * callback and FontFamily to CirthCharKt.renderCrthR, along with a short label from
 * CirthSingletons. It follows the composable-lambda pattern: record whether the scope changed,
 * skip when nothing changed, then draw between optional trace markers.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.font.FontFamily;

public final class CthRowContent extends Lambda implements Function3 {
    public final boolean $mute;
    public final LetterList $letters;
    public final Function1 $onSelect;
    public final FontFamily $modifier;

    public CthRowContent(boolean mute, LetterList letterList, Function1 onSelect, FontFamily modifier) {
        super(3);
        this.$mute = mute;
        this.$letters = letterList;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
    }

    @Override // unnamed.MQ
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawCthRow((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawCthRow(RowScope $this$MirroredLettersRow, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$MirroredLettersRow, "$this$MirroredLettersRow");
        // Bits 14 hold the scope's change state. When the caller left them at zero, the composer
        // is asked, and the answer is stored as 4 (changed) or 2 (same).
        if ((changed & 14) == 0) {
            changed |= composer.changed($this$MirroredLettersRow) ? 4 : 2;
        }
        // The masked value must be exactly 18, which needs the 2 bit (scope unchanged) plus the 16
        // bit from the caller. A scope marked 4 lacks the 2 bit and never matches, so the row is
        // redrawn.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1018388281, changed, -1, "net.lorbetix.write.ui.detail.cirth.cthR.<anonymous>.<anonymous> (ListCirth.kt:942)");
        }
        // Only the scope's change bits (changed & 14) are forwarded to the callee. The label is
        // read from the shared singleton on every draw.
        CirthCharKt.renderCrthR($this$MirroredLettersRow, this.$mute, this.$letters, this.$onSelect, this.$modifier, CirthSingletons.instance.getShortLabelItem(), composer, (changed & 14) | 196608);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
