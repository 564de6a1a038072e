package unnamed;

/**
 * Places the children measured by OghamAicmeMeasurePolicy. leadingOffset receives the gap and is
 * applied at both ends.
 */
public final class PlaceOghamBranches extends LambdaBase implements Callback2 {
    public final Placeable leading;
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

    public final void placeChildren(Placeable.a $this$layout) {
        Intrinsics.f($this$layout, "$this$layout");
        Placeable.a.f($this$layout, this.leading, this.leadingOffset, 0, 0.0f, 4, null);
        int centerHeight = this.center.N(AlignmentLines.a());
        int outerHeight = this.outer.N(AlignmentLines.a());
        // Shifts outer so its AlignmentLines.a() line meets the center's, for example 30 − 12 =
        // 18. If either child lacks the line (Integer.MIN_VALUE), no shift is applied.
        int lift = (centerHeight == Integer.MIN_VALUE || outerHeight == Integer.MIN_VALUE) ? 0 : centerHeight - outerHeight;
        // Outer is placed before center at the same x, so the center is drawn over it.
        Placeable.a.f($this$layout, this.outer, this.leading.r0() + this.leadingOffset, lift, 0.0f, 4, null);

        Placeable.a.f($this$layout, this.center, this.leading.r0() + this.leadingOffset, 0, 0.0f, 4, null);

        Placeable trailingPlaceable = this.trailing;
        // Mirrors the leading mark: the trailing mark ends one gap before width.
        Placeable.a.f($this$layout, trailingPlaceable, this.width - trailingPlaceable.r0() - this.leadingOffset, 0, 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object p1) {
        placeChildren((Placeable.a) p1);
        return Unit.INSTANCE;
    }

}
