/*
 * Placement step for a two-child layout. It puts the first placeable at the origin and, if
 * present, the second just before it horizontally. It captures both placeables and the layout
 * height so placement can run later, after measurement.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.Placeable;

public final class PairPlacementBlock extends Lambda implements Function1 {
    public final Placeable $firstPlaceable;
    public final Placeable $secondPlaceable;
    /**
     * The layout height, equal to the first placeable's height, used to centre the second one
     * vertically.
     */
    public final int $height;

    public PairPlacementBlock(Placeable firstPlaceable, Placeable secondPlaceable, int height) {
        super(1);
        this.$firstPlaceable = firstPlaceable;
        this.$secondPlaceable = secondPlaceable;
        this.$height = height;
    }

    @Override // unnamed.wQ
    public Object invoke(Object obj) {
        placeChildren((Placeable.PlacementScope) obj);
        return Unit.INSTANCE;
    }

    public final void placeChildren(Placeable.PlacementScope $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        // placeRelative mirrors x in right-to-left layouts, so the pair flips together.
        JavaCallables.PlacementScope_placeRelative_default($this$layout, this.$firstPlaceable, 0, 0, 0.0f, 4, null);
        Placeable second = this.$secondPlaceable;
        // Worked example: with height 40 and a second placeable 12 wide and 20 high, x = -12 and y
        // = 20 - 10 = 10, so its right edge touches the first one's left edge. A second placeable
        // taller than the first gets a negative y.
        if (second != null) {
            // placed left of the origin, vertically centred on the first placeable
            JavaCallables.PlacementScope_placeRelative_default($this$layout, second, -second.getWidth(), (this.$height / 2) - (this.$secondPlaceable.getHeight() / 2), 0.0f, 4, null);
        }
    }
}
