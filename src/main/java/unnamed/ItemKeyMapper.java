package unnamed;

import java.util.List;

public final class ItemKeyMapper extends LambdaBase implements Callback2 {

    private final Callback2 mapper;

    private final List<RuneSymbol> letters;

    public ItemKeyMapper(Callback2 mapper, List<RuneSymbol> letters) {
        super(1);
        this.mapper = mapper;
        this.letters = letters;
    }

    /**
     * Turns a per-item key function into the index-based form. i must be within the bounds of
     * letters.
     */
    public final Object keyAt(int i) {
        return this.mapper.invoke(this.letters.get(i));
    }

    @Override
    public Object invoke(Object object) {
        return keyAt(((Number) object).intValue());
    }

}
