/*
 * Maps a list index to the kind name of the MatchItem stored there, through getKindNameWrapper. An
 * element that is not a MatchItem fails the cast, and an unknown subtype throws jm0.
 */
package unnamed;

import java.util.List;

public final class KindKeyAtLambda extends n70 implements wQ {
    public final List items;

    public KindKeyAtLambda(List items) {
        super(1);
        this.items = items;
    }

    public final Object invoke(int index) {
        return TranscriptEventsKt.getKindNameWrapper((MatchItem) items.get(index));
    }

    @Override
    public Object c(Object indexObject) {
        return invoke(((Number) indexObject).intValue());
    }
}
