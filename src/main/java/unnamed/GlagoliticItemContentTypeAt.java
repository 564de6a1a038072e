/*
 * Adapts a letter-level content-type selector into the index-based function the lazy list asks
 * for. It looks up the item at the index and passes it to the selector.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GlagoliticItemContentTypeAt extends Lambda implements Function1 {
    public final Function1 $selector$inlined;
    public final List $this_items$inlined;

    public GlagoliticItemContentTypeAt(Function1 selector, List items) {
        super(1);
        this.$selector$inlined = selector;
        this.$this_items$inlined = items;
    }

    @Override
    public Object invoke(Object obj) {
        return contentTypeAt(((Number) obj).intValue());
    }

    /**
     * Index 3 returns the selector's result for items.get(3). An index outside the list throws
     * from List.get.
     */
    public final Object contentTypeAt(int i) {
        return this.$selector$inlined.invoke(this.$this_items$inlined.get(i));
    }
}
