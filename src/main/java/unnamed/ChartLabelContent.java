/*
 * Composable body for a letter cell in the grouped chart. It shows the cell's transliteration
 * through TextLabel.render, and shows nothing when the cell has none. LtrRowContent builds one per
 * cell and passes it to ChartLtr as the cell's content slot. invoke unboxes the three arguments
 * and calls content.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChartLabelContent extends Lambda implements Function3 {
    public final CellStyle cell;

    public ChartLabelContent(CellStyle cell) {
        super(3);
        this.cell = cell;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.content((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(ColumnScope $this$ChartLtr, Composer comp, int changed) {
        Intrinsics.checkNotNullParameter($this$ChartLtr, "$this$ChartLtr");
        // The same skip test as the grid chart's label. Masking with 81 must give 16 and the
        // composer must allow skipping. Otherwise the label is emitted again.
        if ((changed & 81) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1041586346,
                        changed,
                        -1,
                        "net.lorbetix.write.characterdetail.FutharkChrt.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FutharkChart.kt:94)"
                );
            }
            String label = this.cell.getTransliteration();
            // A null transliteration emits no label at all, not an empty one. The trace start and
            // end calls still pair up on both paths.
            if (label != null) {
                TextLabel.render(label, Modifier.Companion, comp, 48);
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
