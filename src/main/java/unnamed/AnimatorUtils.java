/*
 * Wraps ObjectAnimator.setAutoCancel behind one static helper that callers pass the animator to.
 */
package unnamed;

import android.animation.ObjectAnimator;

public abstract class AnimatorUtils {
    public static void applyAutoCancel(ObjectAnimator objectAnimator, boolean autoCancel) {
        objectAnimator.setAutoCancel(autoCancel);
    }
}
