/*
 * Wraps Android's Gravity.getAbsoluteGravity, resolving start and end gravity to left or right for
 * a layout direction.
 */
package unnamed;

import android.view.Gravity;

public abstract class GravityUtils {
    public static int absoluteGravity(int gravity, int layoutDirection) {
        return Gravity.getAbsoluteGravity(gravity, layoutDirection);
    }
}
