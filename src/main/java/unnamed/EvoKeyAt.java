package unnamed;

import java.util.List;

/**
 * Maps a row index to the key of the evolution step at that index, using the captured list.
 */
public final class EvoKeyAt extends LambdaBase implements Callback2 {
    public final Callback2 $evoKeySelector;
    public final List $evoList;

    public EvoKeyAt(Callback2 selector, List list) {
        super(1);
        this.$evoKeySelector = selector;
        this.$evoList = list;
    }

    public final Object keyAt(int index) {
        // index must be below the size of the captured list, which is the item count passed
        // alongside it.
        return this.$evoKeySelector.invoke(this.$evoList.get(index));
    }

    @Override // unnamed.Callback2
    public Object invoke(Object value) {
        return keyAt(((Number) value).intValue());
    }
}
