/*
 * Maps a progress value, clamped to 0 through 1, onto a linear size factor that ends at 1.
 */
package unnamed;

import androidx.compose.ui.util.MathHelpersKt;
import kotlin.ranges.RangesKt;

public abstract class ScaleFactorKt {
    public static final float sizeFactor(float progress) {
        // Example: progress 0 gives 1, progress 1 gives 0.4, and progress 0.5 gives 0.7.
        return MathHelpersKt.lerp(0.4f, 1f, 1f - RangesKt.coerceIn(progress, 0f, 1f));
    }

    public static final float sizeFactorFrom(float progress, float startFactor) {
        return MathHelpersKt.lerp(startFactor, 1f, 1f - RangesKt.coerceIn(progress, 0f, 1f));
    }
}
