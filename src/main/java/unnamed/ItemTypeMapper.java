package unnamed;

import java.util.List;

public final class ItemTypeMapper extends LambdaBase implements Callback2 {

    private final Callback2 mapper;
    private final List<RuneSymbol> letters;

    public ItemTypeMapper(Callback2 mapper, List<RuneSymbol> letters) {
        super(1);
        this.mapper = mapper;
        this.letters = letters;
    }

    /**
     * Turns a per-item type function into the index-based form. i must be within the bounds of
     * letters.
     */
    public final Object typeAt(int i) {
        return this.mapper.invoke(this.letters.get(i));
    }

    @Override
    public Object invoke(Object object) {
        return typeAt(((Number) object).intValue());
    }

}
