/*
 * Draws a Cq0 shape into a UE draw scope, with a brush in drawShape or a solid color in
 * drawShapeAt. Both test the shape's subtype in the same order. Cq0.b draws its bounds as a
 * rectangle. Cq0.c draws a rounded rectangle directly when it has no path, and draws its path
 * otherwise. Cq0.a draws its path, and any other subtype throws jm0. The $default variants fill
 * unset optional arguments from a bit mask before delegating.
 */
package unnamed;

public abstract class ShapeDrawing {

    public static final boolean hasUniformCorners(DJ0 rect) {
        return isEmptyRect(rect);
    }

    // Draws the outline with a brush; plain rectangles and uniform rounded rectangles get direct calls, anything else is drawn as a path.
    public static final void drawShape(UE drawScope, Cq0 shape, Zg brush, float alpha, VE style, Fn filter, int mode) {
        if (shape instanceof Cq0.b) {
            OE0 bounds = ((Cq0.b) shape).a();
            // Position and size come from rectTopLeft and rectSize, which read the OE0 bounds.
            drawScope.f1(brush, rectTopLeft(bounds), rectSize(bounds), alpha, style, filter, mode);
            return;
        }
        jt0 path = null;
        if (shape instanceof Cq0.c) {
            Cq0.c rounded = (Cq0.c) shape;
            // A non-null path from rounded.b() falls through to the path call at the end. Only a
            // null path uses the direct rounded-rectangle call.
            path = rounded.b();
            if (path == null) {
                DJ0 rect = rounded.a();
                // Only the x radius of corner b() is read. Ew.b gets mask 2, so its second
                // argument takes its default and the 0.0f passed there is not used.
                float radiusX = Dw.d(rect.b());
                drawScope.W0(brush, roundRectTopLeft(rect), roundRectSize(rect), Ew.b(radiusX, 0.0f, 2, null), alpha, style, filter, mode);
                return;
            }
        } else if (shape instanceof Cq0.a) {
            path = ((Cq0.a) shape).a();
        } else {
            throw new jm0();
        }
        // Reached for Cq0.a, and for Cq0.c when it has a path.
        drawScope.N0(path, brush, alpha, style, filter, mode);
    }

    public static void drawShape$default(UE drawScope, Cq0 shape, Zg brush, float alpha, VE style, Fn filter, int mode, int mask, Object marker) {
        // Example: mask 12 (4 + 8) resets alpha to 1.0f and style to ML.a, and keeps the filter
        // and mode that were passed in.
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 8) != 0) {
            style = ML.a;
        }
        if ((mask & 16) != 0) {
            filter = null;
        }
        if ((mask & 32) != 0) {
            mode = UE.f.a();
        }
        drawShape(drawScope, shape, brush, alpha, style, filter, mode);
    }

    // Same as drawShape, but with a solid color instead of a brush.
    public static final void drawShapeAt(UE drawScope, Cq0 shape, long color, float alpha, VE style, Fn filter, int mode) {
        if (shape instanceof Cq0.b) {
            OE0 bounds = ((Cq0.b) shape).a();
            drawScope.O0(color, rectTopLeft(bounds), rectSize(bounds), alpha, style, filter, mode);
        } else {
            jt0 path = null;
            if (shape instanceof Cq0.c) {
                Cq0.c rounded = (Cq0.c) shape;
                path = rounded.b();
                if (path == null) {
                    DJ0 rect = rounded.a();
                    float radiusX = Dw.d(rect.b());
                    // J0 takes style before alpha, while W0 takes alpha first. Keep the argument
                    // order when changing either call.
                    drawScope.J0(color, roundRectTopLeft(rect), roundRectSize(rect), Ew.b(radiusX, 0.0f, 2, null), style, alpha, filter, mode);
                    return;
                }
            } else if (shape instanceof Cq0.a) {
                path = ((Cq0.a) shape).a();
            } else {
                throw new jm0();
            }
            drawScope.Y(path, color, alpha, style, filter, mode);
        }
    }

    public static void drawShapeAt$default(UE drawScope, Cq0 shape, long color, float alpha, VE style, Fn filter, int mode, int mask, Object marker) {
        // Example: mask 48 (16 + 32) sets filter to null and mode to UE.f.a(), and keeps alpha and
        // style.
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 8) != 0) {
            style = ML.a;
        }
        if ((mask & 16) != 0) {
            filter = null;
        }
        if ((mask & 32) != 0) {
            mode = UE.f.a();
        }
        drawShapeAt(drawScope, shape, color, alpha, style, filter, mode);
    }

    // True when all four corners share the same x radius and the same y radius.
    public static final boolean isEmptyRect(DJ0 rect) {
        // Compares corners b, c, i and h in a chain. Example: x radii 4, 4, 4, 4 with y radii 2,
        // 2, 2, 2 give true; x radii 4, 4, 6, 4 give false.
        boolean sameX = Dw.d(rect.b()) == Dw.d(rect.c()) && Dw.d(rect.c()) == Dw.d(rect.i()) && Dw.d(rect.i()) == Dw.d(rect.h());
        boolean sameY = Dw.e(rect.b()) == Dw.e(rect.c()) && Dw.e(rect.c()) == Dw.e(rect.i()) && Dw.e(rect.i()) == Dw.e(rect.h());
        return sameX && sameY;
    }

    public static final long rectSize(OE0 bounds) {
        return rU0.a(bounds.r(), bounds.l());
    }

    public static final long roundRectSize(DJ0 rect) {
        return rU0.a(rect.j(), rect.d());
    }

    public static final long rectTopLeft(OE0 bounds) {
        return go0.a(bounds.m(), bounds.p());
    }

    public static final long roundRectTopLeft(DJ0 rect) {
        return go0.a(rect.e(), rect.g());
    }
}
