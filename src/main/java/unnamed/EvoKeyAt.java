/*
 * Turns a row index into that row's lazy-list key by applying the key selector to the list element
 * at that index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EvoKeyAt extends Lambda implements Function1 {
    public final Function1 $evoKeySelector;
    public final List $evoList;

    public EvoKeyAt(Function1 selector, List list) {
        super(1);
        this.$evoKeySelector = selector;
        this.$evoList = list;
    }

    /**
     * The index must be within the list's bounds; List.get throws otherwise.
     */
    public final Object keyAt(int index) {
        return this.$evoKeySelector.invoke(this.$evoList.get(index));
    }

    @Override // unnamed.Callback2
    public Object invoke(Object value) {
        return keyAt(((Number) value).intValue());
    }
}
