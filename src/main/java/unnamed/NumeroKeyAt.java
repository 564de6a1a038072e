/*
 * Turns a numero row index into that row's lazy-list key by applying the key selector to the
 * Numero at that index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class NumeroKeyAt extends Lambda implements Function1 {
    public final Function1 $numeroKeySelector;
    public final List $numeroList;

    public NumeroKeyAt(Function1 selector, List list) {
        super(1);
        this.$numeroKeySelector = selector;
        this.$numeroList = list;
    }

    public final Object keyAt(int index) {
        // The index must be within the list's bounds; List.get throws otherwise.
        return this.$numeroKeySelector.invoke(this.$numeroList.get(index));
    }

    @Override // unnamed.Callback2
    public Object invoke(Object value) {
        return keyAt(((Number) value).intValue());
    }
}
