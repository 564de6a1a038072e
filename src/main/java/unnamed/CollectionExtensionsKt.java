package unnamed;

import java.util.Collection;

public abstract class CollectionExtensionsKt {
    /**
     * A null obj is skipped and yields false. Otherwise the result of collection.add is returned.
     */
    public static final boolean addIfNotNull(Collection collection, Object obj) {
        Intrinsics.f(collection, "<this>");
        return obj != null ? collection.add(obj) : false;
    }
}
