package unnamed;

import java.util.List;

/**
 * Lays out exactly four children in a fixed order: leading mark, center, trailing mark, and an
 * outer child overlaid on the center. Fewer than four makes msrbls.get throw
 * IndexOutOfBoundsException.
 */
public final class OghamAicmeMeasurePolicy implements MeasurePolicy {
    public final float spacing;

    public OghamAicmeMeasurePolicy(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public int a(IntrinsicMeasureScope intrinsicScope, List msrbls, int height) {
        return MeasurePolicyDefaults.b(this, intrinsicScope, msrbls, height);
    }

    // The leading and trailing marks sit at the edges; the center child is stretched between them.
    @Override
    public final MeasureResult b(MeasureScope measure, List msrbls,
        long constraints) {
        Intrinsics.f(measure, "$this$Layout");
        Intrinsics.f(msrbls, "msrbls");
        Measurable leading = (Measurable) msrbls.get(0);
        Measurable center = (Measurable) msrbls.get(1);
        Measurable trailing = (Measurable) msrbls.get(2);
        Measurable outer = (Measurable) msrbls.get(3);

        long childConstraints = Constraints.e(constraints, 0, 0, 0, 0, 14, null);
        Placeable placeableLeading = leading.E(childConstraints);
        Placeable placeableTrailing = trailing.E(childConstraints);

        // When Constraints.j holds, width is Constraints.n of the child constraints. Otherwise it
        // is leading.r0() + 500 + trailing.r0(), for example 20 + 500 + 20 = 540.
        int width = Constraints.j(childConstraints) ? Constraints.n(childConstraints) :
            placeableLeading.r0() + 500 + placeableTrailing.r0();
        int height = Math.max(placeableLeading.h0(), placeableTrailing.h0());

        int gap = measure.P0(this.spacing);

        // The center gets what remains after both marks and a gap on each side, never less than
        // 100. For example, 400 − (20 + 20) − 2·16 = 328. Its height is the taller mark's h0().
        long centerConstraints = ConstraintsResize.a(childConstraints,
            Math.max(100, width - (placeableLeading.r0() + placeableTrailing.r0()) - gap * 2), height);
        Placeable placeableCenter = center.E(centerConstraints);

        Placeable placeableOuter = outer.E(Constraints.e(centerConstraints, 0, 0, 0, Integer.MAX_VALUE, 7, null));
        // The outer child can raise the layout's height above that of the marks.
        height = Math.max(height, placeableOuter.h0());

        return LayoutResultFactory.a(measure, width, height, null,
            new PlaceOghamBranches(placeableLeading, gap, placeableCenter, placeableOuter, placeableTrailing, width), 4, null);
    }

    @Override
    public int c(IntrinsicMeasureScope intrinsicScope, List msrbls, int height) {
        return MeasurePolicyDefaults.d(this, intrinsicScope, msrbls, height);
    }

    @Override
    public int d(IntrinsicMeasureScope intrinsicScope, List msrbls, int width) {
        return MeasurePolicyDefaults.a(this, intrinsicScope, msrbls, width);
    }

    @Override
    public int e(IntrinsicMeasureScope intrinsicScope, List msrbls, int width) {
        return MeasurePolicyDefaults.c(this, intrinsicScope, msrbls, width);
    }

}
