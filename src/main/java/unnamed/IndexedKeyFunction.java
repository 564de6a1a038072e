/*
 * Turns a per-item key function into an index-based one: invoke unboxes the index, fetches that
 * element from items and applies key to it, so index 2 gives key(items.get(2)).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedKeyFunction extends Lambda implements Function1 {
    public final Function1 key;
    public final List items;

    public IndexedKeyFunction(Function1 key, List items) {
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
