/*
 * Singleton one-argument function that gives every RuneSymbol the same content type string, so all
 * items it labels share one type. invoke casts its argument, and a null item fails the check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemContentTypeProvider extends Lambda implements Function1 {

    public static final ItemContentTypeProvider INSTANCE = new ItemContentTypeProvider();

    public ItemContentTypeProvider() {
        super(1);
    }

    public final Object typeOf(RuneSymbol item) {
        Intrinsics.checkNotNullParameter(item, "it");
        return "letter";
    }

    @Override
    public Object invoke(Object object) {
        return typeOf((RuneSymbol) object);
    }

}
