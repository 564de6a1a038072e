/*
 * Adapts a letter-level key selector into the index-based key function the lazy list needs. It
 * resolves the index to a list item and then applies the selector.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GlagoliticItemKeyAt extends Lambda implements Function1 {
    public final Function1 $keySelector$inlined;
    public final List $this_items$inlined;

    public GlagoliticItemKeyAt(Function1 keySelector, List items) {
        super(1);
        this.$keySelector$inlined = keySelector;
        this.$this_items$inlined = items;
    }

    @Override
    public Object invoke(Object obj) {
        return intronKey(((Number) obj).intValue());
    }

    /**
     * Index 0 yields the selector's result for the first letter, for example its glyph when paired
     * with GlagoliticKeySelector.
     */
    public final Object intronKey(int i) {
        return this.$keySelector$inlined.invoke(this.$this_items$inlined.get(i));
    }
}
