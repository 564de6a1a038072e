/*
 * Places the four pieces measured by OghamAicmeMeasurePolicy. The leading mark is inset by the gap
 * from the left edge, the outer row and the center both start just after it, and the trailing mark
 * is inset by the same gap from the right edge. The outer row is moved down so that its first
 * baseline lines up with the center's first baseline.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.Placeable;

public final class PlaceOghamBranches extends Lambda implements Function1 {
    public final Placeable leading;
    /**
     * Pixel gap computed from the spacing; it is used both as the leading mark's x and as the
     * trailing mark's inset from the right.
     */
    public final int leadingOffset;
    public final Placeable center;
    public final Placeable outer;
    public final Placeable trailing;
    public final int width;

    public PlaceOghamBranches(Placeable placeableLeading, int leadingOffset, Placeable placeableCenter, Placeable placeableOuter, Placeable placeableTrailing, int width) {
        super(1);
        this.leading = placeableLeading;
        this.leadingOffset = leadingOffset;
        this.center = placeableCenter;
        this.outer = placeableOuter;
        this.trailing = placeableTrailing;
        this.width = width;
    }

    public final void placeChildren(Placeable.PlacementScope $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        JavaCallables.PlacementScope_place_default($this$layout, this.leading, this.leadingOffset, 0, 0.0f, 4, null);
        int centerHeight = this.center.get(AlignmentLineKt.getFirstBaseline());
        int outerHeight = this.outer.get(AlignmentLineKt.getFirstBaseline());
        // A child without a first baseline reports Integer.MIN_VALUE, and then no shift is
        // applied; baselines of 60 and 45 give a lift of 15 px downward for the outer row.
        int lift = (centerHeight == Integer.MIN_VALUE || outerHeight == Integer.MIN_VALUE) ? 0 : centerHeight - outerHeight;
        JavaCallables.PlacementScope_place_default($this$layout, this.outer, this.leading.getWidth() + this.leadingOffset, lift, 0.0f, 4, null);

        JavaCallables.PlacementScope_place_default($this$layout, this.center, this.leading.getWidth() + this.leadingOffset, 0, 0.0f, 4, null);

        Placeable trailingPlaceable = this.trailing;
        JavaCallables.PlacementScope_place_default($this$layout, trailingPlaceable, this.width - trailingPlaceable.getWidth() - this.leadingOffset, 0, 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object p1) {
        placeChildren((Placeable.PlacementScope) p1);
        return Unit.INSTANCE;
    }

}
