/*
 * Composable body, run in a column scope, that renders the detail title inside a grid cell's
 * dropdown. It passes that cell's expanded state, the select callback, the grid key, the cell's
 * grapheme and the chosen title to MenuDropdownDetailTitle. The chart view builds one per cell and
 * wraps it in a composable lambda. invoke unboxes the scope, composer and flag arguments and
 * forwards them to content.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppendAndCopyContent extends Lambda implements Function3 {
    public final MutableState expanded;
    public final Function2 select;
    public final short key;
    public final CellStyle cell;
    public final String title;

    public AppendAndCopyContent(MutableState expanded, Function2 select, short key, CellStyle cell, String title) {
        super(3);
        this.expanded = expanded;
        this.select = select;
        this.key = key;
        this.cell = cell;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.content((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(ColumnScope $this$AppendAndCopy, Composer comp, int changed) {
        Intrinsics.checkNotNullParameter($this$AppendAndCopy, "$this$AppendAndCopy");
        // Mask 81 keeps bits 0, 4 and 6 of the flags. Only when that leaves exactly 16, and the
        // composer is in a skipping pass, is the group skipped and the earlier output kept.
        if ((changed & 81) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        2013821351,
                        changed,
                        -1,
                        "net.lorbetix.write.characterdetail.FutharkChartImpl.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FutharkChart.kt:65)"
                );
            }
            // The grapheme and the title are two different strings. For a cell with a
            // transliteration the title is that transliteration, and it is only the grapheme when
            // every other label is null.
            OpenableDropdownDetailTitleKt.MenuDropdownDetailTitle(this.expanded, this.select, this.key, this.cell.getGrapheme(), this.title, null, comp, 6, 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
