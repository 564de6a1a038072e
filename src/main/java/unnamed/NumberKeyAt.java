package unnamed;

import java.util.List;

/**
 * Turns a numeral row index into a key by reading items. The index must be below items.size().
 */
public final class NumberKeyAt extends n70 implements wQ {
    public final wQ keyFn;
    public final List items;

    public NumberKeyAt(wQ $keyFn, List $items) {
        super(1);
        this.keyFn = $keyFn;
        this.items = $items;
    }

    public final Object keyAt(int it) {
        return this.keyFn.c(items.get(it));
    }

    @Override
    public Object c(Object o1) {
        return this.keyAt(((Number) o1).intValue());
    }
}
