package unnamed;

import java.util.List;

/**
 * Placement step for StackedLayoutPolicy. The list order decides which child is last and therefore
 * shifted left; all children sit at y 0.
 */
public final class PlaceChildrenBlock extends n70 implements wQ {
    public final List children;

    public PlaceChildrenBlock(List list) {
        super(1);
        this.children = list;
    }

    public final void placeChildren(Yv0.a scope) {
        G10.f(scope, "$this$layout");
        List placeables = this.children;
        int index = 0;
        List iterated = placeables;
        for (Object item : iterated) {
            int next = index + 1;
            if (index < 0) {
                rn.w();
            }
            // the last child is placed left of the origin by its own width
            Yv0.a.f(scope, (Yv0) item, index == placeables.size() - 1 ? -((Yv0) placeables.get(index)).r0() : 0, 0, 0.0f, 4, null);
            index = next;
        }
    }

    @Override
    public Object c(Object o) {
        placeChildren((Yv0.a) o);
        return ae1.a;
    }
}
