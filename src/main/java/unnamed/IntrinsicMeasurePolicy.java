/*
 * A stateless measure policy whose layout takes the values from Constraints.n and Constraints.m as
 * its width and height and places nothing, because its layout action is LayoutCallback. The four
 * intrinsic queries each pass this policy, the scope, the list and the size to a different static
 * helper on Yf0.
 */
package unnamed;

import java.util.List;

public final class IntrinsicMeasurePolicy implements MeasurePolicy {
    public static final IntrinsicMeasurePolicy INSTANCE = new IntrinsicMeasurePolicy();
    public static final Function1 layoutAction = LayoutCallback.INSTANCE;

    @Override
    public int a(IntrinsicMeasureScope scope, List list, int i) {
        return Yf0.b(this, scope, list, i);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List list, long constraints) {
        int width = Constraints.n(constraints);
        int height = Constraints.m(constraints);
        // The measurables list is never read, so no child is measured or placed.
        return bg0.a(scope, width, height, null, layoutAction, 4, null);
    }

    @Override
    public int c(IntrinsicMeasureScope scope, List list, int i) {
        return Yf0.d(this, scope, list, i);
    }

    @Override
    public int d(IntrinsicMeasureScope scope, List list, int i) {
        return Yf0.a(this, scope, list, i);
    }

    @Override
    public int e(IntrinsicMeasureScope scope, List list, int i) {
        return Yf0.c(this, scope, list, i);
    }
}
