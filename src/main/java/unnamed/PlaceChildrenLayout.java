/*
 * Placement step built by ChildrenLayoutPolicy.measure: it places the first measured child at the
 * origin and the second one secondX pixels to the right, both at y 0, with relative placement that
 * mirrors in right-to-left layouts. invoke adapts it to Compose's one-argument layout callback.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceChildrenLayout extends Lambda implements Function1 {
    public final Placeable first;
    public final Placeable second;
    /**
     * Horizontal start of the second child, which is the width given to the first child, so the
     * two sit edge to edge.
     */
    public final int secondX;

    public PlaceChildrenLayout(Placeable placeable, Placeable placeable2, int i) {
        super(1);
        this.first = placeable;
        this.second = placeable2;
        this.secondX = i;
    }

    public final void layout(Placeable.PlacementScope $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        JavaCallables.PlacementScope_placeRelative_default($this$layout, this.first, 0, 0, 0.0F, 4, null);
        JavaCallables.PlacementScope_placeRelative_default($this$layout, this.second, this.secondX, 0, 0.0F, 4, null);
    }

    @Override
    public Object invoke(Object object) {
        layout((Placeable.PlacementScope) object);
        return Unit.INSTANCE;
    }
}
