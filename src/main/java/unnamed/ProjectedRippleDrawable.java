/*
 * RippleDrawable whose color and maximum radius are changed only when they differ from the last
 * applied value. When bounded, it starts opaque black with a white mask. Before API 28 the
 * requested alpha is doubled and capped at 1. Before API 23 the radius is set through reflection,
 * otherwise through setRadius. An unbounded ripple reports itself as projected only while its
 * dirty bounds are computed.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import java.lang.reflect.Method;

public final class ProjectedRippleDrawable extends RippleDrawable {

    /**
     * Shared by all instances: the reflective lookup is tried once per process, and
     * setMaxRadiusMethod stays null if it fails.
     */
    public static boolean reflectionInitialized;
    public static Method setMaxRadiusMethod;
    public static final Companion Companion = new Companion(null);

    public final boolean bounded;
    public boolean projected;

    public Color color;
    public Integer maxRadius;

    public ProjectedRippleDrawable(boolean bounded) {
        // Starts opaque black. A bounded ripple gets a white ColorDrawable mask that clips it; an
        // unbounded one has no mask.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    public final long withScaledAlpha(long color, float alpha) {
        // Example: alpha 0.3 on API 27 becomes 0.6, while 0.7 would become 1.4 and is capped at
        // 1.0.
        return Color.s(color, MathUtils.coerceAtMost(Build.VERSION.SDK_INT < 28 ? alpha * 2 : alpha, 1.0f), 0.0f, 0.0f, 0.0f, 14, null);
    }

    public final void updateRippleColor(long color, float alpha) {
        long donor = withScaledAlpha(color, alpha);
        if (this.color == null || !Color.u(this.color.C(), donor)) {
            this.color = Color.k(donor);
            // A single-color ColorStateList gives the same ripple color in every state.
            setColor(ColorStateList.valueOf(ColorLerp.toArgb(donor)));
        }
    }

    public final void applyMaxRadius(int value) {
        // maxRadius holds the last requested value, so repeating the same radius does no work.
        if (this.maxRadius == null || this.maxRadius.intValue() != value) {
            this.maxRadius = value;
            if (Build.VERSION.SDK_INT < 23) {
                // Before API 23 the radius can only be set through the hidden setMaxRadius method.
                try {
                    if (!reflectionInitialized) {
                        // The flag is set before the lookup, so a failed lookup is not retried on
                        // later calls.
                        reflectionInitialized = true;
                        setMaxRadiusMethod = RippleDrawable.class.getDeclaredMethod("setMaxRadius", Integer.TYPE);
                    }
                    Method method = setMaxRadiusMethod;
                    if (method != null) {
                        // Any exception from lookup or invoke is swallowed, leaving the radius as
                        // it was.
                        method.invoke(this, Integer.valueOf(value));
                    }
                } catch (Exception unused) {
                }
            } else {
                RadiusHelper.INSTANCE.setRippleRadius(this, value);
            }
        }
    }

    @Override
    public Rect getDirtyBounds() {
        // Unbounded ripples report themselves as projected only while the dirty bounds are computed.
        if (!this.bounded) {
            this.projected = true;
        }
        Rect r = super.getDirtyBounds();
        // Reset straight after the super call, so isProjected is false outside of dirty-bounds
        // computation.
        this.projected = false;
        return r;
    }

    @Override
    public boolean isProjected() {
        return this.projected;
    }

    public static final class RadiusHelper {
        /**
         * Singleton that calls setRadius, the path used from API 23 on.
         */
        public static final RadiusHelper INSTANCE = new RadiusHelper();

        public final void setRippleRadius(RippleDrawable drawable, int radius) {
            drawable.setRadius(radius);
        }
    }

    /**
     * Holds no members; the constructor taking a marker just calls the plain one.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
