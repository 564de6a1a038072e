/*
 * Turns a row key function into an index key: keyAt reads items.get(it) and returns keyFn's result
 * for that row, so a position outside items fails inside get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LetterKeyAt extends Lambda implements Function1 {
    public final Function1 keyFn;
    public final List items;

    public LetterKeyAt(Function1 $keyFn, List $items) {
        super(1);
        this.keyFn = $keyFn;
        this.items = $items;
    }

    public final Object keyAt(int it) {
        return this.keyFn.invoke(items.get(it));
    }

    @Override
    public Object invoke(Object o1) {
        return this.keyAt(((Number) o1).intValue());
    }
}
