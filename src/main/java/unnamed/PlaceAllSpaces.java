/*
 * Placement lambda that puts every measured placeable at the origin with placeRelative, so in a
 * right-to-left layout they mirror to the right edge. StretchedSpaceOgham passes it the measured
 * runs of space marks, and it runs once the layout size is known.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

public final class PlaceAllSpaces extends Lambda implements Function1 {
    public final List items;

    public PlaceAllSpaces(List items) {
        super(1);
        this.items = items;
    }

    public final void placeItems(Placeable.PlacementScope $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        for (Placeable placeable : (List<Placeable>) this.items) {
            JavaCallables.PlacementScope_placeRelative_default($this$layout, placeable, 0, 0, 0.0f, 4, null);
        }
    }

    @Override
    public Object invoke(Object p1) {
        placeItems((Placeable.PlacementScope) p1);
        return Unit.INSTANCE;
    }

}
