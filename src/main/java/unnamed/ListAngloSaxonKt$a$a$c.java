package unnamed;

import java.util.List;

public final class ListAngloSaxonKt$a$a$c extends LambdaBase implements Callback2 {
    public final Callback2 val$contentType;
    public final List val$items;

    public ListAngloSaxonKt$a$a$c(Callback2 callback2, List list) {
        super(1);
        this.val$contentType = callback2;
        this.val$items = list;
    }

    /**
     * index must lie within items. The item at that position is handed to the contentType
     * callback.
     */
    public final Object itemTypeAt(int index) {
        return this.val$contentType.c(this.val$items.get(index));
    }

    @Override
    public Object c(Object obj) {
        return itemTypeAt(((Number) obj).intValue());
    }
}
