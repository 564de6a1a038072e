/*
 * Turns a list index into a key by fetching the item at that index from the captured list and
 * passing it to the captured key function; an index out of range throws from List.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlphabetKeyLambda extends Lambda implements Function1 {

    public final Function1 $keyFunction;
    public final List $items;

    public AlphabetKeyLambda(Function1 keyFunction, List items) {
        super(1);
        this.$keyFunction = keyFunction;
        this.$items = items;
    }

    public final Object invoke(int index) {
        return this.$keyFunction.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object p1) {
        return invoke(((Number) p1).intValue());
    }
}
