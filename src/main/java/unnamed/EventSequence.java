/*
 * Returns true when the event at index shares its kind() with the one before; any index of zero or
 * below yields false without reading the list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class EventSequence {

    public static final boolean hasSameKindAsPrevious(List<? extends Event2> events, int index) {
        Intrinsics.checkNotNullParameter(events, "events");
        return index > 0 && events.get(index - 1).kind() == events.get(index).kind();
    }
}
