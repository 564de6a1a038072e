/*
 * Adapts the IPA content-type mapper to the lazy list's index form by fetching the entry at that
 * index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IpaTypeIndexMapper extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $this_items;

    public IpaTypeIndexMapper(Function1 callback2, List list) {
        super(1);
        this.$mapper = callback2;
        this.$this_items = list;
    }

    @Override // unnamed.Callback2
    public Object invoke(Object obj) {
        return getIpaTypeAt(((Number) obj).intValue());
    }

    public final Object getIpaTypeAt(int i) {
        return this.$mapper.invoke(this.$this_items.get(i));
    }
}
