package unnamed;

import java.util.List;

public final class GlagoliticItemContentTypeAt extends n70 implements wQ {
    public final wQ $selector$inlined;
    public final List $this_items$inlined;

    public GlagoliticItemContentTypeAt(wQ selector, List items) {
        super(1);
        this.$selector$inlined = selector;
        this.$this_items$inlined = items;
    }

    @Override
    public Object c(Object obj) {
        return contentTypeAt(((Number) obj).intValue());
    }

    /**
     * Maps a list index to a content type through the selector. Indexes must stay below the size
     * of the same items list.
     */
    public final Object contentTypeAt(int i) {
        return this.$selector$inlined.c(this.$this_items$inlined.get(i));
    }
}
