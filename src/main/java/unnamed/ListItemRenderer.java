/*
 * Renders the DisplayRow at a given index of a captured list as a lazy-list item, passing it with
 * the captured callback, enabled flag and options to cirthPairShortcut. Before drawing, it folds
 * the scope and the index into a dirty bitmask on top of $changed. That mask decides whether the
 * body runs at all. invoke unboxes the index and the bitmask from Number arguments.
 */
package unnamed;

import java.util.List;

public final class ListItemRenderer extends Lambda implements Function4 {
    public final List $this_items;
    public final Function1 $onSelect$inlined;
    public final boolean $enabled$inlined;
    public final Options $options$inlined;

    public ListItemRenderer(List $this_items, Function1 $onSelect, boolean $enabled, Options $options) {
        super(4);
        this.$this_items = $this_items;
        this.$onSelect$inlined = $onSelect;
        this.$enabled$inlined = $enabled;
        this.$options$inlined = $options;
    }

    public final void RenderListItem(LazyItemScope $this$items, int it, Composer $composer, int $changed) {
        int $dirty;
        // Bits 0x0e cover the scope. Only when $changed leaves all of them clear does the S()
        // check choose between 4 and 2.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.S($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits 0x70 cover the index in the same way; when they are clear, i(it) picks 32 or 16.
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.i(it) ? 32 : 16;
        }
        // The body is bypassed only if the masked dirty value is 146 (bits 128, 16 and 2 set; bits
        // 512, 64, 8 and 1 clear) and v() passes. With $changed 0 the dirty value is 18, 20, 34 or
        // 36, none of which has bit 128, so the body always runs. With $changed 128, S() false and
        // i() false, it becomes 128|2|16 = 146.
        if (($dirty & 0x2db) == 146 && $composer.v()) {
            $composer.C();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            // The index is used as is; an index outside the list makes List.get throw
            // IndexOutOfBoundsException.
            DisplayRow row = (DisplayRow) this.$this_items.get(it);
            // The e(44248684) call and the O() after the shortcut form one pair around it; add or
            // remove them together.
            $composer.e(44248684);
            ListCirtKt.cirthPairShortcut(this.$onSelect$inlined, this.$enabled$inlined, row, this.$options$inlined, $composer, 0, 0);
            $composer.O();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RenderListItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
