/*
 * Maps a row index to its lazy-list content type by applying the selector to the step at that
 * index. With EvoFallbackKeySelector every evolution row gets "_evo".
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EvoTypeAt extends Lambda implements Function1 {
    public final Function1 $evoFallbackKeySelector;
    public final List $evoList;

    public EvoTypeAt(Function1 selector, List list) {
        super(1);
        this.$evoFallbackKeySelector = selector;
        this.$evoList = list;
    }

    public final Object typeAt(int index) {
        // The index must be within the list's bounds; List.get throws otherwise.
        return this.$evoFallbackKeySelector.invoke(this.$evoList.get(index));
    }

    @Override // unnamed.Callback2
    public Object invoke(Object value) {
        return typeAt(((Number) value).intValue());
    }
}
