package unnamed;

import java.util.List;

public final class GlagoliticItemKeyAt extends n70 implements wQ {
    public final wQ $keySelector$inlined;
    public final List $this_items$inlined;

    public GlagoliticItemKeyAt(wQ keySelector, List items) {
        super(1);
        this.$keySelector$inlined = keySelector;
        this.$this_items$inlined = items;
    }

    @Override
    public Object c(Object obj) {
        return intronKey(((Number) obj).intValue());
    }

    /**
     * Maps a list index to its key through the selector. The index must be within items, or
     * List.get throws.
     */
    public final Object intronKey(int i) {
        return this.$keySelector$inlined.c(this.$this_items$inlined.get(i));
    }
}
