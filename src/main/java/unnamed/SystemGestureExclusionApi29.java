/*
 * Sets a view's system gesture exclusion to a single rectangle from the origin, i wide and i2
 * high, replacing any earlier list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import android.graphics.Rect;
import android.view.View;

public final class SystemGestureExclusionApi29 extends SystemGestureExclusionBase {
    @Override
    public void setExclusionRects(View view, int i, int i2) {
        view.setSystemGestureExclusionRects(CollectionsKt.listOf(new Rect[]{new Rect(0, 0, i, i2)}));
    }
}
