package unnamed;

import java.util.List;

/**
 * Layout for one required child and an optional second. The reported layout values come only from
 * the first placeable, so the second never changes them.
 */
public final class OverlayMeasurePolicy implements Zf0 {
    public static final OverlayMeasurePolicy INSTANCE = new OverlayMeasurePolicy();

    @Override // unnamed.Zf0
    public int a(A10 scope, List measurables, int size) {
        return Yf0.b(this, scope, measurables, size);
    }

    @Override // unnamed.Zf0
    public final ag0 b(cg0 $this$Layout, List msrbls, long constraints) {
        Yv0 secondPlaceable;
        Yv0 measured;
        G10.f($this$Layout, "$this$Layout");
        G10.f(msrbls, "msrbls");
        // At least one measurable is required; an empty list throws on get(0).
        Yv0 placeable = ((Wf0) msrbls.get(0)).E(constraints);
        Wf0 second = (Wf0) rn.X(msrbls, 1);
        // The second placeable stays null if there is no second measurable or its measurement is
        // null. Measurables past index 1 are never measured.
        if (second == null || (measured = second.E(constraints)) == null) {
            secondPlaceable = null;
        } else {
            secondPlaceable = measured;
        }
        int height = placeable.h0();
        // The same height also goes to PairPlacementBlock, which centres the second child on it.
        return bg0.a($this$Layout, placeable.r0(), height, null, new PairPlacementBlock(placeable, secondPlaceable, height), 4, null);
    }

    @Override // unnamed.Zf0
    public int c(A10 scope, List measurables, int size) {
        return Yf0.d(this, scope, measurables, size);
    }

    @Override // unnamed.Zf0
    public int d(A10 scope, List measurables, int size) {
        return Yf0.a(this, scope, measurables, size);
    }

    @Override // unnamed.Zf0
    public int e(A10 scope, List measurables, int size) {
        return Yf0.c(this, scope, measurables, size);
    }
}
