package unnamed;

import java.util.List;

/**
 * Same index lookup as NumberKeyAt, but through typeFn. The same index range rule applies.
 */
public final class NumberTypeAt extends n70 implements wQ {
    public final wQ typeFn;
    public final List items;

    public NumberTypeAt(wQ $typeFn, List $items) {
        super(1);
        this.typeFn = $typeFn;
        this.items = $items;
    }

    public final Object typeAt(int it) {
        return this.typeFn.c(items.get(it));
    }

    @Override
    public Object c(Object o1) {
        return this.typeAt(((Number) o1).intValue());
    }
}
