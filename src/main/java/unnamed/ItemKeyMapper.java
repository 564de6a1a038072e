/*
 * Turns a list position into a key by taking the letter at that index and applying the wrapped
 * function. invoke accepts any Number and uses its int value, and an out-of-range index fails in
 * List.get.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ItemKeyMapper extends Lambda implements Function1 {

    private final Function1 mapper;

    private final List<RuneSymbol> letters;

    public ItemKeyMapper(Function1 mapper, List<RuneSymbol> letters) {
        super(1);
        this.mapper = mapper;
        this.letters = letters;
    }

    public final Object keyAt(int i) {
        return this.mapper.invoke(this.letters.get(i));
    }

    @Override
    public Object invoke(Object object) {
        return keyAt(((Number) object).intValue());
    }

}
