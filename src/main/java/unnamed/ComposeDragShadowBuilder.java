/*
 * Draws a drag shadow by running a painter through a fresh draw scope bound to the platform
 * Canvas, and reports the shadow size from a packed size value. onDrawShadow saves the scope's
 * density, layout direction, canvas and size, then installs its own. It draws the painter between
 * composeCanvas.j() and p() and then writes the saved values back. onProvideShadowMetrics unpacks
 * the same size into whole pixels and centers the touch point.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class ComposeDragShadowBuilder extends View.DragShadowBuilder {
    public final fB density;
    public final wQ painter;
    public final long size;

    public ComposeDragShadowBuilder(fB density, long size, wQ painter) {
        this.density = density;
        this.size = size;
        this.painter = painter;
    }

    /**
     * The marker argument is ignored; this constructor only delegates to the three-argument one.
     */
    public ComposeDragShadowBuilder(fB density, long size, wQ painter, xz marker) {
        this(density, size, painter);
    }

    @Override
    public void onDrawShadow(Canvas canvas) {
        hj drawScope = new hj();
        fB density = this.density;
        long size = this.size;
        k80 layoutDirection = k80.Ltr;
        gj composeCanvas = K5.b(canvas);
        wQ painter = this.painter;

        // Captures the scope's current params so they can be restored after drawing; because
        // drawScope was just created, these are its initial values.
        hj.a previousDrawParams = drawScope.t();
        fB previousDensity = previousDrawParams.a();
        k80 previousLayoutDirection = previousDrawParams.b();
        gj previousCanvas = previousDrawParams.c();
        long previousSize = previousDrawParams.d();

        hj.a drawParams = drawScope.t();
        drawParams.j(density);
        drawParams.k(layoutDirection);
        drawParams.i(composeCanvas);
        drawParams.l(size);

        composeCanvas.j();
        painter.c(drawScope);
        composeCanvas.p();

        hj.a restoreParams = drawScope.t();
        restoreParams.j(previousDensity);
        restoreParams.k(previousLayoutDirection);
        restoreParams.i(previousCanvas);
        restoreParams.l(previousSize);
    }

    @Override
    public void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        // Width and height are unpacked from size and converted through density.j0 and then P0 to
        // integers. The touch point is half of each by integer division, so a 101 by 50 shadow is
        // touched at (50, 25).
        int shadowWidth = density.P0(density.j0(oU0.i(size)));
        int shadowHeight = density.P0(density.j0(oU0.g(size)));
        outShadowSize.set(shadowWidth, shadowHeight);
        outShadowTouchPoint.set(shadowWidth / 2, shadowHeight / 2);
    }
}
