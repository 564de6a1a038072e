/*
 * Maps an index to a numeral row's content type by reading items.get(it) and applying typeFn; with
 * NumberTypeFn, that result is runePair for every row.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NumberTypeAt extends Lambda implements Function1 {
    public final Function1 typeFn;
    public final List items;

    public NumberTypeAt(Function1 $typeFn, List $items) {
        super(1);
        this.typeFn = $typeFn;
        this.items = $items;
    }

    public final Object typeAt(int it) {
        return this.typeFn.invoke(items.get(it));
    }

    @Override
    public Object invoke(Object o1) {
        return this.typeAt(((Number) o1).intValue());
    }
}
