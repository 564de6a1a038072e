/*
 * Loads items for a short id and applies a set of changes. Both methods take a Continuation as
 * their last argument, the shape Kotlin suspend functions have when called from Java.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;

public interface ItemLoader {
   Object loadItems(short id, List items, Continuation continuation);

   Object applyChanges(Collection items, Set keys, short id, Set added, Set removed, Continuation continuation);
}
