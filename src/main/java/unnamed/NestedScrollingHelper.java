/*
 * Tracks accepted nested scroll axes separately for touch and non-touch scrolls. Type 1 updates
 * the non-touch field and every other type updates the touch field, and getNestedScrollAxes
 * reports the union of both.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class NestedScrollingHelper {
    public int nestedScrollAxesTouch;
    public int nestedScrollAxesNonTouch;

    public NestedScrollingHelper(ViewGroup viewGroup) {
    }

    /**
     * Accepting a scroll records the axes as a touch scroll (type 0).
     */
    public void onNestedScrollAccepted(View child, View target, int axes) {
        setNestedScrollAxes(child, target, axes, 0);
    }

    public void onStopNestedScroll(View child, int type) {
        // Only the field for the stopped type is cleared, so a non-touch fling keeps its axes when
        // the touch scroll ends.
        if (type == 1) {
            this.nestedScrollAxesNonTouch = 0;
        } else {
            this.nestedScrollAxesTouch = 0;
        }
    }

    public int getNestedScrollAxes() {
        // Example: touch vertical (2) plus non-touch horizontal (1) gives 3.
        return this.nestedScrollAxesTouch | this.nestedScrollAxesNonTouch;
    }

    public void setNestedScrollAxes(View child, View target, int nestedScrollAxes, int type) {
        if (type == 1) {
            this.nestedScrollAxesNonTouch = nestedScrollAxes;
        } else {
            this.nestedScrollAxesTouch = nestedScrollAxes;
        }
    }
}
