package unnamed;

import java.util.List;

/**
 * Turns a list index into the item's key. The index must be within items' bounds.
 */
public final class IndexedKeyFunction extends LambdaBase implements Callback2 {
    public final Callback2 key;
    public final List items;

    public IndexedKeyFunction(Callback2 key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    public final Object keyAt(int index) {
        return key.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return keyAt(((Number) o).intValue());
    }
}
