package unnamed;

import java.util.List;

/**
 * Same index lookup as LetterKeyAt, but through typeFn. The same index range rule applies.
 */
public final class LetterTypeAt extends n70 implements wQ {
    public final wQ typeFn;
    public final List items;

    public LetterTypeAt(wQ $typeFn, List $items) {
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
