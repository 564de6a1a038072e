/*
 * Draws the right half of a mirrored letter row by passing the captured mute flag, LetterSet,
 * callback and FontFamily to ListCirthKt.cirthRight within a row scope. It mirrors
 * MirroredRowContentA step for step, differing only in the callee and the trace key. The draw
 * checks the scope's change state first, skips when allowed, and emits trace events only while
 * tracing runs.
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

public final class MirroredRowContentB extends Lambda implements Function3 {
    public final boolean $mute;
    public final LetterSet $letterSet;
    public final Function1 $onSelect;
    public final FontFamily $modifier;

    public MirroredRowContentB(boolean mute, LetterSet letterSet, Function1 onSelect, FontFamily modifier) {
        super(3);
        this.$mute = mute;
        this.$letterSet = letterSet;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
    }

    @Override // unnamed.MQ
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawMirroredRow((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawMirroredRow(RowScope $this$MirroredLettersRow, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$MirroredLettersRow, "$this$MirroredLettersRow");
        // If bits 14 are still zero, the caller gave no change state for the scope, so the
        // composer is asked and the result is stored as 4 (changed) or 2 (unchanged).
        if ((changed & 14) == 0) {
            changed |= composer.changed($this$MirroredLettersRow) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 18, meaning the 2 bit from an unchanged scope
        // and the caller's 16 bit, and the composer must report skipping. With 4 the check fails
        // and cirthRight runs.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1640546893, changed, -1, "net.lorbetix.write.ui.detail.cirth.cth2.<anonymous>.<anonymous> (ListCirth.kt:956)");
        }
        // Only the scope's change bits are forwarded, letting cirthRight decide on skipping its
        // own receiver.
        ListCirthKt.cirthRight($this$MirroredLettersRow, this.$mute, this.$letterSet, this.$onSelect, this.$modifier, composer, changed & 14);
        // Closes the trace section opened above, and only when tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
