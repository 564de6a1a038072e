/*
 * Turns a list index into a content type by applying the captured contentType function to the item
 * at that index. The boxed index from the generic invoke is unboxed first.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlphabetTypeLambda extends Lambda implements Function1 {

    public final Function1 $contentType;
    public final List $items;

    public AlphabetTypeLambda(Function1 contentType, List items) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object p1) {
        return invoke(((Number) p1).intValue());
    }
}
