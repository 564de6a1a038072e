package unnamed;

/**
 * Places the first child at the origin and the second at secondX with the same top edge.
 * ChildrenLayoutPolicy passes firstWidth, so the two sit side by side.
 */
public final class PlaceChildrenLayout extends LambdaBase implements Callback2 {
    public final Placeable first;
    public final Placeable second;
    public final int secondX;

    public PlaceChildrenLayout(Placeable placeable, Placeable placeable2, int i) {
        super(1);
        this.first = placeable;
        this.second = placeable2;
        this.secondX = i;
    }

    public final void layout(Placeable.PlacementScope $this$layout) {
        Ints.checkNotNullParameter($this$layout, "$this$layout");
        Placeable.PlacementScope.j($this$layout, this.first, 0, 0, 0.0F, 4, null);
        Placeable.PlacementScope.j($this$layout, this.second, this.secondX, 0, 0.0F, 4, null);
    }

    @Override
    public Object invoke(Object object) {
        layout((Placeable.PlacementScope) object);
        return Unit.INSTANCE;
    }
}
