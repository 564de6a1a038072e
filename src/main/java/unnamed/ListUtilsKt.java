/*
 * Null-tolerant helpers for reading a list from its end and for adding only non-null items.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Collection;

public abstract class ListUtilsKt {
    public static final Object getFromEnd(List list, int i) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Returns null when i is at least the size. Example: with size 5, i = 1 reads index 3, and
        // i = 5 gives null.
        if (list.size() <= i) return null;
        return list.get((list.size() - 1) - i);
    }

    public static final void addIfNotNull(Collection collector, Object obj) {
        Intrinsics.checkNotNullParameter(collector, "<this>");
        if (obj != null) {
            collector.add(obj);
        }
    }
}
