/*
 * Adds obj to the collection only when it is non-null; for null it returns false and leaves the
 * collection untouched.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public abstract class CollectionExtensionsKt {
    public static final boolean addIfNotNull(Collection collection, Object obj) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        return obj != null ? collection.add(obj) : false;
    }
}
