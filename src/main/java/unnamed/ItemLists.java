package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ItemLists {
    /** The item list of an alphabet that shows no extra items. */
    public static final List defaultList() {
        return CollectionsKt.emptyList();
    }
}
