/*
 * Graphics-layer block that passes slideAlpha to layer.f, using threshold 0.33 and the swipe's v
 * and u values read on every run.
 */
package unnamed;

public final class SwipeAlphaBlock extends n70 implements wQ {
    public final I4 swipe;

    public SwipeAlphaBlock(I4 swipe) {
        super(1);
        this.swipe = swipe;
    }

    public final void applyAlpha(androidx.compose.ui.graphics.c layer) {
        G10.f(layer, "$this$graphicsLayer");
        layer.f(PaneWithSidebarKt.slideAlpha(((Number) this.swipe.v()).intValue(), this.swipe.u(), 0.33f));
    }

    @Override
    public Object c(Object o) {
        applyAlpha((androidx.compose.ui.graphics.c) o);
        return ae1.a;
    }
}
