package unnamed;

import java.util.List;

public abstract class EventSequence {

    /**
     * False for index 0 or below; an index past the end throws.
     */
    public static final boolean hasSameKindAsPrevious(List<? extends Event2> events, int index) {
        G10.f(events, "events");
        return index > 0 && events.get(index - 1).kind() == events.get(index).kind();
    }
}
