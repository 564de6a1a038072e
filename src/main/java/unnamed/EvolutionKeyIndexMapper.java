package unnamed;

import java.util.List;

public final class EvolutionKeyIndexMapper extends LambdaBase implements Callback2 {
    public final Callback2 $mapper;
    public final List $this_items;

    public EvolutionKeyIndexMapper(Callback2 callback2, List list) {
        this.$mapper = callback2;
        this.$this_items = list;
        super(1);
    }

    @Override // unnamed.Callback2
    public Object invoke(Object obj) {
        return getEvolutionKeyAt(((Number) obj).intValue());
    }

    /**
     * Maps an index to the key of that item in the list captured at construction. An index outside
     * that list makes get throw.
     */
    public final Object getEvolutionKeyAt(int i) {
        return this.$mapper.invoke(this.$this_items.get(i));
    }
}
