/*
 * Composable body of a letter cell's DropdownMenu in the grouped chart. It hands the cell's
 * grapheme and the ThemeDelegate to AppendAndCopyToSink, together with a dismiss callback that
 * clears the cell's expanded state. That callback is a HideMenuAction kept in the composer's
 * remembered slot, so it is built once per menu position and reused on later passes.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final CellStyle cell;
    public final ThemeDelegate theme;
    public final MutableState expanded;

    public DropdownMenuContent(CellStyle cell, ThemeDelegate theme, MutableState expanded) {
        super(3);
        this.cell = cell;
        this.theme = theme;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.content((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(ColumnScope $this$DropdownMenu, Composer comp, int changed) {
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // The caller left the scope's flag field empty, so it is compared here. A changed scope
        // adds 4 and an unchanged one adds 2.
        if ((changed & 14) == 0) {
            changed |= comp.changed($this$DropdownMenu) ? 4 : 2;
        }

        // Mask 91 keeps bit 0 and the low and high bits of the first two fields. An unchanged
        // scope (2) plus the caller's 16 gives 18, the only value that allows the group to be
        // skipped.
        if ((changed & 91) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1792641035,
                        changed,
                        -1,
                        "net.lorbetix.write.characterdetail.FutharkChrt.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FutharkChart.kt:100)"
                );
            }
            String text = this.cell.getGrapheme();
            ThemeDelegate target = this.theme;
            comp.startReplaceableGroup(-875331447);
            MutableState expandedState = this.expanded;
            // The remembered slot holds Composer.Companion.getEmpty() only on the first pass at
            // this position. From then on the stored HideMenuAction is reused, and it captures
            // only the already-remembered expanded state.
            Object hideValue = comp.rememberedValue();
            if (hideValue == Composer.Companion.getEmpty()) {
                hideValue = new HideMenuAction(expandedState);
                comp.updateRememberedValue(hideValue);
            }

            Function0 onDismiss = (Function0) hideValue;
            comp.endReplaceableGroup();
            // Only the scope's own bits (changed & 14) are forwarded to AppendAndCopyToSink,
            // combined with 3072.
            AppendAndCopyKt.AppendAndCopyToSink($this$DropdownMenu, target, text, onDismiss, comp, changed & 14 | 3072);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
