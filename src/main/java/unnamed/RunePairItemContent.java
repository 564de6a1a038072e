/*
 * Item content for one rune pair row in the lazy list. It looks up the DisplayRow at the given
 * index and draws it with RunePairRow, passing the current narrowness and a RuneCellContent that
 * renders each cell with the shared font family. Reading isNarrow's value during composition ties
 * this item to that state, so a change in narrowness recomposes it.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class RunePairItemContent extends Lambda implements Function4 {
    public final List runePairs;
    public final State isNarrow;
    public final FontFamily fontFamily;

    public RunePairItemContent(List runePairs, State isNarrow, FontFamily fontFamily) {
        super(4);
        this.runePairs = runePairs;
        this.isNarrow = isNarrow;
        this.fontFamily = fontFamily;
    }

    public final void content(LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // The index is compared as an int: the slot gets 32 when the position changed and 16
            // when it did not.
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            // The index comes from the lazy list, which PictListItems created with
            // runePairs.size() as its count.
            DisplayRow row = (DisplayRow) runePairs.get(index);
            composer.startReplaceableGroup(-173241008);
            RunePairRows.RunePairRow((Boolean) isNarrow.getValue(), row,
                    ComposableLambdaKt.composableLambda(composer, -1918234947, true, new RuneCellContent(fontFamily)), composer, 384);
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        content((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
