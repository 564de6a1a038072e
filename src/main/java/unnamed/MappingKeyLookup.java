/*
 * Adapts a per-item key function to the index-based key callback of LazyListScope.items. For index
 * i it applies the key function to the i-th element of the captured list, which must be the list
 * the item count came from.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class MappingKeyLookup extends Lambda implements Function1 {
    public final Function1 $keyFn;
    public final List $items;

    public MappingKeyLookup(Function1 $keyFn, List $items) {
        super(1);
        this.$keyFn = $keyFn;
        this.$items = $items;
    }

    @Override
    public Object invoke(Object p1) {
        return keyAt(((Number) p1).intValue());
    }

    public final Object keyAt(int index) {
        return this.$keyFn.invoke(this.$items.get(index));
    }
}
