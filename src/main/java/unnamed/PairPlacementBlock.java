package unnamed;

/**
 * Places a required first child and an optional second one for OverlayMeasurePolicy.
 */
public final class PairPlacementBlock extends n70 implements wQ {
    public final Yv0 $firstPlaceable;
    public final Yv0 $secondPlaceable;
    public final int $height;

    public PairPlacementBlock(Yv0 firstPlaceable, Yv0 secondPlaceable, int height) {
        super(1);
        this.$firstPlaceable = firstPlaceable;
        this.$secondPlaceable = secondPlaceable;
        this.$height = height;
    }

    @Override // unnamed.wQ
    public Object c(Object obj) {
        placeChildren((Yv0.a) obj);
        return ae1.a;
    }

    public final void placeChildren(Yv0.a $this$layout) {
        G10.f($this$layout, "$this$layout");
        // The first child always sits at 0,0.
        Yv0.a.j($this$layout, this.$firstPlaceable, 0, 0, 0.0f, 4, null);
        Yv0 second = this.$secondPlaceable;
        // The second child is null when only one was measured, and then nothing more is placed.
        // Example: height 40 and second.h0() of 10 give y = 20 - 5 = 15. Each division truncates,
        // so 41 / 2 = 20.
        if (second != null) {
            // placed left of the origin, vertically centred on the first placeable
            Yv0.a.j($this$layout, second, -second.r0(), (this.$height / 2) - (this.$secondPlaceable.h0() / 2), 0.0f, 4, null);
        }
    }
}
