/*
 * Turns a key function that takes (index, item) into one that takes only an index. invoke reads
 * items.get(index) and returns key(index, that item), so an index outside the list throws from
 * get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ContentAtLambda extends Lambda implements Function1 {
    public final Function2 key;
    public final List items;

    public ContentAtLambda(Function2 key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    public final Object invoke(int index) {
        return key.invoke(index, items.get(index));
    }

    @Override
    public Object invoke(Object indexObject) {
        return invoke(((Number) indexObject).intValue());
    }
}
