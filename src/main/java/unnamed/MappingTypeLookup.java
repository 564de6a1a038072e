/*
 * Adapts a per-item content-type function to the index-based callback of LazyListScope.items. For
 * index i it returns the type of the i-th element of the captured list, which must be the list the
 * item count came from.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class MappingTypeLookup extends Lambda implements Function1 {
    public final Function1 $contentTypeFn;
    public final List $items;

    public MappingTypeLookup(Function1 $contentTypeFn, List $items) {
        super(1);
        this.$contentTypeFn = $contentTypeFn;
        this.$items = $items;
    }

    @Override
    public Object invoke(Object p1) {
        return contentTypeAt(((Number) p1).intValue());
    }

    public final Object contentTypeAt(int index) {
        return this.$contentTypeFn.invoke(this.$items.get(index));
    }
}
