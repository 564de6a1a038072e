/*
 * Derives a mapping row's lazy-list key from the mapping's id, so rows keep their state when items
 * move. Ids must be unique within the list, because the lazy list rejects duplicate keys.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MappingItemKey extends Lambda implements Function1 {
    public static final MappingItemKey INSTANCE = new MappingItemKey();

    public MappingItemKey() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return keyOf((ConvertedLetter) p1);
    }

    public final Object keyOf(ConvertedLetter i) {
        Intrinsics.checkNotNullParameter(i, "i");
        return i.getId();
    }
}
