package unnamed;

import java.util.List;

/**
 * Draws numero row index as a NumberCard of its value.
 */
public final class NumeroItemContent extends LambdaBase implements Function4Type {
    public final List $numeroList;

    public NumeroItemContent(List list) {
        super(4);
        this.$numeroList = list;
    }

    public final void renderNumeroItem(LazyItemContext item, int index, lt composer, int changed) {
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.S(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, the unchanged flag of the first three slots. Together with bit 0
        // clear, that skips the row.
        if ((dirty & 731) == 146 && composer.v()) {
            composer.C();
            return;
        }
        if (pt.G()) {
            pt.S(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        // index stays in range because the item count given to the column is this list's size.
        Numero numero = (Numero) this.$numeroList.get(index);
        composer.e(-1543411360);
        NumberCardKt.NumberCard(numero.getValue(), composer, 0);
        composer.O();
        if (pt.G()) {
            pt.R();
        }
    }

    @Override // unnamed.Function4Type
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        renderNumeroItem((LazyItemContext) first, ((Number) second).intValue(), (lt) third, ((Number) fourth).intValue());
        return ae1.a;
    }
}
