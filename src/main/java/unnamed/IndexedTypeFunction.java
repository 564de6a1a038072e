/*
 * Adapts a per-item content-type function to positions: invoke unboxes the index, reads that
 * element of items and returns its content type; an out-of-range index throws from List.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedTypeFunction extends Lambda implements Function1 {
    public final Function1 contentType;
    public final List items;

    public IndexedTypeFunction(Function1 contentType, List items) {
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
