package unnamed;

import java.util.List;

public final class IpaKeyIndexMapper extends LambdaBase implements Callback2 {
    public final Callback2 $mapper;
    public final List $this_items;

    public IpaKeyIndexMapper(Callback2 callback2, List list) {
        this.$mapper = callback2;
        this.$this_items = list;
        super(1);
    }

    @Override // unnamed.Callback2
    public Object invoke(Object obj) {
        return getIpaKeyAt(((Number) obj).intValue());
    }

    /**
     * Maps an index to the key of that IPA entry in the captured list. An index outside that list
     * makes get throw.
     */
    public final Object getIpaKeyAt(int i) {
        return this.$mapper.invoke(this.$this_items.get(i));
    }
}
