package unnamed;

import java.util.List;

/**
 * Places every item at the origin, so several items overlap rather than line up.
 */
public final class PlaceAllSpaces extends LambdaBase implements Callback2 {
    public final List items;

    public PlaceAllSpaces(List items) {
        super(1);
        this.items = items;
    }

    public final void placeItems(Placeable.a $this$layout) {
        Intrinsics.f($this$layout, "$this$layout");
        for (Placeable placeable : (List<Placeable>) this.items) {
            Placeable.a.j($this$layout, placeable, 0, 0, 0.0f, 4, null);
        }
    }

    @Override
    public Object invoke(Object p1) {
        placeItems((Placeable.a) p1);
        return Unit.INSTANCE;
    }

}
