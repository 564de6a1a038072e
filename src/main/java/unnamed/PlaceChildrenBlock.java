/*
 * Places the children measured by StackedLayoutPolicy when the layout runs: every child at y 0,
 * and every child but the last at x 0.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceChildrenBlock extends Lambda implements Function1 {
    public final List children;

    public PlaceChildrenBlock(List list) {
        super(1);
        this.children = list;
    }

    public final void placeChildren(Placeable.PlacementScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        List placeables = this.children;
        int index = 0;
        List iterated = placeables;
        for (Object item : iterated) {
            int next = index + 1;
            // index goes negative only after int overflow, which throwIndexOverflow turns into an
            // exception.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // the last child is placed left of the origin by its own width
            JavaCallables.PlacementScope_place_default(scope, (Placeable) item, index == placeables.size() - 1 ? -((Placeable) placeables.get(index)).getWidth() : 0, 0, 0.0f, 4, null);
            index = next;
        }
    }

    @Override
    public Object invoke(Object o) {
        placeChildren((Placeable.PlacementScope) o);
        return Unit.INSTANCE;
    }
}
