package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Measures children in list order and needs at least two. An empty list fails in subList (toIndex
 * -1), and a single child leaves the width list empty and throws NoSuchElementException.
 */
public final class StackedLayoutPolicy implements Zf0 {
    public static final StackedLayoutPolicy INSTANCE = new StackedLayoutPolicy();

    @Override
    public final ag0 b(cg0 measureScope, List measurables, long constraints) {
        G10.f(measureScope, "$this$Layout");
        G10.f(measurables, "msrbls");
        List<Wf0> items = measurables;
        ArrayList placeables = new ArrayList(rn.x(items, 10));
        int index = 0;
        for (Object item : items) {
            int next = index + 1;
            if (index < 0) {
                rn.w();
            }
            Wf0 measurable = (Wf0) item;
            // every child but the last is measured with adjusted constraints while the bound is finite
            long childConstraints = constraints;
            // 1073741823 is 2^30 - 1; at or above that bound the constraints are passed through
            // unchanged.
            if (index < measurables.size() - 1 && iv.n(constraints) < 1073741823) {
                childConstraints = iv.e(constraints, iv.n(constraints), 0, 0, 0, 14, null);
            }
            placeables.add(measurable.E(childConstraints));
            index = next;
        }
        // the width comes from all children but the last
        Iterator widthIterator = placeables.subList(0, placeables.size() - 1).iterator();
        if (!widthIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxWidth = ((Yv0) widthIterator.next()).r0();
        while (widthIterator.hasNext()) {
            int childWidth = ((Yv0) widthIterator.next()).r0();
            if (maxWidth < childWidth) {
                maxWidth = childWidth;
            }
        }
        // The height covers every child, the last one included.
        Iterator heightIterator = placeables.iterator();
        if (!heightIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxHeight = ((Yv0) heightIterator.next()).h0();
        while (heightIterator.hasNext()) {
            int childHeight = ((Yv0) heightIterator.next()).h0();
            if (maxHeight < childHeight) {
                maxHeight = childHeight;
            }
        }
        // Reports maxWidth by maxHeight; the placement step comes from PlaceChildrenBlock.
        return bg0.a(measureScope, maxWidth, maxHeight, null, new PlaceChildrenBlock(placeables), 4, null);
    }

    @Override
    public int e(A10 scope, List measurables, int size) {
        return Yf0.c(this, scope, measurables, size);
    }

    @Override
    public int d(A10 scope, List measurables, int size) {
        return Yf0.a(this, scope, measurables, size);
    }

    @Override
    public int c(A10 scope, List measurables, int size) {
        return Yf0.d(this, scope, measurables, size);
    }

    @Override
    public int a(A10 scope, List measurables, int size) {
        return Yf0.b(this, scope, measurables, size);
    }
}
