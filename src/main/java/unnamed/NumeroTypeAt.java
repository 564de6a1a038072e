/*
 * Maps a numero row index to its content type by applying the selector to the Numero at that
 * index. With NumeroFallbackKeySelector every row gets "numero".
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class NumeroTypeAt extends Lambda implements Function1 {
    public final Function1 $numeroFallbackKeySelector;
    public final List $numeroList;

    public NumeroTypeAt(Function1 selector, List list) {
        super(1);
        this.$numeroFallbackKeySelector = selector;
        this.$numeroList = list;
    }

    public final Object typeAt(int index) {
        // The index must be within the list's bounds; List.get throws otherwise.
        return this.$numeroFallbackKeySelector.invoke(this.$numeroList.get(index));
    }

    @Override // unnamed.Callback2
    public Object invoke(Object value) {
        return typeAt(((Number) value).intValue());
    }
}
