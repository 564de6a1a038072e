/*
 * Draws one numero row of the letter details list. It reads the Numero at the row's index and
 * shows its value in a NumberCard.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class NumeroItemContent extends Lambda implements Function4 {
    public final List $numeroList;

    /**
     * One instance is shared by every numero row and holds the list captured when the LazyColumn
     * content was built.
     */
    public NumeroItemContent(List list) {
        super(4);
        this.$numeroList = list;
    }

    public final void renderNumeroItem(LazyItemScope item, int index, Composer composer, int changed) {
        int dirty;
        // Fills in change bits for the item scope (4 changed or 2 same) and the index (32 or 16)
        // when the caller left those slots unknown.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when both the item scope and the index report "same" and the low bit is clear
        // (2+16+128 = 146).
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        Numero numero = (Numero) this.$numeroList.get(index);
        composer.startReplaceableGroup(-1543411360);
        // Only the numero's value reaches NumberCard, with 0 as its flags.
        NumberCardKt.NumberCard(numero.getValue(), composer, 0);
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // unnamed.Function4Type
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        renderNumeroItem((LazyItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
        return Unit.INSTANCE;
    }
}
