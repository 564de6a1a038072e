/*
 * Draws one letter row: for the index it is given, it reads that entry from the captured list and
 * passes it to ListRunesKt.FuthPair, together with the captured selection callback, lookup state
 * and font family. Compose change flags decide whether that draw runs or the group is skipped.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class LetterItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 selectLetter;
    public final State lookup;
    public final FontFamily modifier;

    public LetterItemContent(List $items, Function1 $selectLetter, State $lookup, FontFamily $modifier) {
        super(4);
        this.items = $items;
        this.selectLetter = $selectLetter;
        this.lookup = $lookup;
        this.modifier = $modifier;
    }

    public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        // $dirty keeps three bits per parameter: 0xe holds the scope slot and 0x70 the index slot.
        // A value of 4 or 32 marks a changed argument and 2 or 16 an unchanged one, and any slot
        // the caller already set is left as given.
        int $dirty = $changed;
        if (($changed & 0xe) == 0) {
            $dirty |= $composer.changed($this$items) ? 4 : 2;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // 146 = 2 + 16 + 128, meaning every checked slot reads unchanged; only in that case, and
        // only when skipping is allowed, does the else branch skip the row.
        if (($dirty & 0x2db) != 146 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            DisplayRow pair = (DisplayRow) items.get(index);
            $composer.startReplaceableGroup(151290339);
            ListRunesKt.FuthPair(selectLetter, lookup, pair, modifier, $composer, 0x30, 0);
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        this.invoke((LazyItemScope) o1, ((Number) o2).intValue(), (Composer) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }
}
