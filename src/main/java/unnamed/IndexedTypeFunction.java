package unnamed;

import java.util.List;

/**
 * Turns a list index into the item's content type. The lazy list reuses compositions only between
 * items of equal type.
 */
public final class IndexedTypeFunction extends LambdaBase implements Callback2 {
    public final Callback2 contentType;
    public final List items;

    public IndexedTypeFunction(Callback2 contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    public final Object typeAt(int index) {
        return contentType.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return typeAt(((Number) o).intValue());
    }
}
