package unnamed;

import java.util.List;

/**
 * Maps a row index to the type value of the step at that index, using the captured list.
 */
public final class EvoTypeAt extends LambdaBase implements Callback2 {
    public final Callback2 $evoFallbackKeySelector;
    public final List $evoList;

    public EvoTypeAt(Callback2 selector, List list) {
        super(1);
        this.$evoFallbackKeySelector = selector;
        this.$evoList = list;
    }

    public final Object typeAt(int index) {
        // index must be below the size of the captured list, which is the item count passed
        // alongside it.
        return this.$evoFallbackKeySelector.invoke(this.$evoList.get(index));
    }

    @Override // unnamed.Callback2
    public Object invoke(Object value) {
        return typeAt(((Number) value).intValue());
    }
}
