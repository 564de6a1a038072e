/*
 * Turns a list position into a content type by taking the letter at that index and applying the
 * wrapped function. invoke uses any Number's int value, and an out-of-range index fails in
 * List.get.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ItemTypeMapper extends Lambda implements Function1 {

    private final Function1 mapper;
    private final List<RuneSymbol> letters;

    public ItemTypeMapper(Function1 mapper, List<RuneSymbol> letters) {
        super(1);
        this.mapper = mapper;
        this.letters = letters;
    }

    public final Object typeAt(int i) {
        return this.mapper.invoke(this.letters.get(i));
    }

    @Override
    public Object invoke(Object object) {
        return typeAt(((Number) object).intValue());
    }

}
