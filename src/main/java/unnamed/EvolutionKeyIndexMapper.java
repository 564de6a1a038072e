/*
 * Builds a lazy-list key for a position by applying a per-item key mapper and adding "#" and the
 * index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EvolutionKeyIndexMapper extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $this_items;

    public EvolutionKeyIndexMapper(Function1 callback2, List list) {
        super(1);
        this.$mapper = callback2;
        this.$this_items = list;
    }

    @Override // unnamed.Callback2
    public Object invoke(Object obj) {
        return getEvolutionKeyAt(((Number) obj).intValue());
    }

    public final Object getEvolutionKeyAt(int i) {
        // Example: a base key "evo[A]3" at index 2 gives "evo[A]3#2". The suffix keeps keys
        // distinct when two steps share a base key.
        return this.$mapper.invoke(this.$this_items.get(i)) + "#" + i;
    }
}
