/*
 * Singleton one-argument function that returns a RuneSymbol's key. LazyListContent wraps it in
 * ItemKeyMapper to key each calendar item. A null item fails the check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyExtractor extends Lambda implements Function1 {

    public static final ItemKeyExtractor INSTANCE = new ItemKeyExtractor();

    public ItemKeyExtractor() {
        super(1);
    }

    public final Object extractKey(RuneSymbol item) {
        Intrinsics.checkNotNullParameter(item, "it");
        return item.getKey();
    }

    @Override
    public Object invoke(Object object) {
        return extractKey((RuneSymbol) object);
    }

}
