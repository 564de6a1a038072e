/*
 * Key function that ignores its item and returns the index itself, boxed. The item must still be
 * non-null, because checkNotNullParameter throws on null before the index is returned, and an
 * argument that is not a MatchItem fails the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndexKeyLambda extends Lambda implements Function2 {
    public static final IndexKeyLambda INSTANCE = new IndexKeyLambda();

    public IndexKeyLambda() {
        super(2);
    }

    public final Object invoke(int index, MatchItem item) {
        Intrinsics.checkNotNullParameter(item, "<anonymous parameter 1>");
        return index;
    }

    @Override
    public Object invoke(Object indexObject, Object itemObject) {
        return invoke(((Number) indexObject).intValue(), (MatchItem) itemObject);
    }
}
