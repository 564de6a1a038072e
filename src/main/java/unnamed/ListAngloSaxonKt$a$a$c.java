/*
 * Maps a list index to a content type by fetching the item at that index from val$items and
 * passing it to val$contentType. An index outside the list fails in List.get.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListAngloSaxonKt$a$a$c extends Lambda implements Function1 {
    public final Function1 val$contentType;
    public final List val$items;

    public ListAngloSaxonKt$a$a$c(Function1 callback2, List list) {
        super(1);
        this.val$contentType = callback2;
        this.val$items = list;
    }

    public final Object itemTypeAt(int index) {
        return this.val$contentType.invoke(this.val$items.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return itemTypeAt(((Number) obj).intValue());
    }
}
