/*
 * A PaddingValues that replaces the values of d() and a() with fixed Dp values when they are set,
 * and otherwise takes every value from baseInsets. c and b, which take a LayoutDirection, always
 * delegate to baseInsets.
 */
package unnamed;

public final class OverriddenInsets implements PaddingValues {
    public final PaddingValues baseInsets;
    public final Dp top;
    public final Dp bottom;

    public OverriddenInsets(PaddingValues paddingValues, Dp top, Dp bottom, int mask, DefaultConstructorMarker marker) {
        // Default-argument constructor. Mask bit 2 makes top Dp.h(Dp.k(0)), and mask bit 4 makes
        // bottom null. With mask 6 the given top and bottom are both ignored, so only bottom falls
        // back to the base insets.
        this(paddingValues, (mask & 2) != 0 ? Dp.h(Dp.k(0)) : top, (mask & 4) != 0 ? null : bottom, null);
    }

    public OverriddenInsets(PaddingValues baseInsets, Dp top, Dp bottom) {
        Intrinsics.f(baseInsets, "baseInsets");
        this.baseInsets = baseInsets;
        this.top = top;
        this.bottom = bottom;
    }

    public OverriddenInsets(PaddingValues paddingValues, Dp top, Dp bottom, DefaultConstructorMarker marker) {
        this(paddingValues, top, bottom);
    }

    @Override
    public float d() {
        Dp top = this.top;
        // A null top means no override, so the base value is used; a set top always wins.
        return top != null ? top.r() : this.baseInsets.d();
    }

    @Override
    public float a() {
        Dp bottom = this.bottom;
        return bottom != null ? bottom.r() : this.baseInsets.a();
    }

    @Override
    public float c(LayoutDirection layoutDirection) {
        Intrinsics.f(layoutDirection, "layoutDirection");
        return this.baseInsets.c(layoutDirection);
    }

    @Override
    public float b(LayoutDirection layoutDirection) {
        Intrinsics.f(layoutDirection, "layoutDirection");
        return this.baseInsets.b(layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            OverriddenInsets overriddenInsets = other instanceof OverriddenInsets ? (OverriddenInsets) other : null;
            // Two instances are equal only when top, bottom and baseInsets all match through
            // Intrinsics.b, so a null override never equals a set one.
            if (overriddenInsets == null || !Intrinsics.b(overriddenInsets.top, this.top) || !Intrinsics.b(overriddenInsets.bottom, this.bottom) || !Intrinsics.b(overriddenInsets.baseInsets, this.baseInsets)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.baseInsets.hashCode();
        Dp top = this.top;
        int baseHash = result * 31;
        int topHash = top != null ? top.hashCode() : 0;
        Dp bottom = this.bottom;
        // Only the base hash is multiplied by 31, and the top and bottom hashes are added to it.
        // For example, base 2, top 5 and null bottom give 62 + 5 + 0 = 67.
        return baseHash + topHash + (bottom != null ? bottom.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "(" + this.baseInsets + ", but with top=" + this.top + "dp and bottom=" + this.bottom + "";
    }
}
