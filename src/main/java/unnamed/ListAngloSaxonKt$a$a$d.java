package unnamed;

import java.util.List;

public final class ListAngloSaxonKt$a$a$d extends LambdaBase implements Function4Type {
    public final List val$items;
    public final Options val$fontFamily;

    public ListAngloSaxonKt$a$a$d(List list, Options options) {
        super(4);
        this.val$items = list;
        this.val$fontFamily = options;
    }

    @Override
    public Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        itemContent((X80) obj, ((Number) obj2).intValue(), (lt) obj3, ((Number) obj4).intValue());
        return ae1.a;
    }

    /**
     * Draws one full-width card for the secondary symbol at index. index stays in range because
     * the list was given items.size().
     */
    public final void itemContent(X80 $this$items, int index, lt $composer, int $changed) {
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($changed | ($composer.S($this$items) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.i(index) ? 32 : 16;
        }
        // 146 is "same" in the first three slots. Without a change or a forced call, the card is
        // skipped.
        if (($dirty & 731) != 146 || !$composer.v()) {
            if (pt.G()) {
                pt.S(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            RuneSymbol ciSecondary = (RuneSymbol) this.val$items.get(index);
            $composer.e(548227157);
            // The label lambda is wrapped with key -1033933733, which matches the trace key used
            // inside it.
            ListAngloSaxonKt$a$a$a listAngloSaxonKt$a$a$a = new ListAngloSaxonKt$a$a$a(ciSecondary);
            RuneItemCard.b(ciSecondary.G(), this.val$fontFamily, androidx.compose.foundation.layout.q.h(androidx.compose.ui.d.a_4, 0.0F, 1, null), null, Xq.b($composer, -1033933733, true, listAngloSaxonKt$a$a$a), $composer, 24960, 8);
            $composer.O();
            if (pt.G()) {
                pt.R();
            }
        } else {
            $composer.C();
        }
    }
}
