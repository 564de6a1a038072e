/*
 * Computes a percentage of an int value, rounded to the nearest int.
 */
package unnamed;

import kotlin.math.MathKt;

public abstract class PercentUtil {
    public static final int percentOfFloat(float $this$percentOfFloat, int value) {
        // Example: 12.5 percent of 10 is 1.25, which rounds to 1.
        return MathKt.roundToInt((value * $this$percentOfFloat) / 100.0f);
    }

    public static final int percentOfInt(int $this$percentOfInt, int value) {
        // value * percent is an int product, so it wraps on overflow before the float division.
        // Example: 25 percent of 10 gives 2.5, which rounds to 3.
        return MathKt.roundToInt((value * $this$percentOfInt) / 100.0f);
    }
}
