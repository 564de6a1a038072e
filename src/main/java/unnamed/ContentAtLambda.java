package unnamed;

import java.util.List;

/**
 * Applies key to an index and the item at that index. The index must be within items or List.get
 * throws.
 */
public final class ContentAtLambda extends n70 implements wQ {
    public final KQ key;
    public final List items;

    public ContentAtLambda(KQ key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    public final Object invoke(int index) {
        return key.u(index, items.get(index));
    }

    @Override
    public Object c(Object indexObject) {
        return invoke(((Number) indexObject).intValue());
    }
}
