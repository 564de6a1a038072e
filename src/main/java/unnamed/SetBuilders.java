/*
 * Helpers that build or shrink sets. hashSetOf sizes a HashSet from tf0.d of the element count
 * before Sb.M0 adds the elements. optimizeReadOnlySet replaces a set of size 0 or 1 by the bR0
 * result, otherwise returns it unchanged. immutableSetOf uses bR0.d() too for no elements.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public abstract class SetBuilders extends cR0 {
    public static Set createEmptySet() {
        return qH.u;
    }

    public static HashSet hashSetOf(Object... objArr) {
        G10.f(objArr, "elements");
        return (HashSet) Sb.M0(objArr, new HashSet(tf0.d(objArr.length)));
    }

    public static final Set optimizeReadOnlySet(Set $this$optimizeReadOnlySet) {
        G10.f($this$optimizeReadOnlySet, "<this>");
        int size = $this$optimizeReadOnlySet.size();
        if (size == 0) {
            return bR0.d();
        }
        if (size != 1) {
            return $this$optimizeReadOnlySet;
        }
        // Size is exactly 1 here, so next() cannot fail.
        Object element = $this$optimizeReadOnlySet.iterator().next();
        return bR0.c(element);
    }

    public static Set immutableSetOf(Object... objArr) {
        G10.f(objArr, "elements");
        return objArr.length > 0 ? Sb.S0(objArr) : bR0.d();
    }
}
