/*
 * Turns a lazy-list index into a key: it fetches the element at that index and passes it to the
 * captured key selector. invoke unboxes the Number argument to an int first.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListKeyMapper extends Lambda implements Function1 {
    public final Function1 $keySelector$inlined;
    public final List $this_items;

    public ListKeyMapper(Function1 $keySelector, List $this_items) {
        super(1);
        this.$keySelector$inlined = $keySelector;
        this.$this_items = $this_items;
    }

    public final Object keyAt(int i) {
        // For index 2 this returns keySelector(items.get(2)). An index out of range throws from
        // List.get, and the selector's result is returned unchanged.
        return this.$keySelector$inlined.invoke(this.$this_items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return keyAt(((Number) obj).intValue());
    }
}
